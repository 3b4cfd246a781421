/*
 * Converts dp to whole pixels by multiplying by density and rounding to the nearest integer; 10 dp
 * at 2.625 gives 26.25, which rounds to 26.
 */
package unnamed;

public final class ScreenDensity {
    /** Pixels per dp. */
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public int toPixels(float dp) {
        return Math.round(dp * this.density);
    }
}
