/*
 * Back-press callback whose b hook reads the Function0 currently held in d and invokes it, so
 * swapping that value changes the action without registering a new callback.
 */
package e;

import S.Y_2;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    public final Y_2 d;

    public d_2(boolean enabled, Y_2 state) {
        super(enabled);
        this.d = state;
    }

    @Override
    public final void b() {
        ((Function0) this.d.getValue()).invoke();
    }
}
