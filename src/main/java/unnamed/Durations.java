/*
 * Converts a duration in any TimeUnit to milliseconds, saturating on overflow.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Durations {

    public static long toMillis(long duration, TimeUnit unit) {
        return unit.toMillis(duration);
    }
}
