/*
 * Puts several single-argument callbacks in one class. kind chooses the body in a, and target and
 * extra hold the two captured objects that each body casts to its own types. Kinds 0 and 4 work on
 * layout positions, and kinds 1 and 3 rebuild editor UI state from a saved route. Kind 2 calls
 * f(null) on its target, kind 5 passes a clamped value to a graphics layer, and kind 6 launches an
 * image choose job. Every other kind stores a bitmap into an overlay.
 */
package app.image2;

import android.graphics.Bitmap;
import android.net.Uri;

import app.bottomsheet.SheetOffsetHolder;
import app.coroutines2.IntentContext;
import app.editor.effects.ImageContrastState;
import app.gallery2.GalleryUiState;
import app.gallery2.GalleryViewModel;
import app.gallery2.ImageChooseLambda;
import app.gallery2.OverlayState;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import pager.PagerController;
import app.editor.sample.SampleEditorRoute;
import app.editor.sample.SampleEditorViewModel;
import app.editor.sample.SampleUiState;
import app.effect.ui.VideoEditorRoute;
import app.effect.ui.VideoEffectViewModel;
import app.effect.ui.VideoUiState;

// Several single-argument callbacks share this class; kind selects the body.
public final class DispatchLambda implements V9.c_2 {
    /**
     * Values 0 to 6 each have their own case; any other value takes the bitmap branch.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public DispatchLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj) {
        Object extra = this.extra;
        Object target = this.target;
        F9.B_2 result = null;
        switch (this.kind) {
            case 0:
                k0.c_2 position = (k0.c_2) obj;
                RefreshController controller = (RefreshController) target;
                // Without a progress animation state, this branch does nothing and returns.
                if (controller.getProgressAnim() != null) {
                    kotlin.jvm.functions.Function1 keyOf = controller.getKeyProvider();
                    LayoutCacheEntry entry = null;
                    if (keyOf != null) {
                        // The key is produced by applying the key provider to the pager's current
                        // page, then looked up in ImageKt.DefaultImageConfig. With no key
                        // provider, entry stays null.
                        Object key = keyOf.invoke(((PagerController) controller.source).getCurrentPage());
                        W9.j_2.g(key, "key");
                        LayoutCacheEntry cached = (LayoutCacheEntry) ImageKt.DefaultImageConfig.get(key);
                        if (cached == null) {
                            cached = null;
                        }
                        entry = cached;
                    }
                    // Active controllers mark the indicator as animating and inactive ones clear
                    // that flag; both clear the last entry.
                    if (controller.isActive()) {
                        HomeBoxDataCopy activeIndicator = controller.getIndicatorState();
                        if (activeIndicator != null) {
                            activeIndicator.isAnimating.setValue(Boolean.TRUE);
                            activeIndicator.lastEntryState.setValue(null);
                        }
                    } else {
                        HomeBoxDataCopy idleIndicator = controller.getIndicatorState();
                        if (idleIndicator != null) {
                            idleIndicator.isAnimating.setValue(Boolean.FALSE);
                            idleIndicator.lastEntryState.setValue(null);
                        }
                    }
                    // The looked-up entry becomes the indicator's entry state. It is null when no
                    // key provider exists or no cached value was found.
                    HomeBoxDataCopy indicator = controller.getIndicatorState();
                    if (indicator != null) {
                        indicator.entryState.setValue(entry);
                    }
                    ImageContrastState viewer = controller.getProgressAnim();
                    Float scale = null;
                    if (viewer != null) {
                        u.d_2 scaleAnim = viewer.scaleAnim;
                        if (scaleAnim != null) {
                            scale = (Float) scaleAnim.e();
                        }
                    }
                    // Stores position into extra and hides the viewer only when W9.j_2.a accepts
                    // scale against 1.0f. With no viewer or no scale animation, scale stays null
                    // when it reaches this check.
                    if (W9.j_2.a(scale, 1.0f)) {
                        ((S.f0_2) extra).setValue(position);
                        viewer = controller.getProgressAnim();
                        if (viewer != null) {
                            viewer.visibleState.setValue(Boolean.FALSE);
                        }
                    }
                }
                result = F9.B_2.a;
                return result;
            case 1:
                // Copies the sample state. The package id and origin URI come from the saved
                // route, the request type from the effect, and the effect URI from the element
                // G9.l_2.y0 picks out of alreadyEffects. For request type 11 the first boolean is
                // false and the fourth is true; for any other type it is the reverse.
                SampleUiState sampleState = (SampleUiState) ((IntentContext) obj).state;
                SampleEditorViewModel sampleViewModel = (SampleEditorViewModel) target;
                SampleEditorRoute sampleRoute = sampleViewModel.savedRoute;
                return SampleUiState.copy$default(sampleState, sampleViewModel.savedRoute.packageId, ((HomeEffect) extra).requestType, sampleRoute.originUri, ((AlreadyEffect) G9.l_2.y0(sampleRoute.alreadyEffects)).effectUri, (!(((HomeEffect) extra).requestType == 11)), false, false, (((HomeEffect) extra).requestType == 11), false, 0xba0);
            case 2:
                // getClass on extra throws if it is null, so target's f(null) runs only with a
                // non-null extra.
                Throwable error = (Throwable) obj;
                ((ra.c_2) extra).getClass();
                ra.d_2 lock = (ra.d_2) target;
                lock.f(null);
                return F9.B_2.a;
            case 3:
                // Does the same rebuild as kind 1 for the video state, but sets only one
                // request-type flag, which is true unless the type is 11.
                VideoUiState videoState = (VideoUiState) ((IntentContext) obj).state;
                VideoEffectViewModel videoViewModel = (VideoEffectViewModel) target;
                VideoEditorRoute videoRoute = videoViewModel.navArgs;
                return VideoUiState.copy(videoState, videoViewModel.navArgs.packageId, ((HomeEffect) extra).requestType, videoRoute.originUri, ((AlreadyEffect) G9.l_2.y0(videoRoute.alreadyEffects)).effectUri, (!(((HomeEffect) extra).requestType == 11)), false, false, 0x760);
            case 4:
                B0.w_2 coordinates = (B0.w_2) obj;
                W9.j_2.g(coordinates, "it");
                ((S.c0_2) target).h(((int) (coordinates.P() >> 32)));
                // The same is then done with the parent's coordinates, or with the node's own
                // coordinates when m returns null, and the result is stored into extra.
                B0.w_2 parent = coordinates.m();
                if (parent != null) {
                    coordinates = parent;
                }
                ((S.c0_2) extra).h(((int) (coordinates.P() >> 32)));
                result = F9.B_2.a;
                return result;
            case 5:
                l0.S_2 layer = (l0.S_2) obj;
                W9.j_2.g(layer, "$this$graphicsLayer");
                // top is the holder's offset minus half of k0.f_2.d(layer.D). With offset 400 and
                // d giving 100, top is 350.
                float top = ((SheetOffsetHolder) target).offset.f() - k0.f_2.d(layer.D) / 2;
                float margin = 15;
                // The margin of 15 is scaled by E.b(). With b() = 2, the bounds are 30 and
                // extra.f() - 100 - 30.
                float minTop = layer.E.b() * margin;
                float maxTop = ((S.c0_2) extra).f() - k0.f_2.d(layer.D) - layer.E.b() * margin;
                float lowest = layer.E.b() * margin;
                // If the upper bound falls below the lower one, the lower bound is used as the
                // upper one too, so Y9.a_2.z never receives an inverted range.
                layer.v(Y9.a_2.z(top, minTop, maxTop < lowest ? lowest : maxTop));
                return F9.B_2.a;
            case 6:
                Uri uri = (Uri) obj;
                W9.j_2.g(uri, "uri");
                // The package id is read from the gallery state current when the uri arrives, not
                // when this callback was built.
                String packageId = ((GalleryUiState) ((S.Y_2) extra).getValue()).elementPackageId;
                GalleryViewModel galleryViewModel = (GalleryViewModel) target;
                galleryViewModel.getClass();
                W9.j_2.g(packageId, "packageId");
                galleryViewModel.launch(new ImageChooseLambda(uri, galleryViewModel, packageId, null));
                result = F9.B_2.a;
                return result;
            default:
                Bitmap bitmap = (Bitmap) obj;
                W9.j_2.g(bitmap, "it");
                // The bitmap is wrapped and put into the overlay's image state only while the
                // gallery state shows a floating image; otherwise it is dropped.
                if (((GalleryUiState) target).showFloatingImage) {
                    l0.h_2 bitmapHolder = new l0.h_2(bitmap);
                    ((OverlayState) extra).imageState.setValue(bitmapHolder);
                }
                result = F9.B_2.a;
                return result;
        }
    }
}
