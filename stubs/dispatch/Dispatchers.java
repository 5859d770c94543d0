// Stands in for kotlinx.coroutines.Dispatchers under the renamed name dispatch.Dispatchers.
package dispatch;

public final class Dispatchers {
    public static final ja.d_2 Main = na.m_2.a;
    public static final pa.e_2 DEFAULT = ia.M_2.a;

    private Dispatchers() {
    }
}
