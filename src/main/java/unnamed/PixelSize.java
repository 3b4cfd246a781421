/*
 * Represents a fixed pixel dimension: resolve ignores the rectangle and returns the stored value,
 * and equality, hashing and the text form use only that value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

/**
 * Rozmiary pikselowe
 */
public final class PixelSize implements RectDimension {
    
    public final float pixels;

    public PixelSize(float pixels) {
        this.pixels = pixels;
    }

    @Override
    public final float resolve(RectF rectF) {
        return this.pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PixelSize)) return false;
        if (this.pixels != ((PixelSize) obj).pixels) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + Float.valueOf(pixels).hashCode().
        return Arrays.hashCode(new Object[]{Float.valueOf(this.pixels)});
    }

    @Override
    public final String toString() {
        // For example, 12.5f prints as "12.5px".
        return this.pixels + "px";
    }
}
