/*
 * Supplies a three-argument composable body whose work is picked by kind, with the five generic
 * fields (state, model, handler, actions, onClose) cast to different types in each branch. Kind 0
 * shows an ImageItemCard inside an AnimatedVisibility scope; kind 1 lays out one EffectCard per
 * effect of a LoaderConfig section; kind 2 shows a background-editing preview with a
 * CompareSlider; any other kind loads a bitmap for a filter preview, applies the selected filter
 * and shows a CompareSlider. Each callback object is built only when one of its composer checks
 * returns true or the slot read back equals the sentinel, and is reused otherwise.
 */
package app.home;

import app.swap.SwapActionRunner;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ReaderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * kind must match the runtime types of the fields: 0 expects a HomeEffect state, 1 a
     * LoaderConfig, 2 a BackgroundUiState and any other value a FiltersUiState; a mismatch fails
     * with ClassCastException at the first cast.
     */
    public final int kind;
    public final Parcelable state;
    public final Object model;
    public final Object handler;
    public final Object actions;
    public final Object onClose;

    public ReaderContentLambda(Parcelable parcelable, Object model, Object handler, Object actions, Object onClose, int kind) {
        this.kind = kind;
        this.state = parcelable;
        this.model = model;
        this.handler = handler;
        this.actions = actions;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with each value returned by composer.K(): when they are the same
        // object, or when an input check returns true, a new callback is built and handed to
        // composer.e0; otherwise the value read back is reused.
        S.S_2 empty = S.l_2.a;
        F9.Unit unit = F9.Unit.INSTANCE;
        Object closeValue = this.onClose;
        Object actionsValue = this.actions;
        Parcelable stateValue = this.state;
        Object handlerValue = this.handler;
        Object modelValue = this.model;
        switch (this.kind) {
            case 0: {
                app.photopicker.AnimatedVisibilityScope animatedVisibilityScope = (app.photopicker.AnimatedVisibilityScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                ((Number) changedArg).intValue();
                W9.Intrinsics.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.U(-1746271574);
                boolean clickChanged = composer.h((na.c_2) modelValue) | composer.h((HomeViewModel) handlerValue);
                Object itemClickValue = composer.K();
                if (clickChanged || itemClickValue == empty) {
                    // AppNavGraphLambda captures actions as a MutableState, the model and the view
                    // model; onClose is not among its inputs.
                    itemClickValue = new actions.AppNavGraphLambda((S.MutableState) actionsValue, (na.c_2) modelValue, (HomeViewModel) handlerValue);
                    composer.e0(itemClickValue);
                }
                kotlin.jvm.functions.Function1<Object, Object> onItemClick = (kotlin.jvm.functions.Function1<Object, Object>) itemClickValue;
                composer.p(false);
                composer.U(5004770);
                boolean viewModelChanged = composer.h((HomeViewModel) handlerValue);
                Object recommendClickValue = composer.K();
                if (viewModelChanged || recommendClickValue == empty) {
                    // The runner is tied to HomeViewModel and names onRecommendClick with its
                    // signature onRecommendClick()V; its only rebuild input is the view model, so
                    // a new view model instance yields a new runner.
                    recommendClickValue = new SwapActionRunner(0, (HomeViewModel) handlerValue, HomeViewModel.class, "onRecommendClick", "onRecommendClick()V", 0, 14);
                    composer.e0(recommendClickValue);
                }
                composer.p(false);
                // loading is read from the AppState inside the onClose MutableState at this point
                // on each pass rather than kept in a stored value, so the card gets the state's
                // current value every time this body runs.
                app.ui.compose.ComposeComponents.ImageItemCard((app.home2.HomeEffect) stateValue, (V9.c_2) onItemClick, (V9.a_2) recommendClickValue, ((AppState) ((S.MutableState) closeValue).getValue()).loading, composer, 0);
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                // When the bits worth 2 and 4 (mask 6) are both clear, a scope bit is added: 4
                // when composer.f(boxScope) returns true, 2 otherwise; a caller that already set
                // either bit keeps its value.
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.f(boxScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                // Skip test example: changed 16 becomes 18 when the scope bit added above is 2,
                // and 18 & 19 = 18, so composer.O() runs if composer.B() is also true; with scope
                // bit 4 it becomes 20, 20 & 19 = 16, and the content is composed.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    float width = boxScope.c();
                    e0.l_2 companion = e0.l_2.b;
                    e0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    A.U_2 arrangement = A.j_2.a;
                    // The 12 passed to A.j_2.h is the same constant subtracted from width for each
                    // card in the loop below; keep the two in step.
                    A.q0_2 measurePolicy = A.o0_2.b(A.j_2.h(12), e0.b.w, composer, 6);
                    int keyHash = composer.P;
                    S.j0_2 localMap = composer.m();
                    e0.Modifier materializedModifier = e0.a_2.c(composer, rowModifier);
                    D0.k.c.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    // The keyHash setter runs unless composer.O is false and W9.Intrinsics.b
                    // returns true for the value from composer.K() and keyHash boxed as an
                    // Integer.
                    if (composer.O || !W9.Intrinsics.b(composer.K(), Integer.valueOf(keyHash))) {
                        q6.j_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materializedModifier);
                    composer.U(-1093004834);
                    LoaderConfig loaderConfig = (LoaderConfig) stateValue;
                    // Each effect gets a card width of (width - 12) / 2, e.g. width 360 gives 174,
                    // and two such widths plus 12 equal 360; the height follows
                    // homeEffect.getAspectRatio() and the modifier is finished with I.e_2.a(8).
                    for (app.home2.HomeEffect homeEffect : (List<app.home2.HomeEffect>) loaderConfig.section.effects) {
                        e0.Modifier itemModifier = Y9.a_2.w(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, (width - 12) / 2), homeEffect.getAspectRatio(), false), I.e_2.a(8));
                        // handler, actions, onClose and model are recast on every iteration, but
                        // every card receives the same objects and the same loaderConfig.
                        v4.o_2 imageLoader = (v4.o_2) handlerValue;
                        V9.Function0 onClick = (V9.Function0) actionsValue;
                        V9.Function2 onSelect = (V9.Function2) closeValue;
                        AppState appState = (AppState) modelValue;
                        app.aitool.ui.AppUtils.EffectCard(null, itemModifier, loaderConfig, homeEffect, appState, imageLoader, onClick, onSelect, false, composer, 100663296);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.f(boxScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // In this kind state is a BackgroundUiState, model a CropState, handler a
                    // Function0, actions an OffsetSizeState and onClose a Function1.
                    app.coroutines3.BackgroundUiState backgroundUiState = (app.coroutines3.BackgroundUiState) stateValue;
                    Uri uri = backgroundUiState.imageState.imageUri;
                    // The edited flag is true only when processing is false and isEdited is true;
                    // while isProcessing is true BoxedImage gets false.
                    boolean showEdited = !backgroundUiState.isProcessing && backgroundUiState.imageState.isEdited;
                    // changed & 14 keeps the bits worth 2, 4 and 8, including the scope bit added
                    // above, and the same value goes to BoxedImage and CompareSlider.
                    int changedScope = changed & 14;
                    app.ui.compose.ImageComposables.BoxedImage((androidx.compose.foundation.layout.c_2) boxScope, uri, backgroundUiState.imageState.imageRatio, showEdited, composer, changedScope);
                    e0.Modifier imageModifier = app.ui.compose.ImageComposables.animatedModifier(composer, androidx.compose.foundation.layout.d_2.c);
                    // && binds tighter than ||, so this reads (!processing && result != null) ||
                    // (!processing && isEdited); e.g. not processing, no result, isEdited true
                    // gives true, and any pass with isProcessing true gives false.
                    boolean overlayVisible = !backgroundUiState.isProcessing && backgroundUiState.getResult() != null || !backgroundUiState.isProcessing && backgroundUiState.imageState.isEdited;
                    helpers.UiHelpersKt.renderEffectPreview(overlayVisible, (app.coroutines3.CropState) modelValue, imageModifier, (V9.Function0) handlerValue, composer, 0);
                    float ratio = backgroundUiState.imageState.imageRatio;
                    boolean hasResult = backgroundUiState.getResult() != null;
                    boolean comparing = backgroundUiState.isComparing();
                    composer.U(5004770);
                    boolean cropChanged = composer.f((app.coroutines3.CropState) modelValue);
                    Object cropChangeValue = composer.K();
                    if (cropChanged || cropChangeValue == empty) {
                        cropChangeValue = new app.coroutines3.StateSetter((app.coroutines3.CropState) modelValue, 1);
                        composer.e0(cropChangeValue);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onCropChange = (kotlin.jvm.functions.Function1<Object, Object>) cropChangeValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean closeChanged = composer.f((kotlin.jvm.functions.Function1<Object, Object>) closeValue);
                    Object closeClickValue = composer.K();
                    if (closeChanged || closeClickValue == empty) {
                        // onClose is wrapped in ToolSelectAction with 11 and passed to
                        // CompareSlider as its Function0 argument; the wrapper is rebuilt only
                        // when composer.f on onClose returns true or the slot holds the sentinel.
                        closeClickValue = new actions.ToolSelectAction((kotlin.jvm.functions.Function1<Object, Object>) closeValue, 11);
                        composer.e0(closeClickValue);
                    }
                    composer.p(false);
                    // Kind 2 passes actions as the OffsetSizeState argument, nulls in the fifth
                    // and ninth positions and 136 as the last value.
                    app.ui.editor.UniversalEditorScreenKt.CompareSlider(boxScope, ratio, hasResult, comparing, null, (app.bottomsheet.OffsetSizeState) actionsValue, onCropChange, (V9.Function0) closeClickValue, null, composer, changedScope, 136);
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
                S.Composer composer = (S.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                W9.Intrinsics.g(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    int scopeFlag;
                    if (composer.f(boxScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Here state is a FiltersUiState, model a StateHolder, handler a Function1,
                    // actions a Function2 and onClose a Function0.
                    app.filter.FiltersUiState filtersUiState = (app.filter.FiltersUiState) stateValue;
                    Uri uri = filtersUiState.imageState.imageUri;
                    int changedScope = changed & 14;
                    app.ui.compose.ImageComposables.BoxedImage((androidx.compose.foundation.layout.c_2) boxScope, uri, filtersUiState.imageState.imageRatio, !filtersUiState.isProcessing && filtersUiState.imageState.isEdited, composer, changedScope);
                    composer.U(1849434622);
                    Object bitmapStateValue = composer.K();
                    // bitmapState has no input check: it is created from S.d_2.Q(null, S.S_2.s)
                    // only when the slot holds the sentinel, and the same object is reused on
                    // later passes.
                    if (bitmapStateValue == empty) {
                        bitmapStateValue = S.d_2.Q(null, S.S_2.s);
                        composer.e0(bitmapStateValue);
                    }
                    S.MutableState bitmapState = (S.MutableState) bitmapStateValue;
                    composer.p(false);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.U(-1746271574);
                    // BitmapLoader gets bitmapState, context and uri and is rebuilt when the check
                    // on uri or on context returns true; it is then handed to S.d_2.f with uri as
                    // the other argument.
                    boolean loaderChanged = composer.f(uri) | composer.h(context);
                    Object loadEffectValue = composer.K();
                    if (loaderChanged || loadEffectValue == empty) {
                        loadEffectValue = new app.filter.BitmapLoader(null, bitmapState, context, uri);
                        composer.e0(loadEffectValue);
                    }
                    composer.p(false);
                    S.d_2.f(composer, (V9.Function2) loadEffectValue, uri);
                    float width = boxScope.c();
                    float height = boxScope.b();
                    composer.U(-1633490746);
                    // The fitted size is rebuilt only when the width or height check returns true;
                    // imageRatio is read inside the rebuild but is not one of its inputs, so a
                    // ratio change with an unchanged box size keeps the previous size.
                    boolean sizeChanged = composer.c(width) | composer.c(height);
                    Object sizeValue = composer.K();
                    if (sizeChanged || sizeValue == empty) {
                        Z0.g_2 fittedSize = new Z0.g_2(app.photo.util.ComposeUtils.fitSize(boxScope.c(), boxScope.b(), filtersUiState.imageState.imageRatio));
                        composer.e0(fittedSize);
                        sizeValue = fittedSize;
                    }
                    long size = ((Z0.g_2) sizeValue).a;
                    composer.p(false);
                    // strokeScale is 15 divided by Z0.g_2.b(size), e.g. 300 gives 0.05, and it is
                    // written into controller.brush on every pass, not only when size changes; a
                    // zero from Z0.g_2.b gives float infinity rather than an exception.
                    float strokeScale = 15 / Z0.g_2.b(size);
                    app.state.StateHolder controller = (app.state.StateHolder) modelValue;
                    controller.brush.strokeScale = strokeScale;
                    l0.h_2 bitmap = (l0.h_2) bitmapState.getValue();
                    composer.U(-1664659570);
                    // While bitmapState holds null, the filter effect and ActionButton are not
                    // composed, but BoxedImage above and CompareSlider below still are.
                    if (bitmap != null) {
                        Integer selectedFilter = filtersUiState.selectedFilterId;
                        composer.U(-1746271574);
                        boolean uiStateChanged = composer.h(filtersUiState);
                        V9.Function2 onFilterApplied = (V9.Function2) actionsValue;
                        // FiltersSaveEffect is rebuilt when any of the checks on filtersUiState,
                        // onFilterApplied or controller returns true, and is then given to S.d_2.f
                        // together with selectedFilter.
                        boolean applyChanged = uiStateChanged | composer.f(onFilterApplied) | composer.h(controller);
                        Object applyEffectValue = composer.K();
                        if (applyChanged || applyEffectValue == empty) {
                            applyEffectValue = new app.filter.FiltersSaveEffect(filtersUiState, onFilterApplied, controller, null);
                            composer.e0(applyEffectValue);
                        }
                        V9.Function2 applyEffect = (V9.Function2) applyEffectValue;
                        composer.p(false);
                        S.d_2.f(composer, applyEffect, selectedFilter);
                        composer.U(-1664651745);
                        Object animatedScopeValue = composer.k(app.ui.compose.ImageComposables.LocalAnimatedVisibilityScope);
                        W9.Intrinsics.d(animatedScopeValue);
                        app.photopicker.AnimatedVisibilityScope animatedScope = (app.photopicker.AnimatedVisibilityScope) animatedScopeValue;
                        Bitmap androidBitmap = l0.r_2.n(bitmap);
                        e0.Modifier imageModifier = app.ui.compose.ImageComposables.animatedModifier(composer, androidx.compose.foundation.layout.d_2.c);
                        V9.Function0 onPreviewClose = (V9.Function0) closeValue;
                        // ActionButton.render gets the Android bitmap made from bitmapState's
                        // value, the current filter, controller, the animated modifier and
                        // onClose.
                        buttons.ActionButton.render(androidBitmap, filtersUiState.getFilter(), controller, imageModifier, onPreviewClose, composer, 512);
                        composer.p(false);
                    }
                    composer.p(false);
                    float ratio = filtersUiState.imageState.imageRatio;
                    boolean hasResult = filtersUiState.getResult() != null;
                    boolean comparing = filtersUiState.isComparing();
                    composer.U(5004770);
                    boolean controllerChanged = composer.h(controller);
                    Object brushChangeValue = composer.K();
                    if (controllerChanged || brushChangeValue == empty) {
                        brushChangeValue = new app.pageloader.ExpressionDispatchLambda(controller, 2);
                        composer.e0(brushChangeValue);
                    }
                    kotlin.jvm.functions.Function1<Object, Object> onBrushChange = (kotlin.jvm.functions.Function1<Object, Object>) brushChangeValue;
                    composer.p(false);
                    composer.U(5004770);
                    boolean handlerChanged = composer.f((kotlin.jvm.functions.Function1<Object, Object>) handlerValue);
                    Object handlerClickValue = composer.K();
                    if (handlerChanged || handlerClickValue == empty) {
                        handlerClickValue = new actions.ToolSelectAction((kotlin.jvm.functions.Function1<Object, Object>) handlerValue, 13);
                        composer.e0(handlerClickValue);
                    }
                    composer.p(false);
                    // Unlike kind 2, actions is not passed here: the sixth argument is null and
                    // the last value is 152, while handler, wrapped with 13, fills the Function0
                    // slot.
                    app.ui.editor.UniversalEditorScreenKt.CompareSlider(boxScope, ratio, hasResult, comparing, null, null, onBrushChange, (V9.Function0) handlerClickValue, null, composer, changedScope, 152);
                }
                break;
            }
        }
        return unit;
    }
}
