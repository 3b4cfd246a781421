/*
 * Static helpers: lazySoft wraps a source and a non-null initializer in a LazySoftProperty, and
 * unwrapAndThrow rethrows the exception held by a Failure but returns normally for any other
 * value.
 */
package unnamed;

public abstract class LazyProperties {

    public static final LruCache cache = new LruCache(26);

    public static LazySoftProperty lazySoft(ImageSource source, LazyInitializer initializer) {
        if (initializer != null) {
            return new LazySoftProperty(source, initializer);
        }

        // Reached only when the initializer is null; null is returned if fail returns.
        Preconditions.fail("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    public static void unwrapAndThrow(Object value) {
        try {
            if (value instanceof Failure) {
                // The catch below passes this through sneakyThrow, so checked exceptions escape
                // without being declared.
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
