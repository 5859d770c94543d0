// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a captured variable, n.
package W9;

public final class q_2 implements java.io.Serializable {
    public boolean n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
