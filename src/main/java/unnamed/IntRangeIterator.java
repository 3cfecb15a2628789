package unnamed;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/** Iterator over the ints from a first to a last value with a fixed step. */
public final class IntRangeIterator extends IntIterator {
    private final int step;
    private final int end;
    private boolean hasNext;
    private int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean notEmpty = true;
        if (step > 0 ? start > end : start < end) {
            notEmpty = false;
        }
        hasNext = notEmpty;
        next = !notEmpty ? end : start;
    }

    /**
     * Returns the current element and advances by {@code step}; once {@code end} is returned the
     * iteration is over.
     */
    @Override
    public int nextInt() {
        int value = this.next;
        if (value == end) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            this.next = step + value;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
