/*
 * Composable content callback that does one of two jobs, chosen by branch. For branch 0 it draws
 * the crop area for one CropStatus in the scope labelled $this$AnimatedContent. For branch 1 it
 * draws one page in the scope labelled $this$HorizontalPager. Each constructor sets branch and
 * fills the shared Object fields with values of the types that branch later casts back, so a field
 * may only be read with the cast of the matching case. Both cases return F9.B_2.a.
 */
package app.crop;

import actions.ResultCallbackMapper;

import app.bottomsheet.PagerPageContent;
import app.bottomsheet.OffsetSizeState;
import app.home.AiActionHandler;
import app.navargs.AlreadyEffect;
import app.swap.DoubleSwapFaceData;
import app.theme.ColorTokens;
import app.ui.compose.ComposeComponents;
import app.ui2.ImageEditorUi;
import app.util2.UiUtils;

import S.S0_2;

import android.net.Uri;

import java.util.ArrayList;

public final class CropContentLambda implements V9.g_2 {
    // 0 renders the crop preview for a status, any other value renders one pager page
    public final int branch;
    /**
     * Branch 0: ed.c_2 crop properties handed to ImageCropper. Branch 1: the Wc.a_2 list in which
     * the page index is looked up.
     */
    public final Object cropPropertiesOrEffects;
    /**
     * Branch 0: V9.c_2 face selection callback. Branch 1: F.D_2 pager state passed to each page.
     */
    public final Object onSelectFaceOrPagerState;
    public final boolean enabled;
    /**
     * Branch 0: a nullable Float aspect ratio. Branch 1: DoubleSwapFaceData for the page.
     */
    public final Object aspectRatioOrSwapData;
    public final V9.a_2 onAction;
    public final V9.c_2 onResult;
    /**
     * Branch 0: nullable ImageFaceData. Branch 1: the V9.a_2 action for the page.
     */
    public final Object faceDataOrAction;
    /**
     * Branch 0: Uri of the image shown for every status except BitmapHolder. Branch 1: the
     * OffsetSizeState controller.
     */
    public final Object imageUriOrController;

    /**
     * Pager constructor. It sets branch 1, so n takes the default case.
     */
    public CropContentLambda(Wc.a_2 effects, F.D_2 pagerState, boolean enabled, DoubleSwapFaceData swapData,
            V9.a_2 onAction, V9.c_2 onResult, V9.a_2 action, OffsetSizeState controller) {
        branch = 1;
        this.cropPropertiesOrEffects = effects;
        this.onSelectFaceOrPagerState = pagerState;
        this.enabled = enabled;
        aspectRatioOrSwapData = swapData;
        this.onAction = onAction;
        this.onResult = onResult;
        this.faceDataOrAction = action;
        this.imageUriOrController = controller;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                {
                    t.i_2 animatedContentScope = (t.i_2) obj;
                    CropStatus cropStatus = (CropStatus) obj2;
                    S.q_2 composer = (S.q_2) obj3;
                    ((Number) obj4).intValue();
                    W9.j_2.g(animatedContentScope, "$this$AnimatedContent");
                    W9.j_2.g(cropStatus, "status");
                    boolean isBitmap = cropStatus instanceof BitmapHolder;
                    S.S_2 emptyMarker = S.l_2.a;
                    e0.l_2 baseModifier = e0.l_2.b;
                    // A BitmapHolder shows the interactive cropper. Every other status shows the
                    // image at the stored Uri.
                    if (isBitmap) {
                        // Each composer.U call on this path is matched by a composer.p(false)
                        // later on the same path, so adding or removing one needs its partner.
                        composer.U(1094336052);
                        composer.U(1849434622);
                        Object remembered = composer.K();
                        // The value is built only when the composer hands back the empty marker.
                        // So cropState is created on the first pass and reused on later passes.
                        if (remembered == emptyMarker) {
                            remembered = S.d_2.Q(ed.a_2.b(61), S.S_2.s);
                            composer.e0(remembered);
                        }
                        S0_2 cropState = (S.Y_2) remembered;
                        composer.p(false);
                        BitmapHolder bitmapHolder = (BitmapHolder) cropStatus;
                        e0.o_2 cropModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                40, 0.0F, 2), 0.75F, true);
                        ed.d_2 cropValue = (ed.d_2) cropState.getValue();
                        long color = ColorTokens.c;
                        composer.U(5004770);
                        V9.c_2 onResult = this.onResult;
                        boolean changed = composer.f(onResult);
                        Object rememberedMapper = composer.K();
                        // The mapper is rebuilt when onResult is a new reference or nothing is
                        // stored yet. Otherwise the stored ResultCallbackMapper is reused.
                        if (changed || rememberedMapper == emptyMarker) {
                            rememberedMapper = new ResultCallbackMapper(onResult, 4);
                            composer.e0(rememberedMapper);
                        }
                        V9.c_2 mappedResult = (V9.c_2) rememberedMapper;
                        composer.p(false);
                        boolean enabled = this.enabled;
                        V9.a_2 onAction = this.onAction;
                        UiUtils.ImageCropper(cropModifier, bitmapHolder.bitmap, cropValue, (ed.c_2) cropPropertiesOrEffects, 0, enabled, color, onAction, mappedResult, composer, 12583302);
                        composer.p(false);
                    } else {
                        composer.U(1095163597);
                        Float aspectRatio = (Float) aspectRatioOrSwapData;
                        // A null ratio stays null, and the base modifier is then used without the
                        // ratio call below. A non-null ratio is passed through Y9.a_2.z with the
                        // bounds 0.5625F and 1.3333334F.
                        Float clampedRatio = aspectRatio != null ? Float.valueOf(Y9.a_2.z(aspectRatio.floatValue(), 0.5625F, 1.3333334F)) : null;
                        B0.W_2 contentScale = B0.o_2.a;
                        composer.U(-934480944);
                        e0.o_2 imageModifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.d(clampedRatio != null
                                ? androidx.compose.foundation.layout.a_2.d(baseModifier, clampedRatio.floatValue(), true) : baseModifier, 1.0F),
                                I.e_2.a(24));
                        // The three instanceof checks that follow test different final classes. So
                        // for one status at most one of these is added: the draw block, the face
                        // selection or the AdLoadError layer.
                        if (cropStatus instanceof LoadingAd) {
                            composer.U(1849434622);
                            Object remembered = composer.K();
                            // Like cropState, the draw block is created once and then reused.
                            if (remembered == emptyMarker) {
                                remembered = new AiActionHandler(22);
                                composer.e0(remembered);
                            }
                            V9.c_2 drawBlock = (V9.c_2) remembered;
                            composer.p(false);
                            imageModifier = imageModifier.j(androidx.compose.ui.draw.a_2.c(baseModifier, drawBlock));
                        }
                        composer.p(false);
                        ImageFaceData imageFaceData = (ImageFaceData) this.faceDataOrAction;
                        // Face selection needs both face data and the ReadyToFetchEffect status.
                        // With null face data it is skipped for every status.
                        if (imageFaceData != null && cropStatus instanceof ReadyToFetchEffect) {
                            Iterable faceList = (Iterable) imageFaceData.faceList;
                            int capacity = G9.n_2.p0(faceList, 10);
                            ArrayList faceRects = new ArrayList<>(capacity);
                            // Only each face's faceRect is passed on, in list order, so a position
                            // in faceRects is the same position in faceList.
                            for (Face face : (Iterable<Face>) faceList) {
                                faceRects.add(face.faceRect);
                            }
                            V9.c_2 onSelect = (V9.c_2) this.onSelectFaceOrPagerState;
                            imageModifier = imageModifier.j(ImageEditorUi.faceSelection(imageFaceData.selectedFaceIndex, faceRects, clampedRatio, imageFaceData.originSize, onSelect));
                        }
                        // This layer is appended after any earlier modifiers, so it sits at the
                        // end of the chain.
                        e0.o_2 finalModifier = cropStatus instanceof AdLoadError
                                ? imageModifier.j(androidx.compose.foundation.a_2.c(baseModifier, l0.w_2.b(l0.w_2.b, 0.4F), l0.r_2.a)) : imageModifier;
                        // The image is loaded from the stored Uri with the modifier chain built
                        // above and content scale B0.o_2.a.
                        X3.l_2.a((Uri) this.imageUriOrController, "Cropped Image", finalModifier, null, contentScale, composer, 1572912, 1976);
                        composer.p(false);
                    }
                    return F9.B_2.a;
                }
            default:
                {
                    F.y_2 pagerScope = (F.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    S.q_2 composer = (S.q_2) obj3;
                    ((Number) obj4).intValue();
                    W9.j_2.g(pagerScope, "$this$HorizontalPager");
                    // When the lookup for this page index yields null, the page draws nothing and
                    // n still returns F9.B_2.a.
                    AlreadyEffect alreadyEffect = (AlreadyEffect) G9.l_2.A0(page, (Wc.a_2) cropPropertiesOrEffects);
                    if (alreadyEffect != null) {
                        V9.a_2 action = (V9.a_2) this.faceDataOrAction;
                        OffsetSizeState controller = (OffsetSizeState) this.imageUriOrController;
                        F.D_2 pagerState = (F.D_2) this.onSelectFaceOrPagerState;
                        boolean enabled = this.enabled;
                        DoubleSwapFaceData swapData = (DoubleSwapFaceData) aspectRatioOrSwapData;
                        V9.a_2 onAction = this.onAction;
                        V9.c_2 onResult = this.onResult;
                        // The page body is a PagerPageContent built from the page index and every
                        // stored field. It is passed through a0.f_2.b and wrapped in
                        // ComposeComponents.LtrContent.
                        ComposeComponents.LtrContent(a0.f_2.b(314087600, new PagerPageContent(page, pagerState, alreadyEffect, enabled, swapData, onAction, onResult, action, controller), composer), composer, 6);
                    }
                    return F9.B_2.a;
                }
        }
    }

    /**
     * Crop preview constructor. It sets branch 0 and stores each argument in the shared field
     * whose branch-0 type matches it.
     */
    public CropContentLambda(ed.c_2 cropProperties, boolean enabled, V9.a_2 onAction, V9.c_2 onResult, Float aspectRatio,
            ImageFaceData imageFaceData, Uri imageUri, V9.c_2 onSelectFace) {
        branch = 0;
        this.cropPropertiesOrEffects = cropProperties;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onResult = onResult;
        aspectRatioOrSwapData = aspectRatio;
        this.faceDataOrAction = imageFaceData;
        this.imageUriOrController = imageUri;
        this.onSelectFaceOrPagerState = onSelectFace;
    }
}
