/*
 * Button content lambda that draws one line of text taken from ImageEditorUi.stringResource for a
 * fixed id, styled with the current typography and a translucent base color.
 */
package app.feedback;

import app.collections.Intrinsics;
import app.ui2.ImageEditorUi;

import core.Unit;

import text.TextStyle;

import material.Text;
import material.ThemeTypography;
import material.Typography;

import graphics.Color2;

import layout.ButtonScope;

import runtime.Composer;

import functions.Function3;

public final class FeedbackButtonContent implements Function3 {
    public static final FeedbackButtonContent INSTANCE = new FeedbackButtonContent();

    public FeedbackButtonContent() {
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ThemeButton");
        // The body runs unless the masked flags equal 16 and the composer also reports that it may
        // skip; in that case it calls skipToGroupEnd instead of drawing.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            String stringResource = ImageEditorUi.stringResource(2131755170, composer);
            TextStyle textStyle = ((Typography) composer.consume(ThemeTypography.LocalTypography)).textStyle;
            // The text color is Color2.BaseColor copied at 0.8 alpha, and the text style is read
            // from the Typography supplied through LocalTypography.
            Text.Text(stringResource, null, Color2.copyWithAlpha(Color2.BaseColor, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
