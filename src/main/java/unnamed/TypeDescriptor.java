package unnamed;

/** A property's type: its class, whether it may be null, and its type arguments. */
public final class TypeDescriptor {
    public final Class<?> type;
    public final boolean nullable;
    public final TypeDescriptor[] arguments;

    public TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
