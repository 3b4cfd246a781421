/** Stand-in for Expo Image's ImageTransition record: the duration and cache-skip fields. */
package expo.modules.image.records;

import expo.modules.image.enums.ImageTransitionCacheSkip;

public class ImageTransition {
    public int duration;
    public ImageTransitionCacheSkip skipOnCacheHit;

    public int getDuration() {
        return duration;
    }

    public ImageTransitionCacheSkip getSkipOnCacheHit() {
        return skipOnCacheHit;
    }
}
