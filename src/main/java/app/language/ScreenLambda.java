/*
 * Packs the arguments of one of four composable screen functions into a single Function2, so it
 * can be called later with a Composer. The constructors store values in shared, loosely typed
 * fields, and invoke casts them back according to variant. Each variant therefore depends on its
 * constructor having put the right type in each field.
 */
package app.language;

import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.alvovex.BabyUiState;
import app.editor.animation.AnimatedLayoutProperties;
import app.editor.util.EditorUtils;
import app.feedback.UiHelpers;
import app.overlay.ComparisonUiState;
import app.screens.AdCallback;
import app.shared.CommonUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object state;
    public final Modifier modifier;
    public final Function0 onAction;
    public final Object onBack;
    public final Function callback;
    public final int $flags;

    /**
     * Takes an explicit variant and is used for variants 2 and 3. The casts in invoke then expect
     * state to be a BabyUiState or a ComparisonUiState, the modifier to be an e0.l_2, and all
     * three callbacks to be Function0.
     */
    public ScreenLambda(Parcelable parcelable, e0.l_2 modifier, Function0 function0, Function0 function02, Function0 function03, int i10, int variant) {
        this.variant = variant;
        this.state = parcelable;
        this.modifier = modifier;
        this.onAction = function0;
        this.onBack = function02;
        this.callback = function03;
        this.$flags = i10;
    }

    /**
     * Fixes variant 0. The Function1 is stored in callback and the last Function0 in onBack, which
     * is how case 0 casts them back.
     */
    public ScreenLambda(e0.l_2 modifier, LanguageUiState languageUiState, Function0 function0, Function1 function1, Function0 function02, int i10) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = languageUiState;
        this.onAction = function0;
        this.callback = function1;
        this.onBack = function02;
        this.$flags = i10;
    }

    /**
     * Fixes variant 1. The alignment is stored in onBack and the content in callback, which case 1
     * casts back to e0.g_2 and a0.a_2.
     */
    public ScreenLambda(Modifier modifier, AnimatedLayoutProperties properties, Function0 function0, e0.g_2 alignment, a0.a_2 content, int i10) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = properties;
        this.onAction = function0;
        this.onBack = alignment;
        this.callback = content;
        this.$flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same changed value is passed to every variant. It is built from the stored flags
        // with bit 0 forced on.
        int changed = S.d_2.c0(this.$flags | 1);
        switch (this.variant) {
            case 0:
                AdCallback.LanguageList((e0.l_2) this.modifier, (LanguageUiState) this.state, this.onAction, (Function1) this.callback, (Function0) this.onBack, composer, changed);
                return Unit.INSTANCE;
            case 1:
                UiHelpers.AnimatedBox(this.modifier, (AnimatedLayoutProperties) this.state, this.onAction, (e0.g_2) this.onBack, (a0.a_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 2:
                EditorUtils.BabyContent((BabyUiState) this.state, (e0.l_2) this.modifier, this.onAction, (Function0) this.onBack, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 and 2 draws SaveImageScreen, and only this branch passes
            // the composer cast to S.q_2.
            default:
                EditorUtils.SaveImageScreen((ComparisonUiState) this.state, (e0.l_2) this.modifier, this.onAction, (Function0) this.onBack, (Function0) this.callback, (S.q_2) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
