/*
 * Reducer that stores uri in one of several screen states, with kind selecting the state type.
 * Kind 0 uses SwapGalleryUiState, kinds 1 and 2 UniversalGalleryUiState, 3
 * WallpaperGalleryUiState, 4 FeedbackUiState, 5 AdjustUiState, and 6 AvatarUiState. Kind 7 uses
 * BackgroundUiState, 8 ClothingUiState, 9 FiltersUiState, 10 SwapUiState, 11 and 12
 * GalleryUiState, and the default BabyGalleryUiState. Each case casts the IntentContext's state to
 * its type, so a kind paired with the wrong state throws a ClassCastException. Each case returns a
 * copy and leaves the passed state untouched.
 */
package app.swap;

import android.net.Uri;
import adjust.AdjustUiState;
import app.avatar.AvatarUiState;
import app.gesture.BabyGalleryUiState;
import app.camera.actions.WallpaperGalleryUiState;
import app.editor.ui.UniversalGalleryUiState;
import clothing.ClothingUiState;
import app.coroutines2.IntentContext;
import app.crop.LoadEffectUiState;
import app.editor2.SwapUiState;
import gesture.UiStatusDefaults;
import app.feedback.FeedbackUiState;
import app.filter.FiltersUiState;
import app.gallery2.GalleryUiState;
import app.ui.editor.UniversalImageData;
import effects.EffectList;
import app.coroutines3.BackgroundUiState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UriUpdateLambda implements Function1 {
    public final int kind;
    public final Uri uri;

    public UriUpdateLambda(Uri uri, int i2) {
        this.kind = i2;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The uri follows a true flag in the second position of this copy.
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((IntentContext) obj).state, false, true, this.uri, false, false, false, null, false, null,
                        2095359);
            case 1:
                // Kinds 1 and 2 both target UniversalGalleryUiState but store the uri in different
                // positions. Kind 2 also sets the flag just before the uri.
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, false, null, false,
                        false, this.uri, 1835007);
            case 2:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, true, this.uri, false,
                        false, null, 2095359);
            case 3:
                // Follows the kind 2 pattern: a true flag directly before the uri.
                return WallpaperGalleryUiState.copy$default((WallpaperGalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, true, this.uri, false,
                        false, null, null, false, null, false, 4192511);
            case 4: {
                FeedbackUiState feedbackUiState = (FeedbackUiState) ((IntentContext) obj).state;
                Uri uri = this.uri;
                // CollectionsKt.plus returns a new list with the uri appended, and duplicates are
                // not filtered. For example, photos [a, b] plus c become [a, b, c], wrapped in a
                // new EffectList.
                return FeedbackUiState.copy$default(feedbackUiState, null, null, new EffectList(CollectionsKt.plus(feedbackUiState.photosList, uri)), false, 11);
            }
            case 5: {
                AdjustUiState adjustUiState = (AdjustUiState) ((IntentContext) obj).state;
                Uri uri = this.uri;
                // Unlike case 4, the image data takes the uri through UniversalImageData.withEditedImage (marked edited). Cases 7, 8
                // and 9 work the same way.
                return AdjustUiState.copy$default(adjustUiState, UniversalImageData.withEditedImage(adjustUiState.universalImageData, uri), false, 0, false, 126);
            }
            case 6: {
                AvatarUiState effectUiState = (AvatarUiState) ((IntentContext) obj).state;
                String packageId = effectUiState.selectedPackageId;
                AvatarUiState result;
                // A null or empty selected package id takes the else branch. That branch does not
                // use the uri at all.
                if (packageId != null && packageId.length() != 0) {
                    LoadEffectUiState loadEffectUiState = effectUiState.loadEffectUiState;
                    result = AvatarUiState.copy(effectUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null,
                            false, false, false, false, 0, null, false, null,
                            loadEffectUiState != null
                                    ? LoadEffectUiState.copy(loadEffectUiState, UiStatusDefaults.LOADING, null, null, null, false, null, null, null, this.uri, 0.0F, null,
                                    null, false, false, 523774) : null, null, false, false, false, 1040187391);
                } else {
                    result = AvatarUiState.copy(effectUiState, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null,
                            false, false, false, false, 0, null, false, null, null, null, false, false, false,
                            1023410175);
                }
                return result;
            }
            case 7: {
                BackgroundUiState filtersUiState = (BackgroundUiState) ((IntentContext) obj).state;
                Uri uri = this.uri;
                return BackgroundUiState.copy(filtersUiState, UniversalImageData.withEditedImage(filtersUiState.universalImageData, uri), false, false, null, 0, 0, null, null, false, 0.0F, false,
                        false, 65533);
            }
            case 8: {
                ClothingUiState clothingUiState = (ClothingUiState) ((IntentContext) obj).state;
                Uri uri = this.uri;
                return ClothingUiState.copy$default(clothingUiState, null, false, false, false, UniversalImageData.withEditedImage(clothingUiState.universalImageData, uri), null, 0, 0, null, false, 8127);
            }
            case 9: {
                FiltersUiState wallpaperUiState = (FiltersUiState) ((IntentContext) obj).state;
                Uri uri = this.uri;
                return FiltersUiState.copy(wallpaperUiState, UniversalImageData.withEditedImage(wallpaperUiState.universalImageData, uri), false, 0, 0, null, false, 4087);
            }
            case 10:
                // The uri is passed right after a true flag near the end of the argument list.
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null,
                        null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, true, this.uri,
                        2147483583, 14);
            case 11:
                // Kind 11 sets the uri in a later position without the true flag that kind 12
                // sets.
                return GalleryUiState.copy$default((GalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, false, null, false,
                        false, false, null, null, this.uri, 0, false, false, false, null, 0.0F, false, false, 268173311);
            case 12:
                // Kind 12 follows the same true-then-uri pattern as kinds 2, 3 and the default.
                return GalleryUiState.copy$default((GalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, true, this.uri, false,
                        false, false, null, null, null, 0, false, false, false, null, 0.0F, false, false, 268433663);
            default:
                // Any kind above 12 lands here and needs a BabyGalleryUiState.
                return BabyGalleryUiState.copy$default((BabyGalleryUiState) ((IntentContext) obj).state, false, null, null, 0, false, false, false, true, this.uri, false,
                        false, false, null, null, false, 0, false, null, 4192511);
        }
    }
}
