/*
 * Singleton two-argument function that receives a composer and an int of flags. It either passes
 * the drawable loaded from resource 2131230977 and the text "Close" to t.f_2.e, or calls
 * composer.O() instead, and it always returns Unit.
 */
package app.editresult2;

import F9.Unit;

import V9.Function2;

import G9.Strings;

public final class CloseButtonContent implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // The O() branch is taken only when the low two bits of the flags equal 2 and composer.B()
        // is true. For example, flags 6 give 6 & 3 = 2, so the result of B() decides; flags 0
        // always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            t.f_2.e(G9.m_2.Y(2131230977, composer, 0), "Close", null, null, null, 0.0f, null, composer, 48, 124);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
