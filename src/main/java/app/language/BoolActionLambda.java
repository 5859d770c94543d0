/*
 * Captures a modifier, a text and an enabled flag, then draws a title with the Composer it is
 * given, through one of two TitleText functions chosen by variant.
 */
package app.language;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.feedback.UiHelpers;
import app.screens.AdCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolActionLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;

    public BoolActionLambda(Modifier modifier, String str, boolean z, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 uses the UiHelpers version, and any other value falls through to the
        // AdCallback version, not only 1. The second argument is ignored and Unit is returned.
        switch (this.variant) {
            case 0:
                UiHelpers.TitleText(this.modifier, this.text, this.enabled, composer, S.d_2.c0(1));
                return Unit.INSTANCE;
            default:
                AdCallback.TitleText(this.modifier, this.text, this.enabled, composer, S.d_2.c0(1));
                return Unit.INSTANCE;
        }
    }
}
