// Stand-in for Accompanist's per-permission lambdas (obfuscated name): with a state only, the request result refreshes
// its status; with a launcher too, the DisposableEffect that hands the launcher to the state.
package O4;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements V9.c_2 {
    public final e_2 state;
    public final e.j_2 launcher;

    public d_2(e_2 state) {
        this(state, null);
    }

    public d_2(e_2 state, e.j_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object a(Object arg) {
        if (launcher == null) {
            state.d.setValue(state.b());
            return kotlin.Unit.INSTANCE;
        }
        state.c = launcher;
        return (DisposableEffectResult) () -> state.c = null;
    }
}
