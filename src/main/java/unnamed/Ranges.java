/*
 * Builds reusable integer ranges; each loop over the Iterable starts a new IntStepIterator.
 */
package unnamed;

public final class Ranges {
    /** from, from - 1, ..., to. */
    public static Iterable<Integer> downTo(int from, int to) {
        return () -> new IntStepIterator(from, to, -1);
    }

    /** from, from + 1, ..., to - 1. */
    public static Iterable<Integer> until(int from, int to) {
        // Passing to - 1 leaves to out: until(2, 5) yields 2, 3, 4.
        return () -> new IntStepIterator(from, to - 1, 1);
    }
}
