/*
 * Registers a nested FieldTag key once, at class load, and exposes one shared INSTANCE whose
 * accept never returns normally.
 */
package unnamed;

public final class TypeRegistrar implements PairConsumer {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        // Built from the inside out: a key for TagValue(1), wrapped with index 2, then wrapped
        // with index 3, each level keyed by FieldTag.
        TypeRegistry.register(TypeKeys.keyOf(FieldTag.class, TypeRegistry.withIndex(TypeKeys.keyOf(FieldTag.class, TypeRegistry.withIndex(TypeKeys.keyOf(FieldTag.class, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // A null first ends in throw null, which raises NullPointerException once second has been
        // cast to ConsumerContext. Any other first raises ClassCastException.
        if (first == null) {
            ConsumerContext context = (ConsumerContext) second;
            throw null;
        }
        throw new ClassCastException();
    }
}
