/** Stand-in for Expo UI's EasingType enum: the five easing curves. */
package expo.modules.ui.convertibles;

public enum EasingType {
    LINEAR,
    EASE,
    FAST_OUT_SLOW_IN,
    FAST_OUT_LINEAR_IN,
    LINEAR_OUT_SLOW_IN
}
