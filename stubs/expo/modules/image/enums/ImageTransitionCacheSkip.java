/** Stand-in for Expo Image's ImageTransitionCacheSkip enum. */
package expo.modules.image.enums;

public enum ImageTransitionCacheSkip {
    NONE,
    ALL
}
