/*
 * Checks how a child positioner places child sizes along a 100-unit width in both flow directions.
 * It also checks the pair of floats that transform packs into one long and the spacing that the
 * one-argument constructor stores.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChildPositionerTest {
    /**
     * Runs a fresh positioner with density 2 and width 100, filling and returning one offset per
     * size.
     */
    static int[] arrange(int[] sizes, FlowDirection d) {
        int[] out = new int[sizes.length];
        new ChildPositioner(2, 3, 5).arrange(new ScreenDensity(2), 100, sizes, d, out);
        return out;
    }

    @Test
    public void arrangeLtrAndMirrored() {
        assertArrayEquals(new int[]{0, 24, 90, 0}, arrange(new int[]{20, 30, 10, 5}, FlowDirection.Ltr));
        // Each right-to-left offset equals 100 minus the left-to-right offset minus the size, so
        // the row is mirrored: for example 100 - 24 - 30 = 46, and the 5-wide last child gives 100
        // - 0 - 5 = 95.
        assertArrayEquals(new int[]{80, 46, 0, 95}, arrange(new int[]{20, 30, 10, 5}, FlowDirection.Rtl));
        assertArrayEquals(new int[]{0, 6}, arrange(new int[]{0, 30}, FlowDirection.Ltr));
    }

    @Test
    public void transformAndSpacing() {
        // The two results share one long: the first float's bits sit in the upper 32 bits and the
        // second's in the lower 32.
        long p = new ChildPositioner(1, 2, 3).transform(3, 5);
        assertEquals(2f, Float.intBitsToFloat((int) (p >>> 32)), 0);
        assertEquals(4f, Float.intBitsToFloat((int) p), 0);
        // A zero second constructor argument gives an infinite first component and a NaN second;
        // assertEquals with a delta treats two NaNs as equal.
        p = new ChildPositioner(1, 0, 3).transform(1, -3);
        assertEquals(Float.POSITIVE_INFINITY, Float.intBitsToFloat((int) (p >>> 32)), 0);
        assertEquals(Float.NaN, Float.intBitsToFloat((int) p), 0);
        assertEquals(8f, new ChildPositioner(8).getSpacing(), 0);
    }
}
