/*
 * Interface: a spacing value and arrange, which fills an output array.
 */
package unnamed;

public interface ChildArrangement {
    float getSpacing();

    void arrange(ScreenDensity density, int totalSize, int[] size, FlowDirection layoutDirection, int[] outPosition);
}
