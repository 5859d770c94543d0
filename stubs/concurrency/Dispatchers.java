// Stands in for kotlinx.coroutines.Dispatchers under the renamed name concurrency.Dispatchers.
package concurrency;

public final class Dispatchers {
    public static final ja.d_2 Main = na.m_2.a;

    private Dispatchers() {
    }
}
