/*
 * Checks the lazy soft property helper and the helper that rethrows a stored failure.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class LazyPropertiesTest {
    @Test
    public void lazySoftComputesOnce() {
        int[] calls = {0};
        // The supplier tags each result with a call counter, so getting "v0" twice shows that it
        // ran only once.
        LazySoftProperty property = LazyProperties.lazySoft(null, () -> "v" + calls[0]++);
        assertEquals("v0", property.get());
        assertEquals("v0", property.get());
        ImageSource source = new ImageSource("u");
        // With a non-null source, the property returns that source and does not use the supplier.
        assertSame(source, LazyProperties.lazySoft(source, () -> "computed").get());
        // A null supplier is rejected when a source is given.
        assertThrows(IllegalArgumentException.class, () -> LazyProperties.lazySoft(source, null));
    }

    @Test
    public void unwrapAndThrowRethrowsStoredFailure() {
        // A plain value passes through without throwing.
        LazyProperties.unwrapAndThrow("value");
        IOException stored = new IOException();
        // A Failure wrapper rethrows the very exception it holds, not a copy or a wrapper.
        assertSame(stored, assertThrows(IOException.class, () -> LazyProperties.unwrapAndThrow(new Failure(stored))));
    }
}
