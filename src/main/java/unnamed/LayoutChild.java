/*
 * Immutable values for one item: a size, a centre and a base centre, three flags and an overflow
 * amount. All are fixed at construction.
 */
package unnamed;

/** One laid-out item of {@link LayoutCalculator#buildLayoutItems}. */
public final class LayoutChild {
    public final float size;
    public final float center;
    public final float baseCenter;
    public final boolean visible;
    public final boolean enabled;
    public final boolean anchor;
    public final float overflow;

    public LayoutChild(float size, float center, float baseCenter, boolean visible, boolean enabled, boolean anchor, float overflow) {
        this.size = size;
        this.center = center;
        this.baseCenter = baseCenter;
        this.visible = visible;
        this.enabled = enabled;
        this.anchor = anchor;
        this.overflow = overflow;
    }
}
