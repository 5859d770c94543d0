// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a captured variable, n.
package W9;

public final class r_2 implements java.io.Serializable {
    public float n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
