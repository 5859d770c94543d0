// Stand-in for media3-ui-compose's R8-merged callbacks under the obfuscated name id.a_2: kind 7 is the play/pause
// button state's click.
package id;

public final class a_2 implements V9.a_2 {
    public final c_2 state;
    public final int kind;

    public a_2(c_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.onClick();
        return F9.B_2.a;
    }
}
