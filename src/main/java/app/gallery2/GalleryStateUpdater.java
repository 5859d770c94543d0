/*
 * State-reducer function that applies one captured set of gallery values to the current
 * GalleryUiState. The constructor stores the values. invoke reads the current state from its
 * context and returns a copy in which only those values change, plus a reset uiStatus.
 */
package app.gallery2;

import app.home2.HomeEffect;

import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class GalleryStateUpdater implements Function1 {
    public final boolean userIsPro;
    public final Integer effectCategoryResId;
    public final HomeEffect effect;
    public final Set effectGeneratedSet;
    public final boolean isOnceTry;
    public final boolean needShowPreviewHintText;
    public final boolean showFloatingImage;
    public final boolean isContentScaleCrop;

    public GalleryStateUpdater(
            boolean userIsPro,
            boolean needShowPreviewHintText,
            boolean isContentScaleCrop,
            HomeEffect effect,
            Set effectGeneratedSet,
            boolean showFloatingImage,
            boolean isOnceTry,
            Integer effectCategoryResId) {
        this.userIsPro = userIsPro;
        this.needShowPreviewHintText = needShowPreviewHintText;
        this.isContentScaleCrop = isContentScaleCrop;
        this.effect = effect;
        this.effectGeneratedSet = effectGeneratedSet;
        this.showFloatingImage = showFloatingImage;
        this.isOnceTry = isOnceTry;
        this.effectCategoryResId = effectCategoryResId;
    }

    @Override
    public Object invoke(Object context) {
        // The context's field a holds the state being replaced.
        GalleryUiState uiState = (GalleryUiState) ((bb.e_2) context).a;
        // Mask 253701116 leaves bits 1, 2, 1024, 4096, 16384, 32768, 2097152, 4194304 and 8388608
        // clear and sets all the others. So copy takes userIsPro, needShowPreviewHintText,
        // isContentScaleCrop, effect, effectGeneratedSet, showFloatingImage, isOnceTry and
        // effectCategoryResId from this object. It sets uiStatus to UiStatusDefaults.DEFAULT and
        // keeps every other field of the current state. The null, 0 and false placeholders are
        // never read.
        return GalleryUiState.copy(
                uiState,
                this.userIsPro,
                null,
                null,
                0,
                false,
                false,
                false,
                false,
                null,
                this.needShowPreviewHintText,
                false,
                this.isContentScaleCrop,
                this.effect,
                this.effectGeneratedSet,
                null,
                0,
                false,
                this.showFloatingImage,
                this.isOnceTry,
                this.effectCategoryResId,
                0.0F,
                false,
                false,
                253701116);
    }
}
