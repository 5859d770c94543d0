// Stand-in for Compose foundation's MutableIntervalList under the lazy grid scope (C.h_2.l): the item intervals in order.
package C;

public final class IntervalList {
    public final java.util.List<e_2> intervals = new java.util.ArrayList<>();
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
    public int size;

    // addInterval(size, value)
    public void a(int size, e_2 interval) {
        if (size > 0) {
            this.size += size;
            intervals.add(interval);
            sizes.add(size);
        }
    }
}
