/*
 * Enum of two bounds, Min and Max.
 */
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
