package unnamed;

/**
 * Contrast ratios for the levels low, normal, medium and high. Schemes here are at level 0, which
 * uses normal; the others are not kept.
 */
public final class ContrastLevels {
    public final double normal;

    public ContrastLevels(double low, double normal, double medium, double high) {
        this.normal = normal;
    }
}
