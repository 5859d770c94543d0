/*
 * Provides three shared composable bodies selected by mode. Every mode first checks whether
 * (changed & 3) == 2 and composer2.B() is true; if so only composer2.O() runs. Otherwise every
 * mode except 0 draws drawable 2131230906 with content description "Close", size 16 and a tint
 * from ColorTokens.iconTint.
 */
package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ColorTokens;

// Mode 0 draws nothing; modes 1 and 2 draw a tinted close icon.
public final class CloseIconLambda implements Function2 {
    public static final CloseIconLambda EMPTY = new CloseIconLambda(0);
    public static final CloseIconLambda CLOSE_ICON = new CloseIconLambda(1);
    public static final CloseIconLambda CLOSE_ICON_ALT = new CloseIconLambda(2);
    /**
     * Mode 0 selects the empty body; 2 and every other value reach the default branch, which draws
     * the same icon as mode 1.
     */
    public final int mode;

    public CloseIconLambda(int i) {
        this.mode = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q_2 composer2 = (S.q_2) composer;
        switch(mode) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    q0.b painter = G9.m_2.Y(2131230906, composer2, 0);
                    long tint = ColorTokens.iconTint;
                    // The color filter keeps the tint and blend value 5; from SDK 29 its platform
                    // filter comes from l0.o_2.a.a, below that from a PorterDuffColorFilter built
                    // with l0.r_2.F and l0.r_2.J.
                    l0.n_2 colorFilter = new l0.n_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? l0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(l0.r_2.F(tint), l0.r_2.J(5)));
                    t.f_2.e(painter, "Close", androidx.compose.foundation.layout.d_2.k(e0.l_2.b, 16), null, null, 0.0F,
                            colorFilter, composer2, 1573296, 56);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    q0.b painter = G9.m_2.Y(2131230906, composer2, 0);
                    long tint = ColorTokens.iconTint;
                    l0.n_2 colorFilter = new l0.n_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? l0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(l0.r_2.F(tint), l0.r_2.J(5)));
                    t.f_2.e(painter, "Close", androidx.compose.foundation.layout.d_2.k(e0.l_2.b, 16), null, null, 0.0F,
                            colorFilter, composer2, 1573296, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
