/*
 * Composable body that passes a fixed resource id, a modifier built from l_2.b and 16, and a color
 * filter made from the icon color token to CommonUtils.TextSection.
 */
package app.compose.icons;

import F9.Unit;

import G4.CommonUtils;

import S.Composer;

import V9.Function2;

import Vc.ColorTokens;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;

import e0.l_2;

import l0.n_2;
import l0.o_2;
import l0.r_2;

public final class PlaceholderIcon implements Function2 {
    public static final PlaceholderIcon INSTANCE = new PlaceholderIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Low two bits of the changed flags equal to 2 mean no input changed, so when the composer
        // is also skipping, the whole group is skipped.
        if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) == true) {
            composer2.skipToGroupEnd();
        } else {
            long j = ColorTokens.ICON_COLOR;
            // The same mode value 5 feeds both filter paths: from API 29 o_2.a.a builds the
            // filter, below that a PorterDuffColorFilter from the converted color and mode.
            int i2 = 5;
            CommonUtils.TextSection(d_2.k(l_2.b, 16), 2131230906, null, null, null, 0.0f, new n_2(j, i2, Build.VERSION.SDK_INT >= 29 ? o_2.a.a(j, i2) : new PorterDuffColorFilter(r_2.F(j), r_2.J(i2))), composer2, 1572870, 60);
        }
        return Unit.INSTANCE;
    }
}
