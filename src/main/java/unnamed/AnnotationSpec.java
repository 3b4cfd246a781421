package unnamed;

/** An annotation on a record class or property. */
public final class AnnotationSpec {
    public final int flags;
    public final Class<?> type;
    public final FieldModifiers modifiers;

    public AnnotationSpec(int flags, Class<?> type, FieldModifiers modifiers) {
        this.flags = flags;
        this.type = type;
        this.modifiers = modifiers;
    }
}
