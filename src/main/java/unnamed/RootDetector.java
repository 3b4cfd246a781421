package unnamed;

import android.os.Build;

public final class RootDetector {
    /** True on an emulator (generic build or goldfish/ranchu hardware), where the device checks are skipped. */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.matches("goldfish|ranchu");
    }
}
