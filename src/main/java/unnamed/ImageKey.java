package unnamed;

public final class ImageKey {
    /** The cache key of a source: its uri, so the same source always maps to the same entry. */
    public static String toKey(ImageSource source) {
        return source.uri;
    }
}
