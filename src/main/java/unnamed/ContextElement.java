/*
 * Represents a one-element execution context. Lookup, key removal and combination go to
 * ElementDefaults with this element as receiver, while fold applies the operation once to the
 * initial value and this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement
        implements ExecutionContextElement, ExecutionContextKey {
    public static final ElementKey key = new ElementKey();
    public static final ContextElement secondaryInstance = new ContextElement(1);

    public final int kind;

    public ContextElement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ExecutionContextElement get(ExecutionContextKey lookupKey) {
        return ElementDefaults.get(this, lookupKey);
    }

    @Override
    public ExecutionContextKey getKey() {
        // Kind 0 reports the shared static key. Any other kind serves as its own key; for example,
        // secondaryInstance has kind 1, so getKey returns secondaryInstance itself.
        switch (kind) {
            case 0:
                return key;
            default:
                return this;
        }
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey removedKey) {
        return ElementDefaults.minusKey(this, removedKey);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ElementDefaults.plus(this, context);
    }
}
