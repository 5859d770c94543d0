/*
 * Renders one icon, id 2131230906, through CommonUtils.IconImage. When the flags masked with 3
 * equal 2 and composer.B() is true, it calls composer.O() instead. The class holds no state, so
 * the single INSTANCE serves every caller.
 */
package app.avatar;

import app.shared.CommonUtils;

public final class PlaceholderContent implements V9.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            CommonUtils.IconImage(androidx.compose.foundation.layout.d_2.k(e0.l_2.b, 20), 2131230906, null, null, null, 0.0f, null, composer, 6, 124);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
