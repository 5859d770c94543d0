// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTask, the node of the delayed-task heap (V_2), under its
// obfuscated name: o is its slot in the heap, d links it to a heap; nodes order by their due time.
package ia;

public abstract class U_2 implements Comparable<U_2>, Runnable {
    public long nanoTime;
    public int o = -1;
    public V_2 heap;

    public final void d(V_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(U_2 other) {
        return Long.compare(nanoTime, other.nanoTime);
    }
}
