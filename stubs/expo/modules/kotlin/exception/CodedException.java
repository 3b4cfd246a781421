package expo.modules.kotlin.exception;

/** Stand-in for Expo's CodedException: an unchecked exception with a message and a cause. */
public class CodedException extends RuntimeException {
    public CodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
