// Stands in for kotlinx.coroutines.Dispatchers under the renamed name coroutines.Dispatchers.
package coroutines;

public final class Dispatchers {
    public static final pa.e_2 DEFAULT = ia.M_2.a;

    private Dispatchers() {
    }
}
