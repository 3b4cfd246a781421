/*
 * Enum with one constant, DEFAULT, the type of AnnotationSpec's modifiers.
 */
package unnamed;

public enum FieldModifiers {
    DEFAULT
}
