/*
 * Getters and setters for four named sets; the setters take a HashSet, while the getters may
 * return any Set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SetHolder {
    Set getAllowed();

    void setAllowed(HashSet set);

    Set getExcluded();

    void setExcluded(HashSet set);

    Set getRestricted();

    void setRestricted(HashSet set);

    Set getIgnoredSet();

    void setIgnoredSet(HashSet set);
}
