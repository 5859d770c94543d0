// Stand-in for Orbit MVI's SimpleContext (obfuscated): what a reducer reads, a is the current state.
package bb;

public final class e_2 {
    public final Object a;

    public e_2(Object state) {
        this.a = state;
    }
}
