/*
 * Supplies a context element that stands for a context holding only itself under a fixed key.
 * Lookup, combining with another context and key removal go to ElementDefaults, and fold visits
 * only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ExecutionContextElement {
    private final ExecutionContextKey key;

    public AbstractContextElement(ExecutionContextKey key) {
        this.key = key;
    }

    @Override
    public ExecutionContextElement get(ExecutionContextKey contextKey) {
        return ElementDefaults.get(this, contextKey);
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        // Because this element is the only member, fold is just operation(initial, this), with the
        // result cast to the caller's type R.
        return (R) operation.invoke(initial, this);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ElementDefaults.plus(this, context);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey contextKey) {
        return ElementDefaults.minusKey(this, contextKey);
    }

    @Override
    public ExecutionContextKey getKey() {
        return this.key;
    }
}
