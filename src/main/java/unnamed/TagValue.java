/*
 * An immutable wrapper around one int, set at construction.
 */
package unnamed;

public final class TagValue {
    public final int value;

    public TagValue(int value) {
        this.value = value;
    }
}
