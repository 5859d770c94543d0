/*
 * Back-press callback that keeps at most one J_2 in f, each built from d and e with this callback
 * as the last argument. d(event) ends any current J_2, starts a new one when field a is set, and
 * sets g. c(event) forwards events to the current J_2. a() and b() both finish with g cleared and
 * f.b false. m_2 reads g and a when the enabled value changes.
 */
package e;

import N.J_2;
import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function2;

public final class l_2 extends OnBackPressedCallback {
    public na.c_2 d;
    public Function2 e;
    public J_2 f;
    public boolean g;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        J_2 instance = this.f;
        if (instance != null) {
            instance.d();
        }
        J_2 instance2 = this.f;
        if (instance2 != null) {
            instance2.b = false;
        }
        this.g = false;
    }

    @Override
    public final void b() {
        // A J_2 whose b is still true is kept and reused below, while one with b false is ended
        // and dropped. Trace from f null: new J_2(d, false, e, this), then g(false, null) on its
        // c, then b and g are cleared.
        if (this.f != null) {
            if (!this.f.b) {
                J_2 instance = this.f;
                instance.d();
                this.f = null;
            }
        }
        if (this.f == null) {
            this.f = new J_2(this.d, false, this.e, this);
        }
        J_2 instance2 = this.f;
        if (instance2 != null) {
            ((ka.h_2) instance2.c).g(false, null);
        }
        J_2 instance3 = this.f;
        if (instance3 != null) {
            instance3.b = false;
        }
        this.g = false;
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        super.c(backEvent);
        J_2 instance = this.f;
        if (instance != null) {
            ((ka.h_2) instance.c).u(backEvent);
        }
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        super.d(backEvent);
        J_2 instance = this.f;
        if (instance != null) {
            instance.d();
        }
        boolean enabled = this.a;
        if (enabled) {
            this.f = new J_2(this.d, enabled, this.e, this);
        }
        this.g = true;
    }
}
