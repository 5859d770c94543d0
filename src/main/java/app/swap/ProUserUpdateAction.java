/*
 * Reducer that copies the current SwapGalleryUiState. The mask 1813500 leaves bits 0, 1, 10, 12,
 * 14 and 18 clear. As a result userIsPro, needShowPreviewHintText (from showDialog),
 * isContentScaleCrop (from showHelp) and effect take the captured values, uiStatus becomes
 * FallbackUiStatus, showTipsDialog becomes true, and every other field is kept.
 */
package app.swap;

import app.home2.HomeEffect;
import app.coroutines2.IntentContext;
import functions.Function1;

public final class ProUserUpdateAction implements Function1 {
    public final boolean userIsPro;
    public final boolean showDialog;
    public final boolean showHelp;
    public final HomeEffect effect;

    public ProUserUpdateAction(boolean z, boolean z2, boolean z3, HomeEffect effectVar) {
        this.userIsPro = z;
        this.showDialog = z2;
        this.showHelp = z3;
        this.effect = effectVar;
    }

    @Override
    public final Object invoke(Object obj) {
        return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) obj).state, this.userIsPro, false, null, this.showDialog, false, this.showHelp, this.effect, false, null, 1813500);
    }
}
