package unnamed;

import com.materialkolor.contrast.Contrast;
import com.materialkolor.dynamiccolor.DynamicColor;

import java.util.HashMap;
import java.util.function.Function;

/**
 * One colour of a scheme: a palette, a tone, and the background(s) it must stay readable on. name,
 * isBackground and toneDeltaPair are not read: no role with a background is one itself, and none
 * has a pair.
 */
public final class ColorRole {
    public final Function<SchemeSpec, Object> sources;
    private final Function<SchemeSpec, Object> tone;
    private final Function<SchemeSpec, Object> background;
    private final Function<SchemeSpec, Object> secondBackground;
    private final ContrastLevels contrast;
    public final HashMap<SchemeSpec, HueColor> cache = new HashMap<>();

    public ColorRole(String name, Function<SchemeSpec, Object> sources, Function<SchemeSpec, Object> tone,
            boolean isBackground, Function<SchemeSpec, Object> background,
            Function<SchemeSpec, Object> secondBackground, ContrastLevels contrast, Object toneDeltaPair) {
        this.sources = sources;
        this.tone = tone;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrast = contrast;
    }

    /**
     * The tone function's value, moved where needed until its contrast ratio to the background
     * (and to the second background) reaches the level-0 ratio.
     */
    public double toneFor(SchemeSpec scheme) {
        double answer = (Double) tone.apply(scheme);
        if (background == null) return answer;
        double ratio = contrast.normal;
        double bg = ((ColorRole) background.apply(scheme)).toneFor(scheme);
        if (Contrast.INSTANCE.ratioOfTones(bg, answer) < ratio) answer = DynamicColor.Companion.foregroundTone(bg, ratio);
        if (secondBackground == null) return answer;
        double bg2 = ((ColorRole) secondBackground.apply(scheme)).toneFor(scheme);
        if (Contrast.INSTANCE.ratioOfTones(bg, answer) >= ratio && Contrast.INSTANCE.ratioOfTones(bg2, answer) >= ratio) {
            return answer;
        }
        // Lighter than both backgrounds or darker than both; -1 means out of reach.
        double light = Contrast.INSTANCE.lighter(Math.max(bg, bg2), ratio);
        double dark = Contrast.INSTANCE.darker(Math.min(bg, bg2), ratio);
        if (DynamicColor.Companion.tonePrefersLightForeground(bg) || DynamicColor.Companion.tonePrefersLightForeground(bg2)) {
            return light < 0 ? 100 : light;
        }
        return dark >= 0 ? dark : light >= 0 ? light : 0;
    }
}
