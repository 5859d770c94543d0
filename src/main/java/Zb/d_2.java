/*
 * Captures the arguments of one DebouncedButton call and replays them when the composer restarts
 * that call. invoke drops its second argument and returns Unit.
 */
package Zb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ImageEditorUi.DebouncedButton with the arguments of its last composition. */
public final class d_2 implements Function2 {
    public final V9.a_2 onClick;
    public final e0.l_2 modifier;
    public final boolean enabled;
    public final l0.V_2 shape;
    public final P.b colors;
    public final A.k0_2 contentPadding;
    public final int changed;

    public d_2(V9.a_2 onClick, e0.l_2 modifier, boolean enabled, l0.V_2 shape, P.b colors, A.k0_2 contentPadding, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the composer and flags come last, after contentPadding. changed | 1 sets bit 0 (2
        // becomes 3) before S.d_2.c0, and a composer that is not an S.q_2 throws
        // ClassCastException.
        app.ui2.ImageEditorUi.DebouncedButton(onClick, modifier, enabled, shape, colors, contentPadding, (S.q_2) composer,
                S.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
