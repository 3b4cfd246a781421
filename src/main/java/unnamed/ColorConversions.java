/*
 * Turns an android Color into a ColorValue with its ARGB int in the high 32 bits.
 */
package unnamed;

import android.graphics.Color;

public final class ColorConversions {
    public static ColorValue fromColor(Color color) {
        return new ColorValue(ColorLongs.fromArgb(color.toArgb()));
    }
}
