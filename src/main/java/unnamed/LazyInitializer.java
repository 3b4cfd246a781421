/*
 * Supplies a value on demand; LazySoftProperty calls it whenever its soft value is gone.
 */
package unnamed;

public interface LazyInitializer {
    Object invoke();
}
