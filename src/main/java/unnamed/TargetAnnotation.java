package unnamed;

/** Marks a class as a record whose properties a RecordDescriptor lists. */
public @interface TargetAnnotation {
}
