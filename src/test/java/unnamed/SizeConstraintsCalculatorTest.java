/*
 * Checks SizeConstraintsCalculator against a fixed MeasurableContent for each of three enum
 * families, passing the family's position as the axis. Each result is the FixedSizeContent's
 * width, height and axis joined by commas. Mixed families and an out-of-range axis are checked
 * separately.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeConstraintsCalculatorTest {
    static final MeasurableContent M = new MeasurableContent() {
        public Object getData() { return null; }
        public int minIntrinsicWidth(int h) { return h / 4; }
        public int maxIntrinsicWidth(int h) { return h * 2 / 5; }
        public int minIntrinsicHeight(int w) { return 40; }
        public int maxIntrinsicHeight(int w) { return w / 2; }
        public PlacedContent measure(long c) { return null; }
    };
    /**
     * BOUNDED packs 100 in the high 32 bits and 200 in the low 32 bits, and the results use 100 as
     * the width and 200 as the height. OPEN packs Integer.MAX_VALUE in both halves.
     */
    static final long BOUNDED = (100L << 32) | 200, OPEN = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    static String m(int axis, Enum dim, Enum mode, long c) {
        FixedSizeContent f = (FixedSizeContent) new SizeConstraintsCalculator(M, mode, dim, axis).measure(c);
        return f.width + "," + f.height + "," + f.axis;
    }

    @Test
    public void measurePerFamily() {
        Enum[][] families = {{IntrinsicAxis.Width, IntrinsicAxis.Height, IntrinsicBound.Min, IntrinsicBound.Max},
                {MeasureAxis.Width, MeasureAxis.Height, MeasureBound.Min, MeasureBound.Max},
                {SizeAxis.Width, SizeAxis.Height, SizeBound.Min, SizeBound.Max}};
        for (int k = 0; k < 3; k++) {
            Enum[] f = families[k];
            // Width with Max: maxIntrinsicWidth(200) = 200 * 2 / 5 = 80, at height 200.
            assertEquals("80,200," + k, m(k, f[0], f[3], BOUNDED));
            // Width with Min on open constraints: minIntrinsicWidth(MAX_VALUE) = MAX_VALUE / 4 =
            // 536870911, and the height is reported as 32767.
            assertEquals("536870911,32767," + k, m(k, f[0], f[2], OPEN));
            // Height with Min on open constraints: minIntrinsicHeight is the constant 40, and the
            // width is reported as 32767.
            assertEquals("32767,40," + k, m(k, f[1], f[2], OPEN));
            // Height with Max: maxIntrinsicHeight(100) = 100 / 2 = 50, at width 100.
            assertEquals("100,50," + k, m(k, f[1], f[3], BOUNDED));
        }
        // An axis enum from one family with a bound from another gives 100,40, which matches none
        // of the single-family results.
        assertEquals("100,40,0", m(0, MeasureAxis.Width, SizeBound.Max, BOUNDED));
        // An axis of 5, outside 0 to 2, comes back as 2, and Height with Max then gives 100,40
        // rather than 100,50.
        assertEquals("100,40,2", m(5, IntrinsicAxis.Height, IntrinsicBound.Max, BOUNDED));
    }
}
