/*
 * Two constants naming which bound is wanted: Min or Max.
 */
package unnamed;

public enum MeasureBound {
    Min,
    Max
}
