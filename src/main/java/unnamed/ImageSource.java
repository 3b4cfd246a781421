package unnamed;

/** Where an image is loaded from. */
public final class ImageSource {
    public final String uri;

    public ImageSource(String uri) {
        this.uri = uri;
    }
}
