/*
 * Enum of two axes, Width and Height.
 */
package unnamed;

public enum IntrinsicAxis {
    Width,
    Height
}
