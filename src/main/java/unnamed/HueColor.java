/*
 * Pairs an ARGB colour int with its HCT hue.
 */
package unnamed;

import com.materialkolor.hct.Hct;

/**
 * An ARGB colour and its HCT hue.
 */
public final class HueColor {
    public final int argb;
    public final double hue;

    public HueColor(int argb) {
        this.argb = argb;
        // derive goes through an ARGB int, so this hue is worked out again and may differ from the
        // hue asked for.
        this.hue = Hct.Companion.fromInt(argb).getHue();
    }

    public static HueColor derive(double hue, double chroma, double tone) {
        return new HueColor(Hct.Companion.from(hue, chroma, tone).toInt());
    }
}
