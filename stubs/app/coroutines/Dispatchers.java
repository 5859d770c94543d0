// Stands in for kotlinx.coroutines.Dispatchers under the renamed name app.coroutines.Dispatchers.
package app.coroutines;

public final class Dispatchers {
    public static final pa.e_2 defaultScheduler = ia.M_2.a;
    /** Dispatchers.Unconfined (Orbit's intent-launching dispatcher). */
    public static final LoadHomeAction launchDispatcher = new LoadHomeAction();

    private Dispatchers() {
    }
}
