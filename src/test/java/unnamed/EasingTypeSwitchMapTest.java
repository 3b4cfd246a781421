/*
 * Checks the tables that map each enum constant's ordinal to the case number used when switching
 * on it, for easing types and lifecycle events.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.ui.convertibles.EasingType;
import org.junit.Test;

public class EasingTypeSwitchMapTest {
    @Test
    public void mapsCaseNumbers() {
        EasingType[] easings = {EasingType.LINEAR, EasingType.FAST_OUT_SLOW_IN, EasingType.FAST_OUT_LINEAR_IN,
                EasingType.LINEAR_OUT_SLOW_IN, EasingType.EASE};
        for (int i = 0; i < easings.length; i++) {
            // The constant's ordinal indexes the table, and the listed constants are numbered from
            // 1 in the order given here.
            assertEquals(i + 1, EasingTypeSwitchMap.caseByOrdinal[easings[i].ordinal()]);
        }
        LifecycleEvent[] events = {LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME, LifecycleEvent.ON_PAUSE,
                LifecycleEvent.ON_STOP, LifecycleEvent.ON_DESTROY, LifecycleEvent.ON_CREATE, LifecycleEvent.ON_ANY};
        for (int i = 0; i < events.length; i++) {
            // Same rule for lifecycle events: ON_START maps to 1, and ON_ANY, listed seventh, maps
            // to 7.
            assertEquals(i + 1, LifecycleEventMapping.caseByOrdinal[events[i].ordinal()]);
        }
    }
}
