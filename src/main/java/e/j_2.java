/*
 * Forwards each value given to a on to the launcher held in the shared a_2 holder, and throws
 * IllegalStateException when that holder's launcher is still null.
 */
package e;

import kotlin.Unit;

public final class j_2 extends g.c_2 {
    public final a_2 a;

    public j_2(a_2 holder) {
        this.a = holder;
    }

    @Override
    public final void a(Object obj) {
        g.h_2 launcher = this.a.a;
        Unit result;
        if (launcher != null) {
            launcher.a(obj);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when the launcher was missing, so the exception signals a call made
        // before the holder was filled.
        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
