/*
 * Two constants naming a dimension: Width or Height.
 */
package unnamed;

public enum SizeAxis {
    Width,
    Height
}
