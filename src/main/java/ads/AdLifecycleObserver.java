package ads;

import W9.q_2;

import androidx.lifecycle.e_2;
import androidx.lifecycle.w_2;

/** Marks the app as returning from the background, for the app-open ad shown on the next resumed activity (S5.z0_2 kind 1). */
public final class AdLifecycleObserver implements e_2 {
    public final q_2 returning;

    public AdLifecycleObserver(q_2 returning) {
        this.returning = returning;
    }

    @Override
    public final void l(w_2 lifecycleOwner) {
        returning.n = true;
    }
}
