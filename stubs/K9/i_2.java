// Stands in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; n is the instance.
package K9;

public final class i_2 {
    public static final h_2 n = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
