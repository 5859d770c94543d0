/*
 * Provides the button-label content for ThemeButton as a function of ButtonScope, Composer and
 * changed flags. Both kinds behave the same way. Each one checks that the scope is present and
 * skips when the composer allows. Otherwise it reads a string resource and the typography button
 * style from the composer, then draws that text in ColorTokens.buttonText. EffectButtonComposables
 * wraps the two instances in its ThemeTokens.
 */
package app.crop;

import app.collections.Intrinsics;
import app.ui.ButtonScope;
import app.ui2.ImageEditorUi;
import functions.Function3;
import lang.Unit;
import material.Text;
import material.ThemeTypography;
import material.TypographyStyles;
import runtime.Composer;
import text.TextStyle;
import theme.ColorTokens;

public final class ThemeButtonLambda implements Function3 {
    public static final ThemeButtonLambda themeButtonContent = new ThemeButtonLambda(0);
    public static final ThemeButtonLambda themeButtonContentAlt = new ThemeButtonLambda(1);
    /**
     * Only selects between two identical branches, so the rendered label does not depend on it.
     */
    public final int kind;

    public ThemeButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ThemeButton");
                // The skip needs bit 4 set and bit 0 clear: flags 16 give 16 and may skip, while
                // flags 17 give 17 and always render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource = ImageEditorUi.stringResource(2131755188, composer);
                // The style comes from the ThemeTypography local, so the label follows whatever
                // typography the surrounding tree provides.
                TextStyle textStyle = ((TypographyStyles) composer.consume(ThemeTypography.local)).buttonStyle;
                Text.text(stringResource, null, ColorTokens.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                return Unit.INSTANCE;
            default:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ThemeButton");
                // Same skip rule as kind 0. Any kind other than 0 lands here.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String stringResource2 = ImageEditorUi.stringResource(2131755188, composer2);
                TextStyle textStyle2 = ((TypographyStyles) composer2.consume(ThemeTypography.local)).buttonStyle;
                Text.text(stringResource2, null, ColorTokens.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 384, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
