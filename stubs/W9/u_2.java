// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a captured variable, n.
package W9;

public final class u_2 extends app.collections.EngineRef implements java.io.Serializable {
    public Object n;

    // Its captured value as code naming it app.collections.EngineRef reads it (editState.target).
    @Override
    public Object getTarget() {
        return n;
    }

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
