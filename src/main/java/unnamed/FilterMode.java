/*
 * Enumerates three filter modes: all, only non-synthesized, or none.
 */
package unnamed;

public enum FilterMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
