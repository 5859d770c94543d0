// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package ia;

public final class M_2 {
    public static final pa.e_2 a = new pa.e_2();

    private M_2() {
    }
}
