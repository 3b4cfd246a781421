package unnamed;

/** The arc of a SpinnerDrawable: trims and rotation are fractions of a turn. */
public final class SpinnerRing {
    public float startTrim;
    public float endTrim;
    public float rotation;
    public float savedStartTrim;
    public float savedEndTrim;
    public float savedRotation;
    public final int[] colors;
    public int colorIndex;
    public boolean resetPending;

    public SpinnerRing(int[] colors) {
        this.colors = colors;
    }

    public void setColorIndex(int index) {
        colorIndex = index;
    }
}
