/*
 * Yields first, first + step, first + 2 * step and so on, stopping after the value equal to last
 * has been returned.
 */
package range;

import G9.A_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends A_2 {
    public final int end;
    public boolean hasRemaining;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean nonEmpty = false;
        // The sign of step decides emptiness. For example, (5, 1, 1) is empty, so hasRemaining
        // starts false and nextValue is set to last.
        if (step > 0 ? first <= last : first >= last) {
            nonEmpty = true;
        }
        this.hasRemaining = nonEmpty;
        this.nextValue = nonEmpty ? first : last;
    }

    @Override
    public final int a() {
        int value = this.nextValue;
        // The end is detected by exact equality, so the stepping must land on last. For example,
        // (1, 7, 3) yields 1, 4, 7, and a further call then throws NoSuchElementException.
        if (value == this.end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
            return value;
        }
        this.nextValue = this.step + value;
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }
}
