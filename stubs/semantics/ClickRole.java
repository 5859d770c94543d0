// Stand-in for Compose UI semantics Role under the name app.swap.ComposeLambda reads it by: a is its kind (0 Button …).
// session.SessionState and the obfuscated Role (K0.g_2) extend it.
package semantics;

public class ClickRole {
    public final int a;

    public ClickRole(int value) {
        this.a = value;
    }
}
