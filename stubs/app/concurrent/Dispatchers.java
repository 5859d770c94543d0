// Stands in for kotlinx.coroutines.Dispatchers under the renamed name app.concurrent.Dispatchers.
package app.concurrent;

public final class Dispatchers {
    public static final pa.e_2 DEFAULT = ia.M_2.a;

    private Dispatchers() {
    }
}
