/*
 * Creates a TypeDescriptor from a class, its nullability and its type arguments.
 */
package unnamed;

public final class TypeFactory {
    public static TypeDescriptor create(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
