/*
 * A set that keeps elements in first-insertion order; re-adding an element neither duplicates it
 * nor moves it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet<Object> {
}
