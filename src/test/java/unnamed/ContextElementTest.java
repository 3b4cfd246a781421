/*
 * Checks that a single context element acts as a context of its own. It also checks how contexts
 * combine with plus: an element replaces any element with the same key, fold visits each element
 * once in order, and minusKey removes by key.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ContextElementTest {
    /**
     * Folds the context into a list so that the order and the count of its elements can be
     * compared.
     */
    static List elements(ExecutionContext context) {
        return context.fold(new ArrayList(), (list, e) -> {
            ((List) list).add(e);
            return list;
        });
    }

    @Test
    public void elementIsItsOwnContext() {
        ContextElement a = new ContextElement(1), b = new ContextElement(2);
        assertSame(a, a.get(a));
        assertNull(a.get(b));
        // Removing a key the element does not hold returns the same element; removing its own key
        // leaves an empty context.
        assertSame(a, a.minusKey(b));
        assertEquals(List.of(), elements(a.minusKey(a)));
    }

    @Test
    public void plusReplacesBySameKeyAndFoldVisitsEachOnce() {
        ContextElement a = new ContextElement(1), b = new ContextElement(2);
        ContextElement job = Jobs.newJob(), job2 = Jobs.newJob();
        // Both jobs share ContextElement.key, so combining the two parts keeps job2 and drops job.
        ExecutionContext c = a.plus(job).plus(b.plus(job2));
        assertSame(b, c.get(b));
        assertSame(job2, c.get(ContextElement.key));
        // The fold order is a, b, job2, and job2 appears only once.
        assertEquals(Arrays.asList(a, b, job2), elements(c));
        assertEquals(Arrays.asList(a, job2), elements(c.minusKey(b)));
    }
}
