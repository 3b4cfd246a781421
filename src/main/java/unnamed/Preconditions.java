/*
 * Throws IllegalArgumentException carrying the given message, so a call to fail never returns
 * normally.
 */
package unnamed;

public abstract class Preconditions {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
