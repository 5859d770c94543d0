/*
 * Draws the photo gallery section of the swap editor inside a composable call. It receives the
 * composer and a change-flags Integer. When the low two flag bits equal 2 and composer.B() returns
 * true, only composer.O() runs. Otherwise the gallery is drawn, but only if showImageSwitchEntry
 * is set. It takes its face data, effect and hint flags from the captured state, and the three
 * callbacks and the content come from the constructor.
 */
package app.editor2;

import callbacks.NoOpAction;
import app.crop.ImageFaceData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.swap.SwapGalleryViewModel;
import app.aitool.ui.AppUtils;

public final class SwapEditorPanelContent implements Function2 {
    public final SwapUiState state;
    public final SwapGalleryViewModel imageState;
    public final Function0 onDismiss;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function2 content;

    public SwapEditorPanelContent(SwapUiState swapUiState, SwapGalleryViewModel imageState, Function0 function0, Function1 function1, Function1 function12, Function2 function2) {
        this.state = swapUiState;
        this.imageState = imageState;
        this.onDismiss = function0;
        this.onClick = function1;
        this.onSelect = function12;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // Example: flags 6 give 6 & 3 = 2, so the B() check decides. Flags 7 give 3, so the
        // gallery branch runs whatever B() returns.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            SwapUiState swapUiState = this.state;
            // When showImageSwitchEntry is false, this call emits nothing and still returns Unit.
            if (swapUiState.showImageSwitchEntry) {
                ImageFaceData imageFaceData = swapUiState.targetImageFaceData;
                // The target face data takes priority, and the base imageFaceData is used only
                // when no target is set.
                if (imageFaceData == null) {
                    imageFaceData = swapUiState.imageFaceData;
                }
                composer.U(1849434622);
                Object remembered = composer.K();
                S.S_2 empty = S.l_2.a;
                // A new NoOpAction(10) is built and stored with e0 only when K() returns S.l_2.a.
                // Otherwise the object already held is used again as the primary action.
                if (remembered == empty) {
                    remembered = new NoOpAction(10);
                    composer.e0(remembered);
                }
                Function0 defaultPrimaryAction = (Function0) remembered;
                // The secondary action is read in the same way through d.a_2.e, which gets the
                // same key 1849434622, and a NoOpAction(10) is stored only on the same S.l_2.a
                // result.
                Object remembered2 = d.a_2.e(composer, false, 1849434622);
                if (remembered2 == empty) {
                    remembered2 = new NoOpAction(10);
                    composer.e0(remembered2);
                }
                Function0 defaultSecondaryAction = (Function0) remembered2;
                composer.p(false);
                SwapGalleryViewModel imageState = this.imageState;
                // Both remembered no-op actions fill the primary and secondary action slots. The
                // view model's callbacks are passed only as onDismiss, onClick, onSelect and
                // content, and the trailing ints are fixed values.
                AppUtils.INSTANCE.PhotoGalleryScreenOfViewModel(swapUiState.selectedPackageId, imageFaceData, swapUiState.showEffectExampleImage, swapUiState.targetSwapHomeEffect, swapUiState.singleSwapFaceData, swapUiState.doubleSwapFaceData, false, swapUiState.needShowAddHintBubble, swapUiState.needShowPreviewHintText, imageState, null, null, defaultPrimaryAction, defaultSecondaryAction, this.onDismiss, this.onClick, this.onSelect, this.content, null, composer, 0, 27648, 530624);
            }
        }
        return Unit.INSTANCE;
    }
}
