/*
 * Holds one int; not final, so BoundedIntSetting can clamp the value before storing it.
 */
package unnamed;

public class IntSetting {
    public final int value;

    public IntSetting(int value) {
        this.value = value;
    }
}
