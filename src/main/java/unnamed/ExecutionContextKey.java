package unnamed;

/**
 * Keys compare by identity.
 */
public interface ExecutionContextKey {
}
