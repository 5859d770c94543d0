// Stand-in for Compose UI semantics Role under the name actions.ContentLambda2 reads it by (see semantics.ClickRole).
// The obfuscated Role (K0.g_2) extends it.
package session;

public class SessionState extends semantics.ClickRole {
    public SessionState(int value) {
        super(value);
    }
}
