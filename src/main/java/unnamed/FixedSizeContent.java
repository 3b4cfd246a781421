/*
 * Placed content of fixed width and height, with an int axis kept as given.
 */
package unnamed;

public final class FixedSizeContent implements PlacedContent {
    public final int width;
    public final int height;
    public final int axis;

    public FixedSizeContent(int width, int height, int axis) {
        this.width = width;
        this.height = height;
        this.axis = axis;
    }
}
