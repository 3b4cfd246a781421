/*
 * Holds one record property's fixed facts, each set once in the constructor: name, visibility,
 * annotations, type, and the index and accessor used to read it.
 */
package unnamed;

/** One record property: its name, type and the index its accessor switches on. */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationSpec[] annotations;
    public final TypeDescriptor type;
    public final int index;
    public final IndexedAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationSpec[] annotations, TypeDescriptor type, int index, IndexedAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        // The array is kept as passed, so later changes by the caller show here.
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
