// Stands in for kotlin.SynchronizedLazyImpl under its obfuscated name: it holds a real kotlin.Lazy.
package F9;

public final class p_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public p_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
