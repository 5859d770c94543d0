/*
 * Composable lambda that forwards its captured content state, theme, change callback and action
 * callback to ComposeHelper.ShowSearchResults with the current composer. The kind selects a switch
 * branch, but both branches make the same call with the same captured values, so the output does
 * not depend on it. The incoming changed-flags argument is only cast to Number; the flags actually
 * passed come from the constant 1 through updateChangedFlags.
 */
package app.compose.icons;

import F9.Unit;

import S.Composer;
import S.d_2;

import V9.Function0;
import V9.Function2;

import app.bottomsheet.OffsetSizeState;

import app.crop.LoadEffectUiState;

import app.ui.compose3.ComposeHelper;

public final class ThemeContentRunner implements Function2 {
    /**
     * Set from the last constructor argument; the other int argument is not stored.
     */
    public final int kind;
    public final LoadEffectUiState contentFactory;
    public final OffsetSizeState theme;
    public final kotlin.jvm.functions.Function1<Object, Object> onChange;
    public final Function0 onAction;

    public ThemeContentRunner(LoadEffectUiState loadEffectUiState, OffsetSizeState offsetSizeState, kotlin.jvm.functions.Function1<Object, Object> function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.contentFactory = loadEffectUiState;
        this.theme = offsetSizeState;
        this.onChange = function1;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Reads only final fields, so repeated invocations pass identical values apart
                // from the composer.
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                int maskMode = d_2.updateChangedFlags(1);
                LoadEffectUiState loadEffectUiState = this.contentFactory;
                OffsetSizeState offsetSizeState = this.theme;
                kotlin.jvm.functions.Function1<Object, Object> function1 = this.onChange;
                Function0 function0 = this.onAction;
                ComposeHelper.ShowSearchResults(loadEffectUiState, offsetSizeState, function1, function0, composer, maskMode);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                int updatedFlags = d_2.updateChangedFlags(1);
                LoadEffectUiState loadEffectUiState2 = this.contentFactory;
                OffsetSizeState offsetSizeState2 = this.theme;
                kotlin.jvm.functions.Function1<Object, Object> function12 = this.onChange;
                Function0 function02 = this.onAction;
                ComposeHelper.ShowSearchResults(loadEffectUiState2, offsetSizeState2, function12, function02, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
