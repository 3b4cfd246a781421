/*
 * Two constants naming a size limit: Min or Max.
 */
package unnamed;

public enum SizeBound {
    Min,
    Max
}
