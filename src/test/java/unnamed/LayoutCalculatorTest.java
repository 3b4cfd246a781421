/*
 * Checks how a layout calculator turns item sizes and enabled flags into laid-out children. Each
 * child gets a center, base center, visibility, anchor flag and overflow. The tests cover the
 * empty and out-of-range cases and how addItem tracks the anchor index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LayoutCalculatorTest {
    /**
     * Flattens each child's fields into one line of text so that a whole layout compares in a
     * single assert.
     */
    static String rows(List list) {
        StringBuilder b = new StringBuilder();
        for (Object o : list) {
            LayoutChild c = (LayoutChild) o;
            b.append(c.size + " " + c.center + " " + c.baseCenter + " " + c.visible + " " + c.enabled + " " + c.anchor + " " + c.overflow + ";");
        }
        return b.toString();
    }

    @Test
    public void buildLayoutItemsAroundAnchor() {
        List items = Arrays.asList(new LayoutItem(20, true), new LayoutItem(60, false), new LayoutItem(40, true), new LayoutItem(10, true));
        // Centers are laid out from the anchor, item 2 at 40, with gaps of 5: item 1 sits at 40 -
        // 20 - 5 - 30 = -15, item 0 at -15 - 30 - 5 - 10 = -60, and item 3 at 40 + 20 + 5 + 5 =
        // 70.
        assertEquals("20.0 -60.0 -50.0 false true false 0.0;60.0 -15.0 -5.0 true false false 45.0;"
                + "40.0 40.0 40.0 true true true 0.0;10.0 70.0 85.0 false true false 5.0;",
                rows(LayoutCalculator.buildLayoutItems(2, 40, 1, 2, 40, 70, 5, items)));
    }

    @Test
    public void buildLayoutItemsEdgesAndEmpty() {
        List one = Arrays.asList(new LayoutItem(40, true));
        // One item centered at 10 reports an overflow of -10, and at 60 (the next line) an
        // overflow of 10, so the sign shows which side it overflows.
        assertEquals("40.0 10.0 10.0 true true true -10.0;", rows(LayoutCalculator.buildLayoutItems(0, 10, 0, 0, 40, 70, 5, one)));
        assertEquals(10f, ((LayoutChild) LayoutCalculator.buildLayoutItems(0, 60, 0, 0, 40, 70, 5, one).get(0)).overflow, 0);
        // An anchor index past the end of the list gives no children.
        assertEquals(0, LayoutCalculator.buildLayoutItems(1, 10, 0, 0, 40, 70, 5, one).size());
        // An empty item list gives an empty result.
        assertEquals(0, LayoutCalculator.buildLayoutItems(0, 10, 0, 0, 40, 70, 5, Arrays.asList()).size());
    }

    @Test
    public void addItemKeepsAnchor() {
        LayoutCalculator c = new LayoutCalculator();
        // A zero-size item leaves the anchor index at -1.
        c.addItem(0, false);
        assertEquals(-1, c.anchorIndex);
        c.addItem(10, false);
        c.addItem(10, false);
        c.addItem(50, true);
        assertEquals(1, c.anchorIndex);
        c.addItem(20, false);
        assertEquals(4, c.anchorIndex);
        assertEquals(5, c.items.size());
    }
}
