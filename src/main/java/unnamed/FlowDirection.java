/*
 * Two directions, Ltr and Rtl, passed to ChildArrangement.arrange as layoutDirection.
 */
package unnamed;

public enum FlowDirection {
    Ltr,
    Rtl
}
