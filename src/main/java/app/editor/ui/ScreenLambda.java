/*
 * Supplies the bodies of many Jetpack Compose screen pieces behind one three-argument callback. g
 * reads caseIndex and passes its receiver, composer and change mask to one body, and that body
 * casts the untyped slots arg1, arg2 and arg3 to the types it expects. The constructors only store
 * the slots and the index, so whoever builds an instance fixes which index goes with which slot
 * contents; a mismatch shows up as a ClassCastException at the first cast inside g. Most bodies
 * follow the same shape: a skip test on the change mask, then callback objects that are rebuilt
 * only when a compared input changes or the held slot equals the empty marker, then layout nodes
 * and child composables that receive those callbacks. The cases cover gallery scaffolds, editor
 * preview panes, a zoom modifier, an image reveal canvas, a home banner card, a bottom sheet and
 * navigation content.
 */
package app.editor.ui;

import A.q0_2;

import B0.W_2;

import M0.I_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.s0_2;
import P.x0_2;
import P.y0_2;

import S.S0_2;
import S.S_2;
import S.T0_2;
import S.Y_2;
import S.j0_2;
import S.m0_2;

import actions.CallbackWrapper;
import actions.ComposeContentLambda;
import actions.DispatchLambda2;
import actions.IntCallbackAction;

import adjust.AdjustUiState;
import adjust.BitmapLoader;
import adjust.BitmapPreloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.ActionCallback;
import animation.AnimationState;


import app.gesture.BabyGalleryActions;
import app.gesture.BabyGalleryCallbacks;
import app.gesture.BabyGalleryImageActions;
import app.gesture.BabyGalleryUiState;
import app.gesture.PickerViewModel;

import app.alvovex.BabyUiState;

import cards.EffectCards;

import app.home2.HomeEffect;




import app.crop2.AwaitZoomGesture;
import app.crop2.ZoomAnimation;
import app.crop2.ZoomLayerAction;
import app.crop2.ZoomLoadCoordinator;
import app.crop2.ZoomSetup;


import app.ui.editor.UniversalImageData;

import app.editor.ContrastScreenKt;
import app.editor.ContrastUiState;

import app.pageloader.ExpressionUiState;

import app.feedback.FeedbackUiState;
import feedback.UiHelpers;

import app.photopicker.PhotoPickerScreenKt;

import app.home.AppState;
import app.home.HomePageData;

import app.ui.compose.ImageComposables;
import image.ImageRevealDraw;
import image.StartRevealEffect;

import items.ItemLoadedCallback;
import app.image2.LayoutCacheEntry;

import java.util.Arrays;
import java.util.Iterator;

import l0.H_2;

import app.gallery2.ActionDispatcher;

import app.navigation.NavigationAction;
import app.navigation.NavigationLambda;




import zoomgestures.ZoomLevel;


import gesture.UiStatusDefaults;
import app.overlay.ComparisonUiState;
import comparison.ComparisonSlider;
import pro.ProButtons;


import app.swap.CallbackDispatcher;
import app.swap.UnitRunner;

import template.CanvasBox;

import theme.ColorTokens;
import theme.Gradients;

import u.C0_2;

import app.ui2.ImageEditorUi;

import app.photo.util.ComposeUtils;


import app.aitool.ui.d0_2;

import zoom.ZoomController;
import app.avatar.OffsetAction;
import clothing.ClothingItem;
import clothing.ClothingUiState;
import app.ui.content.PlayerStateUpdater;
import model.ModelEditorUiState;
import model.ModelEditorViewModel;
import app.effect.ui.EffectPanelKt;
import panels.ResultImagePanel;
import app.image2.SizeChangeCallback;
import sticker.StickerUiState;
import app.editor.sample.SampleUiState;
import template.editor.TemplateEditorData;
import template.editor.TemplateEditorState;
import template.editor.TemplateHelpers;
import app.camera.actions.ActionHandler;
import app.camera.actions.ActionHandler2;
import app.camera.actions.ResetAction;
import app.camera.actions.WallpaperGalleryUiState;
import app.camera.actions.WallpaperGalleryViewModel;

/**
 * Holds one case index and three untyped slots, all final, so an instance keeps its routing and
 * captured inputs for its whole lifetime. The meaning of each slot depends on the case: for
 * example, arg1 is an AdjustUiState for case 9 but a HomePageData for case 2.
 */
public final class ScreenLambda implements V9.f_2 {
    /**
     * Chooses the body that g runs. The values 0 to 19 map to fixed bodies, and every other value,
     * negative ones included, falls through to the default branch, AddScreenViewPreviewView. Cases
     * 3, 5 and 6 are written inline in g instead of in their own methods.
     */
    public final int caseIndex;
    /**
     * The slots are cast inside each body, so a wrong type is not caught when it is stored but at
     * the first call to g. For case 8, arg3 must be an Object[], and several cases expect arg3 to
     * be a Y_2 whose value is read on every call.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the second parameter in arg2 and the typed state in arg3. Its third parameter is
     * declared Y_2, so Java overload resolution picks this constructor over the all-Object one
     * whenever the caller's third argument has static type Y_2. This matters because the two
     * four-argument constructors place their middle arguments in opposite slots.
     */
    public ScreenLambda(Object first, Object second, Y_2 state, int index) {
        this.caseIndex = index;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = state;
    }

    /**
     * Builds a modifier from the receiver around the ZoomController in arg1. arg2 is the transform
     * callback and arg3 the key array. The result is Y9.a_2.x(receiver) followed, in this order,
     * by the transform, tap, load and layer modifiers, so reordering the j calls changes which
     * modifier wraps which. There is no skip test: every call rebuilds the chain, though the
     * blocks inside it are reused while their keys stay the same.
     */
    private final Object square(Object receiver, Object composerArg, Object changedArg) {
        e0.o_2 modifier = (e0.o_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        W9.j_2.g(modifier, "$this$composed");
        composer.U(-2132530048);
        composer.U(5004770);
        ZoomController zoomState = (ZoomController) this.arg1;
        boolean zoomChanged = composer.f(zoomState);
        Object gestureHolder = composer.K();
        S_2 empty = S.l_2.a;
        // AwaitZoomGesture is rebuilt only when zoomState compares as changed or the slot equals
        // the empty marker. It is then passed to S.d_2.f keyed on zoomState, so switching to a
        // different controller gives it a fresh block.
        if (zoomChanged || gestureHolder == empty) {
            gestureHolder = new AwaitZoomGesture(zoomState, null);
            composer.e0(gestureHolder);
        }
        V9.e_2 gestureBlock = (V9.e_2) gestureHolder;
        composer.p(false);
        S.d_2.f(composer, gestureBlock, zoomState);
        Object scopeHolder = composer.K();
        // The scope comes from the held slot when one exists, otherwise from d.a_2.d over
        // S.d_2.B(composer). The .n of that holder is shared by the tap, transform and load blocks
        // below, so all three are built with the same scope value.
        na.c_2 scope = ((S.x_2) (scopeHolder == empty ? d.a_2.d(S.d_2.B(composer), composer) : scopeHolder)).n;
        composer.U(1849434622);
        Object limitHolder = composer.K();
        // zoomLimit is created once with ZoomLevel.Min and policy S_2.s and has no change keys, so
        // its value carries over every later call. Only ZoomAnimation receives it.
        if (limitHolder == empty) {
            limitHolder = S.d_2.Q(ZoomLevel.Min, S_2.s);
            composer.e0(limitHolder);
        }
        Y_2 zoomLimit = (Y_2) limitHolder;
        composer.p(false);
        e0.l_2 companion = e0.l_2.b;
        Object[] keys = (Object[]) this.arg3;
        // Each of the three gesture modifiers gets its own copy of the arg3 keys through
        // Arrays.copyOf, so no two modifiers share one array instance. An arg3 that is not an
        // Object[] already fails at the cast above, and an empty array simply yields zero-length
        // copies.
        Object[] tapKeys = Arrays.copyOf(keys, keys.length);
        composer.U(-1224400529);
        boolean tapChanged = composer.f(null) | composer.f(zoomState) | composer.h(scope) | composer.f(null) | composer.f(null);
        Object tapHolder = composer.K();
        if (tapChanged || tapHolder == empty) {
            // ZoomSetup captures only zoomState and the shared scope. Its first constructor
            // argument is null.
            tapHolder = new ZoomSetup(null, zoomState, scope);
            composer.e0(tapHolder);
        }
        V9.e_2 tapBlock = (V9.e_2) tapHolder;
        composer.p(false);
        e0.o_2 tapModifier = x0.u_2.b(companion, tapKeys, tapBlock);
        Object[] transformKeys = Arrays.copyOf(keys, keys.length);
        composer.U(-1224400529);
        boolean scopeChanged = composer.h(scope);
        V9.c_2 onTransform = (V9.c_2) this.arg2;
        boolean transformChanged = scopeChanged | composer.f(onTransform) | composer.f(zoomState) | composer.f(null);
        Object transformHolder = composer.K();
        if (transformChanged || transformHolder == empty) {
            // Unlike the tap and load blocks, the transform block also captures onTransform from
            // arg2 and the shared zoomLimit state. onTransform is one of its change keys, so
            // passing a new callback instance rebuilds it.
            transformHolder = new ZoomAnimation(scope, onTransform, zoomState, zoomLimit, null);
            composer.e0(transformHolder);
        }
        V9.e_2 transformBlock = (V9.e_2) transformHolder;
        composer.p(false);
        e0.o_2 transformModifier = x0.u_2.b(companion, transformKeys, transformBlock);
        Object[] loadKeys = Arrays.copyOf(keys, keys.length);
        composer.U(-1224400529);
        boolean loadChanged = composer.h(scope) | composer.f(zoomState) | composer.f(null) | composer.f(null) | composer.f(null);
        Object loadHolder = composer.K();
        if (loadChanged || loadHolder == empty) {
            loadHolder = new ZoomLoadCoordinator(null, zoomState, scope);
            composer.e0(loadHolder);
        }
        V9.e_2 loadBlock = (V9.e_2) loadHolder;
        composer.p(false);
        e0.o_2 loadModifier = x0.u_2.b(companion, loadKeys, loadBlock);
        composer.U(5004770);
        boolean layerChanged = composer.f(zoomState);
        Object layerHolder = composer.K();
        if (layerChanged || layerHolder == empty) {
            // ZoomLayerAction is built with zoomState and variant 1. It becomes the block for the
            // modifier from androidx.compose.ui.graphics.a_2.a and is rebuilt only when zoomState
            // changes.
            layerHolder = new ZoomLayerAction(zoomState, 1);
            composer.e0(layerHolder);
        }
        V9.c_2 layerBlock = (V9.c_2) layerHolder;
        composer.p(false);
        e0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
        e0.o_2 result = Y9.a_2.x(modifier).j(transformModifier).j(tapModifier).j(loadModifier).j(layerModifier);
        // This closing composer.p(false) has no composer.U of its own after the layer block. It
        // goes with the first composer.U at the top of the method, so the pairing breaks if an
        // early return is added.
        composer.p(false);
        return result;
    }

    /**
     * Draws the adjust-screen image inside BoxWithConstraints. arg1 is the AdjustUiState, arg2 is
     * the V9.a_2 handed to ComparableBitmap, and arg3 is the AnimationState shared with the
     * drawing state. The method shows the boxed image, starts two bitmap jobs keyed on the URI,
     * adds a comparable bitmap once the second one yields a bitmap, sizes a box to the constraints
     * and the image ratio and, while comparing, puts a press-to-compare icon in that box.
     */
    private final Object AdjustScreenContentView(Object receiver, Object composerArg, Object changedArg) {
        Object animationArg = this.arg3;
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(constraints, "$this$BoxWithConstraints");
        // When bits 2 and 4 of changed are both clear, the constraints are compared and 4 or 2 is
        // ORed in. For example, changed 16 with unchanged constraints becomes 18, and 18 & 0x13 is
        // 18, so the body can be skipped if composer.B() agrees. Changed 0 with new constraints
        // becomes 4, which never equals 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            AdjustUiState adjustUiState = (AdjustUiState) this.arg1;
            UniversalImageData image = adjustUiState.universalImageData;
            Uri uri = image.imageUri;
            boolean processing = adjustUiState.processing;
            // The result view is shown only when not processing and the image is edited.
            // Processing true hides it whatever isEdited says; processing false with isEdited
            // false also hides it.
            boolean showResult = !processing && image.isEdited;
            int scopeChanged = changed & 0xe;
            float aspectRatio = image.imageRatio;
            // changed & 0xe keeps just the bits set for the constraints above, and those bits are
            // forwarded with the same constraints object to BoxedImage.
            ImageComposables.BoxedImage(constraints, uri, aspectRatio, showResult, composer, scopeChanged);
            composer.U(1849434622);
            Object originalHolder = composer.K();
            S_2 empty = S.l_2.a;
            S_2 policy = S_2.s;
            if (originalHolder == empty) {
                // originalState starts null and is created once. In this method it is handed only
                // to BitmapLoader and never read here.
                originalHolder = S.d_2.Q(null, policy);
                composer.e0(originalHolder);
            }
            Y_2 originalState = (Y_2) originalHolder;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1746271574);
            boolean loaderChanged = composer.f(uri) | composer.h(context);
            Object loaderHolder = composer.K();
            // The loader is rebuilt when uri or context changes and is passed to S.d_2.f keyed on
            // uri. A new image URI therefore gives a new loader that writes into the same
            // originalState slot.
            if (loaderChanged || loaderHolder == empty) {
                loaderHolder = new BitmapLoader(null, originalState, context, uri);
                composer.e0(loaderHolder);
            }
            V9.e_2 loaderBlock = (V9.e_2) loaderHolder;
            composer.p(false);
            S.d_2.f(composer, loaderBlock, uri);
            composer.U(1849434622);
            Object bitmapHolder = composer.K();
            if (bitmapHolder == empty) {
                bitmapHolder = S.d_2.Q(null, policy);
                composer.e0(bitmapHolder);
            }
            Y_2 bitmapState = (Y_2) bitmapHolder;
            composer.p(false);
            composer.U(-1746271574);
            // In this method, bitmapState is exposed only to BitmapPreloader, so the bitmap read
            // just below is whatever that object placed there. While it is still null, the
            // comparable bitmap and its group contents are left out.
            boolean preloaderChanged = composer.h(context) | composer.f(uri);
            Object preloaderHolder = composer.K();
            if (preloaderChanged || preloaderHolder == empty) {
                preloaderHolder = new BitmapPreloader(null, bitmapState, context, uri);
                composer.e0(preloaderHolder);
            }
            V9.e_2 preloaderBlock = (V9.e_2) preloaderHolder;
            composer.p(false);
            S.d_2.f(composer, preloaderBlock, uri);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.U(569051290);
            if (bitmap != null) {
                composer.U(569052078);
                Object visibilityScope = composer.k(ImageComposables.LocalAnimatedVisibilityScope);
                W9.j_2.d(visibilityScope);
                t.v_2 animatedScope = (t.v_2) visibilityScope;
                e0.o_2 animatedModifier = ImageComposables.animatedModifier(composer, androidx.compose.foundation.layout.d_2.c);
                AnimationState animationState = (AnimationState) animationArg;
                // Comparison is allowed when not processing and either the animation state is
                // comparing or the image is edited. For example, processing false, isComparing
                // false and isEdited true gives true; processing true gives false in every case.
                boolean showComparison = !processing && (animationState.isComparing() || adjustUiState.universalImageData.isEdited);
                R0.F_2 defaultFont = AnimationState.defaultFont;
                ImageEditorUi.ComparableBitmap(bitmap, animationState, showComparison, animatedModifier, (V9.a_2) this.arg2, composer, 64);
                composer.p(false);
            }
            composer.p(false);
            float maxWidth = constraints.c();
            float maxHeight = constraints.b();
            composer.U(-1633490746);
            // The fitted size is cached on maxWidth and maxHeight only. aspectRatio is not one of
            // the keys, so the cached size is recomputed when the constraints change and reused
            // while they stay the same.
            boolean sizeChanged = composer.c(maxWidth) | composer.c(maxHeight);
            Object sizeHolder = composer.K();
            if (sizeChanged || sizeHolder == empty) {
                long fitted = ComposeUtils.fitSize(constraints.c(), constraints.b(), aspectRatio);
                sizeHolder = new Z0.g_2(fitted);
                composer.e0(sizeHolder);
            }
            long imageSize = ((Z0.g_2) sizeHolder).a;
            composer.p(false);
            // Keeps the drawn stroke width constant relative to the displayed image width.
            float strokeScale = 15 / Z0.g_2.b(imageSize);
            AnimationState animationState = (AnimationState) animationArg;
            // The scale is written into animationState.drawState on every pass through this body.
            // Anything reading that draw state therefore sees the value for the current fitted
            // size.
            animationState.drawState.strokeScale = strokeScale;
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(imageSize, companion);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, sizeModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.U(597717170);
            // The compare icon exists only while animationState.isComparing() is true. Its press
            // handler, ActionCallback variant 1, is rebuilt only when animationState changes, and
            // it is wrapped by ComposeUtils.pressToCompare around the icon modifier.
            if (animationState.isComparing()) {
                q0.b compareIcon = G9.m_2.Y(2131230913, composer, 0);
                float padding;
                e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.v), 0.0F, 0.0F, padding = 10, padding, 3);
                composer.U(5004770);
                boolean stateChanged = composer.h(animationState);
                Object pressHolder = composer.K();
                if (stateChanged || pressHolder == empty) {
                    pressHolder = new ActionCallback(animationState, 1);
                    composer.e0(pressHolder);
                }
                V9.c_2 onPress = V9.c_2.of((kotlin.jvm.functions.Function1) pressHolder);
                composer.p(false);
                t.f_2.e(compareIcon, null, ComposeUtils.pressToCompare(iconModifier, onPress), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * Lays out an EditorScaffold body: a box using the arg1 modifier, holding a column with a
     * weighted preview area and then a full-width gradient button. arg2 is the BabyUiState and
     * arg3 is the click callback. The preview content comes from ComposeContentLambda variant 7
     * over the same BabyUiState.
     */
    private final Object DiagnosticScreenPreview(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        // The body is skipped only when changed & 0x11 equals 16 and composer.B() is true. With
        // changed 17 the masked value is 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.g_2 topStart = e0.b.n;
            B0.S_2 boxPolicy = A.q_2.e(topStart, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, (e0.l_2) this.arg1);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, boxModifier);
            e0.l_2 companion = e0.l_2.b;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            S.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                q6.j_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.Y(composer, setModifier, columnModifier);
            e0.o_2 previewModifier = A.A_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 10, 0.0F, 0.0F, 13), 1.0F));
            e0.g_2 center = e0.b.r;
            BabyUiState babyUiState = (BabyUiState) this.arg2;
            // The preview box is aligned with e0.b.r, and its content lambda is built under the
            // fixed key -266644940 with the same BabyUiState passed in arg2.
            A.b.a(previewModifier, center, a0.f_2.b(-266644940, new ComposeContentLambda(babyUiState, 7), composer), composer, 3120, 4);
            float horizontalPadding = 30;
            e0.o_2 buttonShape = Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                    horizontalPadding, 20, horizontalPadding, 24), 1.0F), 56), I.e_2.a(12));
            H_2 buttonBrush = Gradients.buttonGradient;
            String noGender = null;
            e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, buttonBrush, null, 6);
            composer.U(5004770);
            V9.a_2 onGenerate = (V9.a_2) this.arg3;
            // CallbackWrapper variant 18 wraps onGenerate and is rebuilt only when that callback
            // changes. The button therefore keeps one click handler for as long as the same
            // callback is passed.
            boolean callbackChanged = composer.f(onGenerate);
            Object clickHolder = composer.K();
            if (callbackChanged || clickHolder == S.l_2.a) {
                clickHolder = new CallbackWrapper(18, onGenerate);
                composer.e0(clickHolder);
            }
            V9.a_2 onClick = (V9.a_2) clickHolder;
            composer.p(false);
            e0.o_2 buttonModifier = ImageEditorUi.clickable(7, onClick, buttonBackground, false);
            B0.S_2 buttonPolicy = A.q_2.e(topStart, false);
            int buttonKey = composer.P;
            j0_2 buttonLocals = composer.m();
            e0.o_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setMeasurePolicy, buttonPolicy);
            S.d_2.Y(composer, setLocals, buttonLocals);
            if (composer.O || !W9.j_2.b(composer.K(), buttonKey)) {
                q6.j_2.o(buttonKey, composer, buttonKey, setCompositeKey);
            }
            S.d_2.Y(composer, setModifier, buttonMaterialized);
            e0.o_2 textModifier = androidx.compose.foundation.layout.b.a.a(companion, center);
            app.gesture.BabyGenerationData profile = babyUiState.babyGenerationData;
            // The label resource depends on gender. A profile whose gender compares equal to "boy"
            // through W9.j_2.b picks 2131755290. Any other gender picks 2131755289, and so does a
            // null babyGenerationData, because that case compares noGender, itself null, with
            // "boy".
            String label = ImageEditorUi.stringResource(W9.j_2.b(profile != null ? profile.gender : noGender, "boy") ? 2131755290 : 2131755289, composer);
            long textColor = ColorTokens.buttonText;
            long fontSize = d0_2.W(17);
            long lineHeight = d0_2.V(19.9);
            R0.t_2 fontWeight = R0.t_2.u;
            I_2 textStyle = new I_2(textColor, fontSize, fontWeight, null, 0L, null, 0, lineHeight, 16646136);
            a1_2.b(label, textModifier, 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
            // Other bodies end each node opened with composer.Y() using composer.p(true). Here the
            // outer box, the column and the button box get no such call before this S.m_2.o call
            // with three true flags, so any change to those nodes must be mirrored here.
            S.m_2.o(composer, true, true, true);
        }
        return F9.B_2.a;
    }

    /**
     * Shows the origin-versus-effect comparison when the status is not LOADING. arg1 is the
     * ComparisonUiState, arg2 is the function used for the action button, and arg3 is the outer
     * modifier. While LOADING, the body emits nothing at all, not even the outer box.
     */
    private final Object ComparisonScreenPreview(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            ComparisonUiState comparisonUiState = (ComparisonUiState) this.arg1;
            if (!W9.j_2.b(comparisonUiState.uiStatus, UiStatusDefaults.LOADING)) {
                B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.m();
                e0.o_2 boxModifier = e0.a_2.c(composer, (e0.l_2) this.arg3);
                D0.k.c.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                D0.h_2 setMeasurePolicy = D0.j_2.f;
                S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                D0.h_2 setLocals = D0.j_2.e;
                S.d_2.Y(composer, setLocals, boxLocals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                    q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
                }
                D0.h_2 setModifier = D0.j_2.d;
                S.d_2.Y(composer, setModifier, boxModifier);
                e0.l_2 companion = e0.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                S.d_2.Y(composer, setLocals, columnLocals);
                if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                    q6.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.Y(composer, setModifier, columnModifier);
                e0.o_2 sliderModifier = androidx.compose.foundation.layout.a_2.p(A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F)), 0.0F, 10, 0.0F, 32, 5);
                Uri resultUri = comparisonUiState.effectUri;
                // ComparisonSlider receives originUri and effectUri in that order, inside a
                // weighted, full-width modifier padded by 10 and 32 through a_2.p.
                ComparisonSlider.ComparisonView(comparisonUiState.originUri, resultUri, sliderModifier, composer, 0);
                // Users without pro get ProButtons.ActionButton, driven by drawWatermark and by
                // arg2 cast to Function0 and wrapped with V9.a_2.of. Pro users get a fixed
                // 40-height element instead. Each branch sits under its own composer.U number.
                if (!comparisonUiState.isPro) {
                    composer.U(345684338);
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 20, 7);
                    ProButtons.ActionButton(6, composer, V9.a_2.of((kotlin.jvm.functions.Function0) this.arg2), buttonModifier, comparisonUiState.drawWatermark);
                    composer.p(false);
                } else {
                    composer.U(345966934);
                    A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 40));
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
        }
        return F9.B_2.a;
    }

    /**
     * Renders ContrastScreen unless the status is LOADING; in that case s0_2.a is drawn aligned
     * with e0.b.r in the scaffold box. arg1 is the ContrastUiState, arg2 the V9.c_2 and arg3 the
     * V9.a_2, and the last two are passed straight to ContrastScreen.
     */
    private final Object NativeEffectPage(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        // The receiver is compared only when bits 2 and 4 are clear. For example, changed 16 with
        // an equal boxScope becomes 18 and may skip. A different boxScope makes it 20, and 20 &
        // 0x13 is 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ContrastUiState effectUiState = (ContrastUiState) this.arg1;
            if (!W9.j_2.b(effectUiState.uiStatus, UiStatusDefaults.LOADING)) {
                composer.U(1219769720);
                e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 0.0F, 10,
                        0.0F, 32, 5);
                // The boolean passed after the modifier is the drawWatermark field, held in a
                // local named processing.
                boolean processing = effectUiState.drawWatermark;
                ContrastScreenKt.ContrastScreen(effectUiState.originUri, effectUiState.effectUri, effectUiState.contrastStyle, contentModifier,
                        processing, (V9.a_2) this.arg3, (V9.c_2) this.arg2, composer, 3072);
                composer.p(false);
            } else {
                composer.U(1220259086);
                s0_2.a(boxScope.a(e0.l_2.b, e0.b.r), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            }
        }
        return F9.B_2.a;
    }

    /**
     * Draws the URI in arg1 to fill the UniversalImageBox. When the ExpressionUiState in arg2 has
     * a current item, it draws that item's generalImageUri over it. arg3 is a Boolean state that
     * sets the value fed to the overlay's modifier.
     */
    private final Object BoxedImage(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$UniversalImageBox");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // u.h_2.b receives 0.0 when the arg3 flag is true and 1.0 when it is false. The
            // overlay modifier below gets 1 minus the value read from it, so a value settled at 0
            // passes 1 and one settled at 1 passes 0.
            S0_2 overlayAlpha = u.h_2.b(((Boolean) ((Y_2) this.arg3).getValue()).booleanValue() ? 0.0F : 1.0F, null, "Float", null,
                    composer, 3072, 22);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W_2 contentScale = B0.o_2.b;
            X3.l_2.a((Uri) this.arg1, null, fillMaxSize, null, contentScale, composer, 1573296, 1976);
            ExpressionUiState expressionUiState = (ExpressionUiState) this.arg2;
            // getCurrentItem is called only after hasNoCurrentItem returns false. An expression
            // state with no current item therefore shows just the base image.
            if (!expressionUiState.hasNoCurrentItem()) {
                e0.o_2 overlayModifier = Sc.a_2.m(Y9.a_2.w(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        ((x0_2) composer.k(y0_2.a)).d), 1.0F - ((Number) overlayAlpha.getValue()).floatValue());
                X3.l_2.a(expressionUiState.getCurrentItem().generalImageUri, null, overlayModifier, null, null, composer, 48, 2040);
            }
        }
        return F9.B_2.a;
    }

    /**
     * Feeds UniversalGalleryContent with the UniversalGalleryUiState read from the state in arg3,
     * plus six callbacks built around the UniversalGalleryViewModel in arg1 and the launcher in
     * arg2. The state value is read on every call, while the callback objects are reused until
     * their own keys change.
     */
    private final Object AppEffectsView(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$GalleryScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            S0_2 galleryState = (Y_2) this.arg3;
            UniversalGalleryUiState galleryUiState = (UniversalGalleryUiState) galleryState.getValue();
            composer.U(-1633490746);
            UniversalGalleryViewModel viewModel = (UniversalGalleryViewModel) this.arg1;
            boolean selectChanged = composer.h(viewModel) | composer.f(galleryState);
            Object selectHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (selectChanged || selectHolder == empty) {
                // The select callback captures both the view model and the state object, so it is
                // keyed on both; replacing either one rebuilds it.
                selectHolder = new DispatchLambda2(4, viewModel, galleryState);
                composer.e0(selectHolder);
            }
            V9.c_2 onSelect = (V9.c_2) selectHolder;
            composer.p(false);
            composer.U(5004770);
            boolean firstChanged = composer.h(viewModel);
            Object firstHolder = composer.K();
            if (firstChanged || firstHolder == empty) {
                // The two GalleryCallbackAdapter instances, variants 0 and 1, wrap the same view
                // model but are held in separate slots. Variant 0 goes to the third argument of
                // UniversalGalleryContent and variant 1 to the fifth.
                firstHolder = new GalleryCallbackAdapter(viewModel, 0);
                composer.e0(firstHolder);
            }
            V9.e_2 firstCallback = (V9.e_2) firstHolder;
            composer.p(false);
            composer.U(5004770);
            UniversalGalleryViewModel referencedViewModel = (UniversalGalleryViewModel) this.arg1;
            boolean referenceChanged = composer.h(referencedViewModel);
            Object referenceHolder = composer.K();
            if (referenceChanged || referenceHolder == empty) {
                // The strings give the bound method's name and its JVM descriptor: (I)V means one
                // int parameter and a void result. They describe the onGallerySelected method of
                // UniversalGalleryViewModel, so they must follow it if it is renamed.
                CallbackDispatcher gallerySelected = new CallbackDispatcher(1, referencedViewModel, UniversalGalleryViewModel.class, "onGallerySelected",
                        "onGallerySelected(I)V", 0, 5);
                composer.e0(gallerySelected);
                referenceHolder = gallerySelected;
            }
            // The tree's CallbackDispatcher is a function reference on app.internal.FunctionReference, read as V9.c_2 below.
            Object reference = referenceHolder;
            composer.p(false);
            V9.c_2 onGallerySelected = (V9.c_2) reference;
            composer.U(5004770);
            boolean secondChanged = composer.h(viewModel);
            Object secondHolder = composer.K();
            if (secondChanged || secondHolder == empty) {
                secondHolder = new GalleryCallbackAdapter(viewModel, 1);
                composer.e0(secondHolder);
            }
            V9.e_2 secondCallback = (V9.e_2) secondHolder;
            composer.p(false);
            composer.U(5004770);
            O4.a_2 launcher = (O4.a_2) this.arg2;
            boolean launcherChanged = composer.f(launcher);
            Object launchHolder = composer.K();
            if (launcherChanged || launchHolder == empty) {
                // UnitRunner variant 1 wraps the launcher and is keyed on it alone, so a new view
                // model does not rebuild it.
                launchHolder = new UnitRunner(launcher, 1);
                composer.e0(launchHolder);
            }
            V9.a_2 onLaunch = (V9.a_2) launchHolder;
            composer.p(false);
            UniversalGalleryContentKt.UniversalGalleryContent(galleryUiState, onSelect, firstCallback, onGallerySelected, secondCallback, onLaunch, composer, 0);
        }
        return F9.B_2.a;
    }

    /**
     * Renders one item for the first effect of the HomePageData in arg1: a clipped card sized with
     * 160 and 200 holding EffectThumbnail, an optional packageID text and at most one badge in the
     * top-end corner. arg2 is the AppState, which controls names, version checks and viewed
     * effects. arg3 is the V9.e_2 handed to the thumbnail.
     */
    private final Object BannerHolder(Object receiver, Object composerArg, Object changedArg) {
        B.c_2 itemScope = (B.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Only the first entry of effects is used, so the list must hold at least one effect.
            HomeEffect effect = (HomeEffect) ((HomePageData) this.arg1).effects.get(0);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 cardModifier = Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(companion,
                    160), 200), I.e_2.a(8));
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, cardModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            W_2 contentScale = B0.o_2.a;
            EffectCards.EffectThumbnail(effect, null, null, null, (V9.e_2) this.arg3, contentScale, null, false, null, false, null, composer, 196608,
                    0, 16334);
            composer.U(890951849);
            AppState appState = (AppState) this.arg2;
            // When showNames is set, the effect's packageID is drawn as plain text aligned with
            // e0.b.t over the thumbnail.
            if (appState.showNames) {
                e0.o_2 nameModifier = boxScope.a(companion, e0.b.t);
                a1_2.b(effect.packageID, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
            }
            composer.p(false);
            int versionCode = appState.versionCode;
            boolean isNew = effect.isStartVersionAtLeast(versionCode);
            e0.f_2 centerVertically = e0.b.x;
            e0.g_2 topEnd = e0.b.p;
            int badgeType = effect.badgeType;
            // The badge is chosen by these tests, checked in order. NEW shows when
            // isStartVersionAtLeast(versionCode) is true, packageID is not in viewedEffects and
            // badgeType is not 1. A heat badge shows when badgeType is 1 and that version test is
            // false. Non-pro effects get nothing. Otherwise the pro icon shows. For example,
            // badgeType 1 with the version test true fails both badge tests and ends in the pro
            // branch if isPro() is true.
            if (isNew && !appState.viewedEffects.contains(effect.packageID) && badgeType != 1) {
                composer.U(1850174125);
                e0.o_2 badgeAlign = boxScope.a(companion, topEnd);
                float badgeEnd;
                float badgeTop = badgeEnd = 6;
                // The NEW badge sits top-end with 6 of top and end padding, clipped with corner 6,
                // over l0.w_2.b at 0.4, with horizontal 7 and vertical 4 inner spacing.
                e0.o_2 badgeBackground = androidx.compose.foundation.a_2.c(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(badgeAlign,
                        0.0F, badgeTop, badgeEnd, 0.0F, 9), I.e_2.a(badgeTop)), l0.w_2.b(l0.w_2.b, 0.4F), l0.r_2.a);
                float verticalPadding = 4;
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, 7, verticalPadding, badgeTop, verticalPadding);
                q0_2 rowPolicy = A.o0_2.b(A.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                e0.o_2 rowModifier = e0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                S.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !W9.j_2.b(composer.K(), rowKey)) {
                    q6.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.Y(composer, setModifier, rowModifier);
                long textColor = l0.w_2.d;
                R0.t_2 fontWeight = R0.t_2.u;
                a1_2.b("NEW", null, textColor, d0_2.W(10), fontWeight, null, 0L, null, d0_2.W(12), 0, false, 0, 0, null,
                        null, composer, 200070, 6, 130002);
                composer.p(true);
                composer.p(false);
            } else if (badgeType == 1 && !effect.isStartVersionAtLeast(versionCode)) {
                composer.U(1851488556);
                e0.o_2 badgeAlign = boxScope.a(companion, topEnd);
                float badgeEnd;
                float badgeTop = badgeEnd = 6;
                e0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(Y9.a_2.w(androidx.compose.foundation.layout.a_2.p(badgeAlign,
                        0.0F, badgeTop, badgeEnd, 0.0F, 9), I.e_2.a(badgeTop)), Gradients.badgeGradient, null, 6);
                float padding = 3;
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, padding, padding, 4, padding);
                q0_2 rowPolicy = A.o0_2.b(A.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.m();
                e0.o_2 rowModifier = e0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                S.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !W9.j_2.b(composer.K(), rowKey)) {
                    q6.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.Y(composer, setModifier, rowModifier);
                t.f_2.e(G9.m_2.Y(2131230992, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                long textColor = l0.w_2.d;
                R0.t_2 fontWeight = R0.t_2.u;
                long fontSize = d0_2.W(10);
                long lineHeight = d0_2.W(12);
                a1_2.b(effect.heatValue, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        200064, 6, 130002);
                composer.p(true);
                composer.p(false);
            } else if (!effect.isPro() && !effect.isPro()) {
                composer.U(1853468030);
                composer.p(false);
            } else {
                composer.U(1852827043);
                float padding;
                // useAltProIcon chooses between two drawable resources. The string "Pro" is passed
                // as the second argument, and the icon is aligned top-end with 4 of padding on top
                // and end.
                t.f_2.e(G9.m_2.Y(appState.useAltProIcon ? 2131230932 : 2131230933, composer, 0), "Pro",
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, topEnd), 0.0F, padding = 4, padding, 0.0F, 9),
                        null, null, 0.0F, null, composer, 48, 120);
                composer.p(false);
            }
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * Fills a FlowRow with one 50-size cell per photo URI in the FeedbackUiState from arg1, each
     * with a remove icon, followed by one add cell. arg2 is the add click callback. arg3 is the
     * V9.c_2 that is wrapped together with each cell's index.
     */
    private final Object AddScreenView(Object receiver, Object composerArg, Object changedArg) {
        A.V_2 flowRowScope = (A.V_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(flowRowScope, "$this$FlowRow");
        // The test is the inverse of the usual skip check, so rendering is the first branch and
        // composer.O() the else branch. The outcome is the same as in the other bodies.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.U(-1269759876);
            Iterator iterator = ((FeedbackUiState) this.arg1).photosList.items.iterator();
            int index = 0;
            W_2 contentScale;
            e0.g_2 center;
            androidx.compose.foundation.layout.b boxScope;
            e0.g_2 topStart;
            e0.l_2 companion;
            // The shared locals are assigned at the top of every pass, before the hasNext test
            // breaks out. They are therefore set even when the photo list is empty, and the add
            // cell after the loop can use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                contentScale = B0.o_2.a;
                center = e0.b.r;
                boxScope = androidx.compose.foundation.layout.b.a;
                topStart = e0.b.n;
                companion = e0.l_2.b;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after int overflow, that is past
                // Integer.MAX_VALUE photos. That path calls G9.m_2.k0() and then throws null,
                // which raises a NullPointerException if reached.
                if (index < 0) {
                    G9.m_2.k0();
                    throw null;
                }
                Uri uri = (Uri) next;
                e0.o_2 cellModifier = androidx.compose.foundation.layout.d_2.k(companion, 50);
                B0.S_2 cellPolicy = A.q_2.e(topStart, false);
                int cellKey = composer.P;
                j0_2 cellLocals = composer.m();
                e0.o_2 cellMaterialized = e0.a_2.c(composer, cellModifier);
                D0.k.c.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, cellPolicy);
                S.d_2.Y(composer, D0.j_2.e, cellLocals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !W9.j_2.b(composer.K(), cellKey)) {
                    q6.j_2.o(cellKey, composer, cellKey, setCompositeKey);
                }
                S.d_2.Y(composer, D0.j_2.d, cellMaterialized);
                // Each photo is drawn 40 in size and aligned with e0.b.r inside its 50 cell. That
                // leaves room for the remove icon aligned with e0.b.p.
                X3.l_2.a(uri, null, boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, 40), center), null, contentScale, composer,
                        1572912, 1976);
                q0.b removeIcon = G9.m_2.Y(2131230868, composer, 0);
                e0.o_2 removeModifier = boxScope.a(companion, e0.b.p);
                composer.U(-1633490746);
                V9.c_2 onRemove = (V9.c_2) this.arg3;
                // The remove handler is keyed on both onRemove and index. A cell whose position
                // changes therefore gets an IntCallbackAction with its new index instead of the
                // held one. For example, after the first of three photos is removed, the next call
                // builds the cell at position 0 with index 0.
                boolean removeChanged = composer.f(onRemove) | composer.d(index);
                Object removeHolder = composer.K();
                if (removeChanged || removeHolder == S.l_2.a) {
                    removeHolder = new IntCallbackAction(index, 7, onRemove);
                    composer.e0(removeHolder);
                }
                V9.a_2 onRemoveClick = (V9.a_2) removeHolder;
                composer.p(false);
                t.f_2.e(removeIcon, null, ImageEditorUi.clickable(7, onRemoveClick, removeModifier, false), null, null, 0.0F, null, composer, 48, 120);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            e0.o_2 addCellModifier = androidx.compose.foundation.layout.d_2.k(companion, 50);
            B0.S_2 addPolicy = A.q_2.e(topStart, false);
            int addKey = composer.P;
            j0_2 addLocals = composer.m();
            e0.o_2 addMaterialized = e0.a_2.c(composer, addCellModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, addPolicy);
            S.d_2.Y(composer, D0.j_2.e, addLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), addKey)) {
                q6.j_2.o(addKey, composer, addKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, addMaterialized);
            q0.b addIcon = G9.m_2.Y(2131230867, composer, 0);
            // The add icon is aligned with e0.b.r, clipped with the .b shape from y0_2.a and sized
            // 40. It is made clickable with arg2, given the solid color 4281348147L and then
            // padded by 12. It reuses contentScale from the loop locals.
            e0.o_2 addModifier = androidx.compose.foundation.layout.d_2.k(Y9.a_2.w(boxScope.a(companion, center),
                    ((x0_2) composer.k(y0_2.a)).b), 40);
            t.f_2.e(addIcon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(ImageEditorUi.clickable(7,
                    (V9.a_2) this.arg2, addModifier, false), l0.r_2.d(4281348147L), l0.r_2.a), 12), null, contentScale, 0.0F,
                    null, composer, 24624, 104);
            composer.p(true);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }

    /**
     * Drives a reveal across the BoxWithConstraints. A started flag, false at first, is handed to
     * StartRevealEffect. An offset value heads from 0 toward EffectCards.toPx(maxWidth) once
     * started is true. A Canvas draws with ImageRevealDraw, built from the images in arg3 and arg2
     * and that offset. arg1 is the callback that DispatchLambda2 wraps as the finished callback of
     * the offset value.
     */
    private final Object AnimatedCanvasForImage(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(constraints, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        int skipBits = changed & 0x13;
        F9.B_2 unit = F9.B_2.a;
        if (skipBits == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object startedHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (startedHolder == empty) {
                startedHolder = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(startedHolder);
            }
            Y_2 started = (Y_2) startedHolder;
            composer.p(false);
            float maxHeight = constraints.b();
            float maxWidth = constraints.c();
            composer.U(-274274199);
            // The target is 0 until started is true, then EffectCards.toPx(maxWidth). For example,
            // with started false the target stays 0 whatever the width.
            float targetOffset = ((Boolean) started.getValue()).booleanValue() ? EffectCards.toPx(maxWidth, composer) : 0.0F;
            composer.p(false);
            C0_2 tween = u.e_2.s(3000, 0, u.C_2.b, 2);
            composer.U(-1633490746);
            V9.a_2 onFinished = (V9.a_2) this.arg1;
            boolean finishedChanged = composer.f(onFinished);
            Object finishHolder = composer.K();
            if (finishedChanged || finishHolder == empty) {
                // DispatchLambda2 variant 17 holds both started and onFinished but is keyed only
                // on onFinished, because started is a state object created once above.
                finishHolder = new DispatchLambda2(17, started, onFinished);
                composer.e0(finishHolder);
            }
            V9.c_2 finishBlock = (V9.c_2) finishHolder;
            composer.p(false);
            S0_2 revealOffset = u.h_2.b(targetOffset, tween, "", finishBlock, composer, 3072, 4);
            composer.U(5004770);
            Object startHolder = composer.K();
            if (startHolder == empty) {
                // StartRevealEffect is built only when the slot equals the empty marker, and it
                // captures started. It is then passed to S.d_2.f with the constant unit key, which
                // never changes between calls.
                startHolder = new StartRevealEffect(started, null);
                composer.e0(startHolder);
            }
            V9.e_2 startBlock = (V9.e_2) startHolder;
            composer.p(false);
            S.d_2.f(composer, startBlock, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1224400529);
            l0.h_2 beforeImage = (l0.h_2) this.arg3;
            // (changed & 0xe) == 4 is true when the constraint comparison above found a change.
            // New constraints, either image, a new offset state object or a different maxHeight
            // therefore rebuild ImageRevealDraw.
            boolean drawChanged = (changed & 0xe) == 4 | composer.h(beforeImage) | composer.f(revealOffset);
            l0.h_2 afterImage = (l0.h_2) this.arg2;
            boolean allChanged = drawChanged | composer.h(afterImage) | composer.c(maxHeight);
            Object drawHolder = composer.K();
            if (allChanged || drawHolder == empty) {
                ImageRevealDraw revealDraw = new ImageRevealDraw(beforeImage, constraints, started, maxHeight, revealOffset, afterImage);
                composer.e0(revealDraw);
                drawHolder = revealDraw;
            }
            V9.c_2 onDraw = (V9.c_2) drawHolder;
            composer.p(false);
            CanvasBox.Canvas(fillMaxSize, onDraw, composer, 6);
        }
        return unit;
    }

    /**
     * Shows the model in arg1 with the modifier in arg3 for one keyed item, passing
     * ItemLoadedCallback variant 1 over the LayoutCacheEntry in arg2 as the fourth argument of
     * X3.l_2.a. The receiver is the item key and is handed to composer.S with a fixed number. The
     * trailing composer.p(false) has no matching composer.U in this method, so it goes with that
     * composer.S call.
     */
    private final Object ScaleTabLayout(Object receiver, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        W9.j_2.g(receiver, "itemKey");
        composer.S(-1387127508, receiver);
        composer.U(5004770);
        LayoutCacheEntry entry = (LayoutCacheEntry) this.arg2;
        boolean entryChanged = composer.h(entry);
        Object loadedHolder = composer.K();
        if (entryChanged || loadedHolder == S.l_2.a) {
            loadedHolder = new ItemLoadedCallback(entry, 1);
            composer.e0(loadedHolder);
        }
        V9.c_2 onLoaded = (V9.c_2) loadedHolder;
        composer.p(false);
        X3.l_2.a(this.arg1, null, (e0.o_2) this.arg3, onLoaded, null, composer, 48, 2024);
        composer.p(false);
        return F9.B_2.a;
    }

    /**
     * Renders the filter entry for the ExpressionUiState in arg1 and marks it selected only when
     * currentIndex is 0; for currentIndex 2, for example, the flag is false. arg3 is the title
     * string and arg2 the V9.c_2 select callback, and both go straight to ImageEditorUi.FilterItem
     * along with state.items.
     */
    private final Object FilterSizeSlider(Object receiver, Object composerArg, Object changedArg) {
        B.c_2 item = (B.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            ExpressionUiState state = (ExpressionUiState) this.arg1;
            boolean firstSelected = state.currentIndex == 0;
            String title = (String) this.arg3;
            V9.c_2 onSelect = (V9.c_2) this.arg2;
            ImageEditorUi.FilterItem(null, 0, state.items, false, true, firstSelected, null, title, onSelect, composer, 12607536, 73);
        }
        return F9.B_2.a;
    }

    /**
     * Feeds PhotoPickerScreen with the BabyGalleryUiState read from the state in arg3, plus eight
     * callbacks built around the PickerViewModel in arg1 and the launcher in arg2. Each callback
     * is held in its own slot and rebuilt only when its own key changes: the view model for seven
     * of them and the launcher for UnitRunner variant 4.
     */
    private final Object AddScreenViewPreviewView(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$GalleryScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            BabyGalleryUiState galleryUiState = (BabyGalleryUiState) ((Y_2) this.arg3).getValue();
            composer.U(5004770);
            PickerViewModel viewModel = (PickerViewModel) this.arg1;
            boolean firstChanged = composer.h(viewModel);
            Object firstHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (firstChanged || firstHolder == empty) {
                firstHolder = new BabyGalleryActions(viewModel, 3);
                composer.e0(firstHolder);
            }
            V9.c_2 firstAction = (V9.c_2) firstHolder;
            composer.p(false);
            composer.U(5004770);
            boolean secondChanged = composer.h(viewModel);
            Object secondHolder = composer.K();
            if (secondChanged || secondHolder == empty) {
                secondHolder = new BabyGalleryCallbacks(viewModel, 0);
                composer.e0(secondHolder);
            }
            V9.e_2 firstCallback = (V9.e_2) secondHolder;
            composer.p(false);
            composer.U(5004770);
            PickerViewModel referencedViewModel = (PickerViewModel) this.arg1;
            boolean referenceChanged = composer.h(referencedViewModel);
            Object referenceHolder = composer.K();
            if (referenceChanged || referenceHolder == empty) {
                // The ActionDispatcher binds onGallerySelected with descriptor (I)V on
                // PickerViewModel. It is read back as a W9.h_2 before being used as the V9.c_2
                // gallery callback.
                ActionDispatcher gallerySelected = new ActionDispatcher(1, referencedViewModel, PickerViewModel.class, "onGallerySelected",
                        "onGallerySelected(I)V", 0, 7);
                composer.e0(gallerySelected);
                referenceHolder = gallerySelected;
            }
            W9.h_2 reference = (W9.h_2) referenceHolder;
            composer.p(false);
            V9.c_2 onGallerySelected = (V9.c_2) reference;
            composer.U(5004770);
            boolean thirdChanged = composer.h(viewModel);
            Object thirdHolder = composer.K();
            if (thirdChanged || thirdHolder == empty) {
                thirdHolder = new BabyGalleryCallbacks(viewModel, 1);
                composer.e0(thirdHolder);
            }
            V9.e_2 secondCallback = (V9.e_2) thirdHolder;
            composer.p(false);
            composer.U(5004770);
            O4.a_2 launcher = (O4.a_2) this.arg2;
            boolean launcherChanged = composer.f(launcher);
            Object launchHolder = composer.K();
            if (launcherChanged || launchHolder == empty) {
                launchHolder = new UnitRunner(launcher, 4);
                composer.e0(launchHolder);
            }
            V9.a_2 onLaunch = (V9.a_2) launchHolder;
            composer.p(false);
            composer.U(5004770);
            boolean imageChanged = composer.h(viewModel);
            Object imageHolder = composer.K();
            if (imageChanged || imageHolder == empty) {
                imageHolder = new BabyGalleryImageActions(viewModel, 2);
                composer.e0(imageHolder);
            }
            V9.a_2 imageAction = (V9.a_2) imageHolder;
            composer.p(false);
            composer.U(5004770);
            boolean secondActionChanged = composer.h(viewModel);
            Object secondActionHolder = composer.K();
            if (secondActionChanged || secondActionHolder == empty) {
                secondActionHolder = new BabyGalleryActions(viewModel, 4);
                composer.e0(secondActionHolder);
            }
            V9.c_2 secondAction = (V9.c_2) secondActionHolder;
            composer.p(false);
            composer.U(5004770);
            boolean thirdActionChanged = composer.h(viewModel);
            Object thirdActionHolder = composer.K();
            if (thirdActionChanged || thirdActionHolder == empty) {
                thirdActionHolder = new BabyGalleryActions(viewModel, 5);
                composer.e0(thirdActionHolder);
            }
            V9.c_2 thirdAction = (V9.c_2) thirdActionHolder;
            composer.p(false);
            // The argument order is fixed by PhotoPickerScreen. BabyGalleryActions variants 3, 4
            // and 5 fill the second, eighth and ninth positions, and BabyGalleryCallbacks variants
            // 0 and 1 fill the third and fifth.
            PhotoPickerScreenKt.PhotoPickerScreen(galleryUiState, firstAction, firstCallback, onGallerySelected, secondCallback, onLaunch, imageAction,
                    secondAction, thirdAction, (runtime.Composer) composer, 0);
        }
        return F9.B_2.a;
    }

    /**
     * Lays out the clothing image in a box sized to the constraints and the image ratio. It shows
     * either the selected clothing item or the base image, and wires the SizeChangeCallback in
     * arg3 into the box modifier. It adds the modifier from d0_2.M(arg2) once there is a result to
     * show. While an item is selected, it lays the base image and a press-to-compare icon on top.
     */
    private final Object CropField(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(constraints, "$this$BoxWithConstraints");
        // The change mask is handled as in the other BoxWithConstraints bodies: a changed receiver
        // ORs in 4 and forces the body to run, while an unchanged one with bit 16 already set
        // yields 18 and allows a skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ClothingUiState clothingUiState = (ClothingUiState) this.arg1;
            int selectedIndex = clothingUiState.selectedIndex;
            UniversalImageData image = clothingUiState.image;
            Uri uri;
            // selectedIndex -1 means no selection and shows image.imageUri. Any other index shows
            // the selected item's uri, or null when selectedItem() returns null. For example,
            // selectedIndex 2 with a null selectedItem() passes a null uri to PhotoImage.
            if (selectedIndex != -1) {
                ClothingItem selectedItem = clothingUiState.selectedItem();
                uri = selectedItem != null ? selectedItem.uri : null;
            } else {
                uri = image.imageUri;
            }
            // The fitted size is computed on every call from the live constraints and imageRatio,
            // with no caching, so a ratio change alone is picked up at once.
            long imageSize = ComposeUtils.fitSize(constraints.c(), constraints.b(), image.imageRatio);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 clipped = Y9.a_2.w(androidx.compose.foundation.layout.d_2.l(imageSize, companion), ((x0_2) composer.k(y0_2.a)).d);
            composer.U(5004770);
            SizeChangeCallback onSizeChanged = (SizeChangeCallback) this.arg3;
            boolean callbackChanged = composer.f(onSizeChanged);
            Object sizeHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (callbackChanged || sizeHolder == empty) {
                // OffsetAction variant 10 wraps the SizeChangeCallback. It is attached through
                // androidx.compose.ui.layout.a_2.e to the clipped, fitted modifier, and is rebuilt
                // only when the callback changes.
                sizeHolder = new OffsetAction(onSizeChanged, 10);
                composer.e0(sizeHolder);
            }
            V9.c_2 sizeBlock = (V9.c_2) sizeHolder;
            composer.p(false);
            e0.o_2 measured = androidx.compose.ui.layout.a_2.e(clipped, sizeBlock);
            boolean processing = clothingUiState.processing;
            // The extra d0_2.M modifier is added when not processing and either an item is
            // selected or the image is edited; processing true always leaves it off. For example,
            // processing false with no item and isEdited true adds it.
            e0.o_2 imageModifier = (!processing && clothingUiState.selectedItem() != null) || (!processing && image.isEdited)
                    ? measured.j(d0_2.M((V9.a_2) this.arg2)) : measured;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, imageModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.U(1849434622);
            Object pressedHolder = composer.K();
            if (pressedHolder == empty) {
                // pressed starts false and is created once. Only PlayerStateUpdater variant 6
                // receives it. u.h_2.b gets 0 while pressed is true and 1 otherwise, and the
                // overlay below uses 1 minus its value.
                pressedHolder = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(pressedHolder);
            }
            Y_2 pressed = (Y_2) pressedHolder;
            composer.p(false);
            S0_2 overlayAlpha = u.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.0F : 1.0F, null, "Float", null, composer, 3072,
                    22);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W_2 contentScale = B0.o_2.b;
            ImageComposables.PhotoImage(uri, fillMaxSize, !processing && image.isEdited, contentScale, null, null, composer, 25008, 96);
            composer.U(2130876646);
            // The base-image overlay and the compare icon are emitted only while a selection
            // exists. With selectedIndex -1, the PhotoImage above already shows image.imageUri.
            if (clothingUiState.selectedIndex != -1) {
                // The original image fades in while the compare icon is held.
                e0.o_2 overlayModifier = Sc.a_2.m(fillMaxSize, 1.0F - ((Number) overlayAlpha.getValue()).floatValue());
                X3.l_2.a(image.imageUri, null, overlayModifier, null, null, composer, 48, 2040);
                q0.b compareIcon = G9.m_2.Y(2131230913, composer, 0);
                float padding;
                e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.v), 0.0F, 0.0F, padding = 10, padding, 3);
                composer.U(5004770);
                Object pressHolder = composer.K();
                if (pressHolder == empty) {
                    // The press handler has no change keys because it only captures pressed, which
                    // is itself created once above.
                    pressHolder = new PlayerStateUpdater(pressed, 6);
                    composer.e0(pressHolder);
                }
                V9.c_2 onPress = (V9.c_2) pressHolder;
                composer.p(false);
                t.f_2.e(compareIcon, null, ComposeUtils.pressToCompare(iconModifier, onPress), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * Shows the sticker result unless the status is LOADING; in that case s0_2.a is drawn aligned
     * with e0.b.r instead. The column holds ResultImagePanel.Content over originalUri and
     * resultUri, with the loading flag and arg3 as its callback. Below it, when showButton is set,
     * comes either the pro action button bound to arg2 and buttonEnabled or, while processing, a
     * 40-height element.
     */
    private final Object StickerScreenContent(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            StickerUiState stickerUiState = (StickerUiState) this.arg1;
            boolean loading = W9.j_2.b(stickerUiState.status, UiStatusDefaults.LOADING);
            e0.l_2 companion = e0.l_2.b;
            if (!loading) {
                composer.U(-1146107898);
                A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.m();
                e0.o_2 columnModifier = e0.a_2.c(composer, companion);
                D0.k.c.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, columnPolicy);
                S.d_2.Y(composer, D0.j_2.e, columnLocals);
                D0.h_2 setCompositeKey = D0.j_2.g;
                if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                    q6.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                }
                S.d_2.Y(composer, D0.j_2.d, columnModifier);
                ResultImagePanel.Content(A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), stickerUiState.originalUri,
                        stickerUiState.resultUri, null, stickerUiState.loading, (V9.a_2) this.arg3, composer, 0, 8);
                composer.U(2140161651);
                // With showButton false, neither the button nor the fixed-height element appears.
                // With showButton true and processing true, the 40-height element is emitted
                // instead of the button.
                if (stickerUiState.showButton) {
                    if (!stickerUiState.processing) {
                        composer.U(1920568393);
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 40, 0.0F, 20, 5);
                        boolean buttonEnabled = stickerUiState.buttonEnabled;
                        ProButtons.ActionButton(6, composer, (V9.a_2) this.arg2, buttonModifier, buttonEnabled);
                        composer.p(false);
                    } else {
                        composer.U(1920863482);
                        A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 40));
                        composer.p(false);
                    }
                }
                S.m_2.o(composer, false, true, false);
            } else {
                composer.U(-1145177433);
                s0_2.a(boxScope.a(companion, e0.b.r), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            }
        }
        return F9.B_2.a;
    }

    /**
     * Always emits a full-size box, then draws TemplateEditorContent aligned with e0.b.r inside it
     * only when the status is not LOADING and sampleUiState.data is non-null. arg3 is the
     * TemplateEditorState and arg2 the V9.a_2 passed along. While loading, or with null data, the
     * box stays empty.
     */
    private final Object NativeStickerPage(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$EditorScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            e0.o_2 boxModifier = e0.a_2.c(composer, fillMaxSize);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, boxLocals);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), boxKey)) {
                q6.j_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            S.d_2.Y(composer, D0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b boxInstance = androidx.compose.foundation.layout.b.a;
            composer.U(1113473341);
            SampleUiState sampleUiState = (SampleUiState) this.arg1;
            if (!W9.j_2.b(sampleUiState.status, UiStatusDefaults.LOADING)) {
                TemplateEditorData templateEditorData = sampleUiState.data;
                if (templateEditorData != null) {
                    e0.o_2 editorModifier = boxInstance.a(companion, e0.b.r);
                    TemplateEditorState editorState = (TemplateEditorState) this.arg3;
                    TemplateHelpers.TemplateEditorContent(templateEditorData, editorModifier, sampleUiState.selectedTemplate, sampleUiState.editing,
                            editorState, sampleUiState.processing, (V9.a_2) this.arg2, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        return F9.B_2.a;
    }

    /**
     * Fills a BlockingOverlayDialog with EffectPanelKt.GeneratingContent, showing the
     * downloadProgress read from the ModelEditorUiState state in arg3. arg1 is passed as the first
     * callback. A bound reference to closeModelDownloadingDialog on the ModelEditorViewModel in
     * arg2 is passed as the second.
     */
    private final Object AddScreenViewPreviewScaffold(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$BlockingOverlayDialog");
        // For example, changed 0 with a new boxScope becomes 4, and 4 & 0x13 is 4, so the dialog
        // content is always laid out when the receiver changes.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            e0.o_2 dialogModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(boxScope.a(e0.l_2.b,
                    e0.b.r), 32, 0.0F, 2), 1.0F);
            // The progress is read from the state value on every call, so each run passes the
            // latest downloadProgress.
            float progress = ((ModelEditorUiState) ((Y_2) this.arg3).getValue()).downloadProgress;
            composer.U(5004770);
            ModelEditorViewModel viewModel = (ModelEditorViewModel) this.arg2;
            boolean viewModelChanged = composer.h(viewModel);
            Object closeHolder = composer.K();
            if (viewModelChanged || closeHolder == S.l_2.a) {
                // The descriptor ()V marks a method with no parameters and no result. The
                // reference is rebuilt only when the view model changes, and it is read back as
                // W9.h_2 before being used as the V9.a_2 close callback.
                dispatch.ActionDispatcher closeReference = new dispatch.ActionDispatcher(0, viewModel, ModelEditorViewModel.class, "closeModelDownloadingDialog",
                        "closeModelDownloadingDialog()V", 0, 9);
                composer.e0(closeReference);
                closeHolder = closeReference;
            }
            W9.h_2 reference = (W9.h_2) closeHolder;
            composer.p(false);
            V9.a_2 onClose = (V9.a_2) reference;
            EffectPanelKt.GeneratingContent(dialogModifier, progress, (V9.a_2) this.arg1, onClose, composer, 0);
        }
        return F9.B_2.a;
    }

    /**
     * Feeds ComposeUtils.WallpaperGalleryContent with the WallpaperGalleryUiState read from the
     * state in arg3, plus seven callbacks built around the WallpaperGalleryViewModel in arg1 and
     * the launcher in arg2. Six are keyed on the view model and UnitRunner variant 2 on the
     * launcher.
     */
    private final Object AiToolsScreenView(Object receiver, Object composerArg, Object changedArg) {
        A.u_2 boxScope = (A.u_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W9.j_2.g(boxScope, "$this$GalleryScaffold");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            WallpaperGalleryUiState wallpaperGalleryUiState = (WallpaperGalleryUiState) ((Y_2) this.arg3).getValue();
            composer.U(5004770);
            WallpaperGalleryViewModel referencedViewModel = (WallpaperGalleryViewModel) this.arg1;
            boolean referenceChanged = composer.h(referencedViewModel);
            Object referenceHolder = composer.K();
            S_2 empty = S.l_2.a;
            if (referenceChanged || referenceHolder == empty) {
                CallbackDispatcher gallerySelected = new CallbackDispatcher(1, referencedViewModel, WallpaperGalleryViewModel.class,
                        "onGallerySelected", "onGallerySelected(I)V", 0, 12);
                composer.e0(gallerySelected);
                referenceHolder = gallerySelected;
            }
            W9.h_2 reference = (W9.h_2) referenceHolder;
            composer.p(false);
            composer.U(5004770);
            WallpaperGalleryViewModel viewModel = (WallpaperGalleryViewModel) this.arg1;
            boolean firstChanged = composer.h(viewModel);
            Object firstHolder = composer.K();
            if (firstChanged || firstHolder == empty) {
                firstHolder = new ActionHandler(viewModel, 2);
                composer.e0(firstHolder);
            }
            V9.c_2 firstAction = (V9.c_2) firstHolder;
            composer.p(false);
            composer.U(5004770);
            boolean secondChanged = composer.h(viewModel);
            Object secondHolder = composer.K();
            if (secondChanged || secondHolder == empty) {
                secondHolder = new ActionHandler2(viewModel, 0);
                composer.e0(secondHolder);
            }
            V9.e_2 firstCallback = (V9.e_2) secondHolder;
            composer.p(false);
            composer.U(5004770);
            boolean resetChanged = composer.h(viewModel);
            Object resetHolder = composer.K();
            if (resetChanged || resetHolder == empty) {
                resetHolder = new ResetAction(viewModel, 2);
                composer.e0(resetHolder);
            }
            V9.a_2 onReset = (V9.a_2) resetHolder;
            composer.p(false);
            composer.U(5004770);
            boolean thirdChanged = composer.h(viewModel);
            Object thirdHolder = composer.K();
            if (thirdChanged || thirdHolder == empty) {
                thirdHolder = new ActionHandler(viewModel, 3);
                composer.e0(thirdHolder);
            }
            V9.c_2 secondAction = (V9.c_2) thirdHolder;
            composer.p(false);
            // The gallery reference is held in the first slot of this method but is only cast
            // here. It is passed sixth to WallpaperGalleryContent, after the two ActionHandler
            // variants and ResetAction.
            V9.c_2 onGallerySelected = (V9.c_2) reference;
            composer.U(5004770);
            boolean fourthChanged = composer.h(viewModel);
            Object fourthHolder = composer.K();
            if (fourthChanged || fourthHolder == empty) {
                fourthHolder = new ActionHandler2(viewModel, 1);
                composer.e0(fourthHolder);
            }
            V9.e_2 secondCallback = (V9.e_2) fourthHolder;
            composer.p(false);
            composer.U(5004770);
            O4.a_2 launcher = (O4.a_2) this.arg2;
            boolean launcherChanged = composer.f(launcher);
            Object launchHolder = composer.K();
            if (launcherChanged || launchHolder == empty) {
                launchHolder = new UnitRunner(launcher, 2);
                composer.e0(launchHolder);
            }
            V9.a_2 onLaunch = (V9.a_2) launchHolder;
            composer.p(false);
            ComposeUtils.WallpaperGalleryContent(wallpaperGalleryUiState, firstAction, firstCallback, onReset, secondAction, onGallerySelected,
                    secondCallback, onLaunch, composer, 0);
        }
        return F9.B_2.a;
    }

    /**
     * Entry point of the callback. The receiver, composer and change mask go unchanged to the body
     * chosen by caseIndex. Every body except square returns F9.B_2.a; square returns the combined
     * modifier, so only case 8 yields a usable value.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                return AppEffectsView(receiver, composerArg, changedArg);
            case 1:
                return AiToolsScreenView(receiver, composerArg, changedArg);
            case 2:
                return BannerHolder(receiver, composerArg, changedArg);
            // Builds a ModalBottomSheet column. It holds a group with two clickable full-width
            // rows of rowHeight 60, bound to arg3 and arg2 and separated by P.C_2.b, then an
            // 8-high element and a separate cancel row bound to arg1. Each label uses the h style
            // read from g1_2.a and the color l0.w_2.d.
            case 3:
                {
                    A.A_2 columnScope = (A.A_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.j_2.g(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        e0.l_2 companion = e0.l_2.b;
                        T0_2 shapesLocal = y0_2.a;
                        // The group column is clipped with the .d shape of y0_2.a and filled with
                        // 4282598997L through l0.r_2.a. The cancel row repeats both.
                        e0.o_2 clipped = Y9.a_2.w(companion, ((x0_2) composer.k(shapesLocal)).d);
                        long sheetColor = l0.r_2.d(4282598997L);
                        c9.a_2 rectangle = l0.r_2.a;
                        e0.o_2 groupBackground = androidx.compose.foundation.a_2.c(clipped, sheetColor, rectangle);
                        A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                        int columnKey = composer.P;
                        j0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.c(composer, groupBackground);
                        D0.k.c.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.Y(composer, setLocals, columnLocals);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !W9.j_2.b(composer.K(), columnKey)) {
                            q6.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.Y(composer, setModifier, columnModifier);
                        e0.o_2 firstWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        e0.o_2 firstClickable = ImageEditorUi.clickable(7, (V9.a_2) this.arg3, firstWidth, false);
                        float rowHeight = 60;
                        e0.o_2 firstOption = androidx.compose.foundation.layout.d_2.f(firstClickable, rowHeight);
                        e0.g_2 topStart = e0.b.n;
                        B0.S_2 firstPolicy = A.q_2.e(topStart, false);
                        int firstKey = composer.P;
                        j0_2 firstLocals = composer.m();
                        e0.o_2 firstMaterialized = e0.a_2.c(composer, firstOption);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.Y(composer, setMeasurePolicy, firstPolicy);
                        S.d_2.Y(composer, setLocals, firstLocals);
                        if (composer.O || !W9.j_2.b(composer.K(), firstKey)) {
                            q6.j_2.o(firstKey, composer, firstKey, setCompositeKey);
                        }
                        S.d_2.Y(composer, setModifier, firstMaterialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The three labels come from resources 2131755149, 2131755147 and
                        // 2131755148, for the rows bound to arg3, arg2 and arg1 in that order.
                        String firstLabel = ImageEditorUi.stringResource(2131755149, composer);
                        T0_2 typographyLocal = g1_2.a;
                        I_2 firstStyle = ((f1_2) composer.k(typographyLocal)).h;
                        long textColor = l0.w_2.d;
                        e0.g_2 center = e0.b.r;
                        a1_2.b(firstLabel, boxScope.a(companion, center), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle,
                                composer, 384, 0, 65528);
                        composer.p(true);
                        P.C_2.b(null, 0.0F, l0.r_2.c(503316480), composer, 384);
                        e0.o_2 secondWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        e0.o_2 secondOption = androidx.compose.foundation.layout.d_2.f(ImageEditorUi.clickable(7, (V9.a_2) this.arg2,
                                secondWidth, false), rowHeight);
                        B0.S_2 secondPolicy = A.q_2.e(topStart, false);
                        int secondKey = composer.P;
                        j0_2 secondLocals = composer.m();
                        e0.o_2 secondMaterialized = e0.a_2.c(composer, secondOption);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.Y(composer, setMeasurePolicy, secondPolicy);
                        S.d_2.Y(composer, setLocals, secondLocals);
                        if (composer.O || !W9.j_2.b(composer.K(), secondKey)) {
                            q6.j_2.o(secondKey, composer, secondKey, setCompositeKey);
                        }
                        S.d_2.Y(composer, setModifier, secondMaterialized);
                        String secondLabel = ImageEditorUi.stringResource(2131755147, composer);
                        I_2 secondStyle = ((f1_2) composer.k(typographyLocal)).h;
                        a1_2.b(secondLabel, boxScope.a(companion, center), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondStyle,
                                composer, 384, 0, 65528);
                        composer.p(true);
                        composer.p(true);
                        A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                        // The cancel row takes its own clip and background, the same shape and
                        // color as the group column, and is made clickable with arg1 before the
                        // width and height are applied.
                        e0.o_2 cancelBackground = androidx.compose.foundation.a_2.c(Y9.a_2.w(companion, ((x0_2) composer.k(shapesLocal)).d),
                                l0.r_2.d(4282598997L), rectangle);
                        e0.o_2 cancelOption = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(ImageEditorUi.clickable(7,
                                (V9.a_2) this.arg1, cancelBackground, false), 1.0F), rowHeight);
                        B0.S_2 cancelPolicy = A.q_2.e(topStart, false);
                        int cancelKey = composer.P;
                        j0_2 cancelLocals = composer.m();
                        e0.o_2 cancelMaterialized = e0.a_2.c(composer, cancelOption);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.Y(composer, setMeasurePolicy, cancelPolicy);
                        S.d_2.Y(composer, setLocals, cancelLocals);
                        if (composer.O || !W9.j_2.b(composer.K(), cancelKey)) {
                            q6.j_2.o(cancelKey, composer, cancelKey, setCompositeKey);
                        }
                        S.d_2.Y(composer, setModifier, cancelMaterialized);
                        String cancelLabel = ImageEditorUi.stringResource(2131755148, composer);
                        I_2 cancelStyle = ((f1_2) composer.k(typographyLocal)).h;
                        a1_2.b(cancelLabel, boxScope.a(companion, center), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cancelStyle,
                                composer, 384, 0, 65528);
                        composer.p(true);
                    }
                    return F9.B_2.a;
                }
            case 4:
                return AddScreenView(receiver, composerArg, changedArg);
            case 5:
                {
                    // Navigation destination content. The entry receiver is only passed to
                    // W9.j_2.g. NavigationContent gets null first, then arg1 and arg3 as
                    // NavigationLambda values and arg2 as the NavigationAction. There is no skip
                    // test, so this body runs on every call.
                    l3.l_2 entry = (l3.l_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    W9.j_2.g(entry, "it");
                    NavigationLambda secondAction = (NavigationLambda) this.arg3;
                    NavigationAction navigationLambda = (NavigationAction) this.arg2;
                    ImageEditorUi.NavigationContent(null, (NavigationLambda) this.arg1, secondAction, navigationLambda, composer, 0);
                    return F9.B_2.a;
                }
            case 6:
                {
                    // Under SharedTransitionLayout, passes LocalSharedTransitionScope.a(receiver)
                    // and content built from Dc.k to S.d_2.a. Dc.k is built over the nav
                    // controller in arg1, the Context in arg2 and the state in arg3, which are the
                    // slots the dedicated case-6 constructor fills.
                    t.o0_2 transitionScope = (t.o0_2) receiver;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.j_2.g(transitionScope, "$this$SharedTransitionLayout");
                    // For example, changed 16 with the same transition scope becomes 18 and may
                    // skip, while a new scope ORs in 4 and forces the content to be built again.
                    if ((((changed & 6) == 0 ? changed | (composer.f(transitionScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        m0_2 providedScope = ImageComposables.LocalSharedTransitionScope.a(transitionScope);
                        Context context = (Context) this.arg2;
                        Y_2 state = (Y_2) this.arg3;
                        l3.C_2 navController = (l3.C_2) this.arg1;
                        S.d_2.a(providedScope, a0.f_2.b(1622352565, new Dc.k(navController, context, state), composer), composer, 56);
                    }
                    return F9.B_2.a;
                }
            case 7:
                return AnimatedCanvasForImage(receiver, composerArg, changedArg);
            case 8:
                return square(receiver, composerArg, changedArg);
            case 9:
                return AdjustScreenContentView(receiver, composerArg, changedArg);
            case 10:
                return DiagnosticScreenPreview(receiver, composerArg, changedArg);
            case 11:
                return CropField(receiver, composerArg, changedArg);
            case 12:
                return ComparisonScreenPreview(receiver, composerArg, changedArg);
            case 13:
                return ScaleTabLayout(receiver, composerArg, changedArg);
            case 14:
                return NativeEffectPage(receiver, composerArg, changedArg);
            case 15:
                return BoxedImage(receiver, composerArg, changedArg);
            case 16:
                return FilterSizeSlider(receiver, composerArg, changedArg);
            case 17:
                return StickerScreenContent(receiver, composerArg, changedArg);
            case 18:
                return NativeStickerPage(receiver, composerArg, changedArg);
            case 19:
                return AddScreenViewPreviewScaffold(receiver, composerArg, changedArg);
            // Every caseIndex not listed above lands here, including 20, any larger value and any
            // negative one.
            default:
                return AddScreenViewPreviewView(receiver, composerArg, changedArg);
        }
    }

    /**
     * Stores its second positional argument in arg3 and its third in arg2, the reverse of the Y_2
     * constructor above. A call whose third argument has static type Y_2 never reaches this
     * constructor, so callers of this one must pass values in the order this signature expects.
     */
    public ScreenLambda(Object first, Object third, Object second, int index) {
        this.caseIndex = index;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = second;
    }

    /**
     * Used for case 6 only. caseIndex is fixed at 6, and the slots take the nav controller,
     * context and state that the case-6 body in g casts back to those same types.
     */
    public ScreenLambda(l3.C_2 navController, Context context, Y_2 state) {
        this.caseIndex = 6;
        this.arg1 = navController;
        this.arg2 = context;
        this.arg3 = state;
    }
}
