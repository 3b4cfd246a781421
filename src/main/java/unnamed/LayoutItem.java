/*
 * Immutable pair of a float size and an enabled flag.
 */
package unnamed;

public final class LayoutItem {
    public final float size;
    public final boolean enabled;

    public LayoutItem(float size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }
}
