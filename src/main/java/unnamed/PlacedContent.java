package unnamed;

/** What {@link MeasurableContent#measure} gives. */
public interface PlacedContent {
}
