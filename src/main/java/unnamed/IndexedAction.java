/*
 * Immutable holder of one int index set at construction.
 */
package unnamed;

public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
