// Stand-in for Orbit MVI's SimpleContext (obfuscated): what a reducer reads, a is the current state. It is the tree's
// IntentContext (one thing under two names).
package bb;

public class e_2 extends app.coroutines2.IntentContext {
    public final Object a;

    public e_2(Object state) {
        super(state);
        this.a = state;
    }
}
