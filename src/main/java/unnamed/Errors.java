package unnamed;

public final class Errors {
    /** Always throws, with message as the exception's message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
