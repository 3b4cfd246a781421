/*
 * Two constants naming the measured dimension: Width or Height.
 */
package unnamed;

public enum MeasureAxis {
    Width,
    Height
}
