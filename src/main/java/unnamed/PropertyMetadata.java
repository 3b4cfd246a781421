package unnamed;

/** A record descriptor's metadata slot; it carries nothing of its own. */
public final class PropertyMetadata {
}
