package unnamed;

/** The services a ThemedBackground keeps once its background is applied. */
public final class AppServices {
}
