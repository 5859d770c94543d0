// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a captured variable, n.
package W9;

public final class s_2 implements java.io.Serializable {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
