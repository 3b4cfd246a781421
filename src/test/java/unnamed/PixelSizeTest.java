/*
 * Checks that a pixel size resolves to its own value with no context. It also checks that it
 * compares and hashes by value and prints with a px suffix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PixelSizeTest {
    @Test
    public void resolvesComparesAndPrints() {
        PixelSize p = new PixelSize(12);
        assertEquals(12f, p.resolve(null), 0);
        assertEquals(new PixelSize(12), p);
        assertEquals(new PixelSize(12).hashCode(), p.hashCode());
        assertNotEquals(new PixelSize(13), p);
        // The value prints as a float, so 12 becomes "12.0px".
        assertEquals("12.0px", p.toString());
    }
}
