// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a captured variable, n.
package W9;

public final class u_2 implements java.io.Serializable {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
