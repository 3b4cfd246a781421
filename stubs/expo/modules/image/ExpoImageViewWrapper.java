package expo.modules.image;

/** Stand-in for Expo Image's ExpoImageViewWrapper: its resource lock. */
public class ExpoImageViewWrapper {
    /** While true the view keeps its current image resource. */
    public boolean lockResource;

    public void setLockResource$expo_image_release(boolean lockResource) {
        this.lockResource = lockResource;
    }
}
