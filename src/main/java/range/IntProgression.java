package range;

import java.util.Iterator;

/** Ints from first to last by step; last is the last value the step reaches (1..10 by 3 ends at 10, 1..9 by 3 at 7). */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = step > 0 ? (start >= endInclusive ? endInclusive : endInclusive - mod(endInclusive - start, step))
                : (start <= endInclusive ? endInclusive : endInclusive + mod(start - endInclusive, -step));
        this.step = step;
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
