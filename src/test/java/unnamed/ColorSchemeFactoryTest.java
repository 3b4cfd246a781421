/*
 * Checks how colour schemes are built from a seed colour. Each of the 48 scheme colours must equal
 * an HCT colour made from a hue and a chroma chosen by palette letter and a tone taken from the
 * light or dark table. The other tests cover hex formatting, exact-key colour lookup, the search
 * that moves a foreground tone until it contrasts with one or two backgrounds, and the per-role
 * cache of resolved colours. Colours travel as longs with the ARGB int in the upper 32 bits, so
 * every check shifts right by 32 first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import com.materialkolor.contrast.Contrast;
import com.materialkolor.hct.Hct;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorSchemeFactoryTest {
    static final int SEED = 0xFF6750A4;
    // Palette and light/dark tone of each colour, in ThemeColors order.
    static final String PALETTES = "PPPPPSSSSTTTTNNNNVVPNNEEEEVVNNNNNNNNPPPPSSSSTTTT";
    static final int[] LIGHT = {40, 100, 90, 10, 80, 40, 100, 90, 10, 40, 100, 90, 10, 98, 10, 98, 10, 90, 30, 40, 20, 95,
            40, 100, 90, 10, 50, 80, 0, 98, 87, 94, 92, 90, 96, 100, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30};
    static final int[] DARK = {80, 20, 30, 90, 40, 80, 20, 30, 90, 80, 20, 30, 90, 6, 90, 6, 90, 30, 80, 80, 90, 20,
            80, 20, 30, 90, 60, 30, 0, 24, 6, 12, 17, 22, 10, 4, 90, 80, 10, 30, 90, 80, 10, 30, 90, 80, 10, 30};

    @Test
    public void createColorSchemeFollowsTheToneTable() {
        // Every palette except one takes its hue from the seed, so the seed hue is computed once
        // for both passes.
        double hue = Hct.Companion.fromInt(SEED).getHue();
        for (boolean dark : new boolean[]{false, true}) {
            long[] colors = ColorSchemeFactory.createColorScheme(SEED, dark).colors;
            assertEquals(48, colors.length);
            for (int i = 0; i < 48; i++) {
                // The letter's position in "PSTNVE" selects both the hue rule and the chroma
                // below.
                int p = "PSTNVE".indexOf(PALETTES.charAt(i));
                // Position 5 uses a fixed hue of 25. Position 2 turns the seed hue by 60 and wraps
                // at 360, so 330 becomes 30. All other positions keep the seed hue.
                double h = p == 5 ? 25 : p == 2 ? (hue + 60) % 360 : hue;
                double chroma = new double[]{36, 16, 24, 6, 8, 84}[p];
                int expected = Hct.Companion.from(h, chroma, (dark ? DARK : LIGHT)[i]).toInt();
                // The colour index in the message identifies which of the 48 entries differs.
                assertEquals("colour " + i, expected, (int) (colors[i] >>> 32));
            }
        }
    }

    @Test
    public void formatHexColorRotatesArgbToRgba() {
        // 0x80FF0000 shifted into the upper half is ARGB with alpha 0x80 and red 0xFF; the
        // expected text moves alpha to the end, giving FF 00 00 80.
        assertEquals("#FF000080", ColorSchemeFactory.formatHexColor(0x80FF0000L << 32));
    }

    @Test
    public void colorOrDefaultLooksUpTheExactKey() {
        Map<String, Color> map = Map.of("#00FF00", Color.valueOf(0xFF00FF00));
        // A hit returns the stored Color packed as a long, with its ARGB int in the upper 32 bits.
        assertEquals(0xFF00FF00L << 32, ColorSchemeFactory.colorOrDefault(map, "#00FF00", 7));
        // The key match is case-sensitive, so lower-case hex misses and the default 7 comes back
        // unchanged.
        assertEquals(7, ColorSchemeFactory.colorOrDefault(map, "#00ff00", 7));
    }

    @Test
    public void toneMovesUntilContrastHoldsAgainstEachBackground() {
        SchemeSpec spec = new SchemeSpec(new HueColor(SEED), false);
        // Enough already: kept.
        assertEquals(10, tone(spec, role(10, grey(90), null, 4.5)), 0.5);
        // Tone 50 against a background at 50 has ratio 1, so the resolver must move the tone; the
        // 4.45 bound allows for rounding through the ARGB int.
        double t = tone(spec, role(50, grey(50), null, 4.5));
        assertTrue(Contrast.INSTANCE.ratioOfTones(50, t) > 4.45);
        // Raised above 30 alone it would still be too close to 40.
        t = tone(spec, role(35, grey(30), grey(40), 3));
        assertTrue(Contrast.INSTANCE.ratioOfTones(30, t) > 2.95 && Contrast.INSTANCE.ratioOfTones(40, t) > 2.95);
    }

    @Test
    public void cacheHitsOnEqualSpecsAndClearsPastFour() {
        int[] calls = {0};
        // The tone function counts its calls, so the counter shows whether a resolution was
        // computed or served from the role's cache.
        ColorRole role = new ColorRole("x", s -> new ValueTriple(0, 0), s -> { calls[0]++; return 50.0; }, true, null, null, null, null);
        ColorSchemeFactory.resolveColor(new SchemeSpec(new HueColor(SEED), true), role);
        ColorSchemeFactory.resolveColor(new SchemeSpec(new HueColor(SEED), true), role);
        // Two separately built but equal specs share one cache entry, so the cache matches specs
        // by equality and not by identity.
        assertEquals(1, calls[0]);
        ColorSchemeFactory.resolveColor(new SchemeSpec(new HueColor(SEED), false), role);
        // Changing only the dark flag makes a different spec and a cache miss.
        assertEquals(2, calls[0]);
        for (int i = 1; i <= 3; i++) ColorSchemeFactory.resolveColor(new SchemeSpec(new HueColor(SEED + i), true), role);
        // Five distinct specs leave five entries.
        assertEquals(5, role.cache.size());
        ColorSchemeFactory.resolveColor(new SchemeSpec(new HueColor(SEED + 4), true), role);
        // With five entries already stored, the next miss empties the cache before storing its own
        // result, which leaves one; at four entries it did not clear.
        assertEquals(1, role.cache.size());
    }

    /**
     * Resolves the role and reads back the tone of the ARGB int in the upper half.
     */
    static double tone(SchemeSpec spec, ColorRole role) {
        return Hct.Companion.fromInt((int) (ColorSchemeFactory.resolveColor(spec, role) >>> 32)).getTone();
    }

    /**
     * Builds a role with a constant tone and no backgrounds or contrast levels of its own, used as
     * a background for the foreground roles below.
     */
    static ColorRole grey(double tone) {
        return new ColorRole("bg", s -> new ValueTriple(0, 0), s -> tone, true, null, null, null, null);
    }

    /**
     * Builds a foreground role with a constant starting tone and one or two backgrounds; the
     * required ratio is passed as the second of four contrast levels, and the others are fixed at
     * 1, 11 and 21.
     */
    static ColorRole role(double tone, ColorRole bg, ColorRole bg2, double ratio) {
        return new ColorRole("fg", s -> new ValueTriple(0, 0), s -> tone, false, s -> bg,
                bg2 == null ? null : s -> bg2, new ContrastLevels(1, ratio, 11, 21), null);
    }
}
