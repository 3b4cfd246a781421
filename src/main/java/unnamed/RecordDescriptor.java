package unnamed;

/** Describes a record class: its annotations and its properties in index order. */
public final class RecordDescriptor {
    public final Class<?> recordClass;
    public final AnnotationSpec[] annotations;
    public final PropertyDescriptor[] properties;
    public final PropertyMetadata[] metadata;

    public RecordDescriptor(Class<?> recordClass, AnnotationSpec[] annotations, PropertyDescriptor[] properties, PropertyMetadata[] metadata) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.metadata = metadata;
    }
}
