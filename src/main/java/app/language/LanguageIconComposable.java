/*
 * A stateless singleton composable that draws a single image resource.
 */
package app.language;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LanguageIconComposable implements Function2<Composer, Integer, Unit> {
    public static final LanguageIconComposable INSTANCE = new LanguageIconComposable();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two bits of changed equal 2 and the composer can skip, the earlier output
        // is kept. Otherwise the resource is loaded and drawn, with an empty string as the second
        // argument.
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t.f_2.e(G9.m_2.Y(2131230889, (S.q_2) composer, 0), "", null, null, null, 0.0f, null, (S.q_2) composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
