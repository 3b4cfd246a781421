package unnamed;

import kotlin.collections.IntIterator;

/** Walks from first to last (inclusive) by step; hasMore is false when the range is empty. */
public final class IntStepIterator extends IntIterator {
    private final int last;
    private final int step;
    public boolean hasMore;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
