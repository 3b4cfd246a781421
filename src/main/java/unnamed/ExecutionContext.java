package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A set of elements, at most one per key.
 */
public interface ExecutionContext {
    /** The element under key, or null. */
    ExecutionContextElement get(ExecutionContextKey key);

    /** Calls operation once per element, each time with the previous result and the element. */
    <R> R fold(R initial, Function2 operation);

    /** This context's elements and context's; an element of context replaces one under its key. */
    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ExecutionContextKey key);
}
