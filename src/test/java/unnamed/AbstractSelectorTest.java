/*
 * Checks that AbstractSelector keeps added parts in call order, repeats included, and returns the
 * same set objects that were passed to three of its setters.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class AbstractSelectorTest {
    @Test
    public void keepsPartsInOrderAndGivenSets() throws SelectorException {
        AbstractSelector selector = new AbstractSelector() {};
        SelectorPart first = new SelectorPart() {}, second = new SelectorPart() {};
        selector.addPart(first);
        selector.addPart(second);
        // Adding first again must append a second entry rather than drop it as a duplicate.
        selector.addPart(first);
        assertEquals(Arrays.asList(first, second, first), selector.getItems());
        HashSet allowed = new HashSet(), excluded = new HashSet(), restricted = new HashSet();
        selector.setAllowed(allowed);
        selector.setExcluded(excluded);
        selector.setRestricted(restricted);
        // The ignored set is given allowed, yet the test expects getIgnoredSet to return null
        // afterwards.
        selector.setIgnoredSet(allowed);
        assertSame(allowed, selector.getAllowed());
        assertSame(excluded, selector.getExcluded());
        assertSame(restricted, selector.getRestricted());
        assertNull(selector.getIgnoredSet());
    }
}
