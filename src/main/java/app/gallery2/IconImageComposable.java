/*
 * Singleton composable lambda that draws one fixed drawable through CommonUtils.IconImage.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.shared.CommonUtils;

public final class IconImageComposable implements Function2 {
    public static final IconImageComposable INSTANCE = new IconImageComposable();

    @Override
    public Object invoke(Object composer, Object flags) {
        S.q_2 composer2 = (S.q_2) composer;
        int i = ((Number) flags).intValue();
        // When the low two flag bits equal 2 and composer.B() returns true, it calls composer.O()
        // and draws nothing; otherwise it draws the icon.
        if ((i & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            CommonUtils.IconImage(androidx.compose.foundation.layout.d_2.k(e0.l_2.b, 24), 2131230907, null, null, null, 0.0F, null, composer2, 6, 124);
        }
        return Unit.INSTANCE;
    }
}
