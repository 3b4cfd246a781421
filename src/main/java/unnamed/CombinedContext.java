package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

/**
 * A context of several elements, or of none. plus and minusKey return new contexts.
 */
public final class CombinedContext implements ExecutionContext {
    public static final CombinedContext empty = new CombinedContext(new LinkedHashMap());

    /**
     * Elements by key, in the order they were added.
     */
    public final LinkedHashMap elements;

    public CombinedContext(LinkedHashMap elements) {
        this.elements = elements;
    }

    @Override
    public ExecutionContextElement get(ExecutionContextKey key) {
        return (ExecutionContextElement) elements.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2 operation) {
        R result = initial;
        for (Object element : elements.values()) {
            result = (R) operation.invoke(result, element);
        }
        return result;
    }

    /**
     * An added element replaces the one under its key and moves to the end.
     */
    @Override
    public ExecutionContext plus(ExecutionContext context) {
        LinkedHashMap all = new LinkedHashMap(elements);
        context.fold(null, (unused, element) -> {
            ExecutionContextKey key = ((ExecutionContextElement) element).getKey();
            all.remove(key);
            all.put(key, element);
            return null;
        });
        return new CombinedContext(all);
    }

    @Override
    public ExecutionContext minusKey(ExecutionContextKey key) {
        LinkedHashMap rest = new LinkedHashMap(elements);
        rest.remove(key);
        return new CombinedContext(rest);
    }
}
