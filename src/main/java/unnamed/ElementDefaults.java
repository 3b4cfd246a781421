package unnamed;

/**
 * get, minusKey and plus for an element that is a context holding only itself.
 */
public abstract class ElementDefaults {

    public static ExecutionContextElement get(ExecutionContextElement element, ExecutionContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ExecutionContext minusKey(ExecutionContextElement element, ExecutionContextKey key) {
        return element.getKey() == key ? CombinedContext.empty : element;
    }

    public static ExecutionContext plus(ExecutionContextElement element, ExecutionContext context) {
        return CombinedContext.empty.plus(element).plus(context);
    }
}
