/*
 * Checks the messages the module exception builds from a code and from each of its other
 * constructor forms, and when it carries a cause.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class NativeModuleExceptionTest {
    @Test
    public void messageByCode() {
        String fallback = "You have an unfinished permission request";
        // Codes 28 and 1 have no message of their own in the single-code form and fall back to the
        // permission text.
        assertEquals(fallback, new NativeModuleException(28).getMessage());
        assertEquals(fallback, new NativeModuleException(1).getMessage());
        // This message keeps its trailing space.
        assertEquals("An exception occurred when accessing the geocode: Geocoder is not running ",
                new NativeModuleException(6).getMessage());
        Set<String> seen = new HashSet<>();
        // Each listed code has a message of its own, distinct from every other one and from the
        // fallback, and carries no cause.
        for (int code : new int[]{2, 3, 4, 5, 6, 11, 13, 18, 19, 23, 24, 25, 26, 29}) {
            NativeModuleException e = new NativeModuleException(code);
            assertTrue(seen.add(e.getMessage()));
            assertNotEquals(fallback, e.getMessage());
            assertNull(e.getCause());
        }
    }

    @Test
    public void messageByConstructor() {
        // In the three-argument form, the code chooses the template and the string fills it: 28
        // gives the keystore text and 1 the unreadable-URI text.
        assertEquals("An error occurred when accessing the keystore: k", new NativeModuleException("k", 28, true).getMessage());
        assertEquals("No readable files with the uri 'u'. Please use other uri", new NativeModuleException("u", 1, true).getMessage());
        // A null string is rejected in this form, whatever the code.
        assertThrows(NullPointerException.class, () -> new NativeModuleException(null, 1, true));
        assertThrows(NullPointerException.class, () -> new NativeModuleException(null, 28, true));
        // The two classes fill a type-mismatch message using their simple names.
        assertEquals("Argument type 'String' is not compatible with expected type 'Integer'.",
                new NativeModuleException(String.class, Integer.class).getMessage());
        assertEquals("A geofencing exception has occurred: t ", new NativeModuleException("t", 0).getMessage());
        // A null detail leaves nothing between the colon and the trailing space, so the message
        // ends with two spaces.
        assertEquals("A geofencing exception has occurred:  ", new NativeModuleException((String) null, 0).getMessage());
        Throwable cause = new Error();
        // The message-and-cause form keeps both unchanged.
        NativeModuleException e = new NativeModuleException("m", cause);
        assertEquals("m", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
