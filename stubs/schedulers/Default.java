// Stands in for kotlinx.coroutines.Dispatchers under the renamed name schedulers.Default: io is Dispatchers.IO.
package schedulers;

public final class Default {
    public static final ia.w_2 io = pa.d_2.p;

    private Default() {
    }
}
