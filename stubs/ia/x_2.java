// Stands in for kotlinx.coroutines.Job.Key under its obfuscated name: o is the real key, seen as the obfuscated key type.
package ia;

public final class x_2 {
    public static final K9.g_2 o = K9.g_2.of(kotlinx.coroutines.Job.Key);

    private x_2() {
    }
}
