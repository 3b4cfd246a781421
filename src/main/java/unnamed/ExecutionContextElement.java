package unnamed;

/**
 * One element of a context, and a context holding only itself.
 */
public interface ExecutionContextElement extends ExecutionContext {
    ExecutionContextKey getKey();
}
