// Stand-in for Compose UI semantics Role under the name actions.ContentLambda2 reads it by: a is its kind (0 Button …).
// The obfuscated Role (K0.g_2) extends it.
package session;

public class SessionState {
    public final int a;

    public SessionState(int value) {
        this.a = value;
    }
}
