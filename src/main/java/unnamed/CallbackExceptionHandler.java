package unnamed;

/**
 * Hands uncaught throwables of a scope to its callback.
 */
public final class CallbackExceptionHandler extends AbstractContextElement {
    public static final ElementKey key = new ElementKey();

    public final ScopeCallback callback;

    public CallbackExceptionHandler(ScopeCallback callback) {
        super(key);
        this.callback = callback;
    }

    public void handleException(Throwable throwable) {
        callback.invoke(throwable);
    }
}
