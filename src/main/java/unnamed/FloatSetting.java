/*
 * Immutable holder of one float value set at construction.
 */
package unnamed;

public final class FloatSetting {
    public final float value;

    public FloatSetting(float value) {
        this.value = value;
    }
}
