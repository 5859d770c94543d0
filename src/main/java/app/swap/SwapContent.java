/*
 * Supplies composable content in two forms chosen at construction. Kind 0 draws the photo gallery
 * screen from a SwapGalleryUiState. Kind 1 opens two nested layout nodes holding an effect preview
 * followed by an effect picker, both fed from a SwapUiState. The fields are shared by both forms
 * and typed loosely, so each branch of h casts them back to the types its constructor took. The
 * third constructor only adapts Kotlin function types and an edit result to the kind 1
 * constructor.
 */
package app.swap;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import app.bottomsheet.OffsetSizeState;
import app.effect.ui.EffectPanelKt;
import app.aitool.ui.AppUtils;
import app.editor2.SwapUiState;
import effects.EffectList;
import app.effectdata.EffectEntry;

import java.util.List;
import java.util.Set;

public final class SwapContent implements V9.e_2 {
    // 0 renders the gallery screen, 1 renders the effect panel
    public final int kind;
    public final Parcelable model;
    /**
     * navigator, viewModel, content and onFaceSelected change meaning with kind. For kind 0 they
     * hold an na.c_2, a SheetState, V9.e_2 content and a V9.a_2; for kind 1 they hold the
     * EffectList, an OffsetSizeState, a Set and a V9.f_2.
     */
    public final Object navigator;
    public final Object viewModel;
    public final V9.a_2 onCancel;
    public final V9.a_2 onConfirm;
    public final V9.c_2 onBack;
    public final V9.c_2 onSave;
    public final V9.c_2 onDismiss;
    public final kotlin.Function<Object> onFaceSelected;
    public final Object content;

    /**
     * Builds the kind 0 form. The gallery screen takes onCancel, onConfirm and onFaceSelected as
     * zero-argument callbacks, onBack, onSave and onDismiss as one-argument ones, and content as a
     * two-argument one.
     */
    public SwapContent(SwapGalleryUiState model, na.c_2 navigator, app.bottomsheet.SheetState viewModel, V9.a_2 onCancel, V9.a_2 onConfirm, V9.a_2 onFaceSelected, V9.c_2 onBack, V9.c_2 onSave, V9.e_2 content, V9.c_2 onDismiss) {
        kind = 0;
        this.model = model;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onFaceSelected = onFaceSelected;
        this.onBack = onBack;
        this.onSave = onSave;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    S.q_2 composer1 = (S.q_2) composer;
                    // When the low two bits of changed equal 2 and composer1.B() returns true,
                    // only composer1.O() runs and the screen call below is skipped. For example,
                    // changed 6 has low bits 2, while changed 5 has low bits 1 and always takes
                    // the drawing branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.O();
                    } else {
                        SwapGalleryUiState state = (SwapGalleryUiState) this.model;
                        String packageId = state.elementPackageId;
                        composer1.U(-1633490746);
                        na.c_2 context = (na.c_2) this.navigator;
                        boolean changed1 = composer1.h(context);
                        app.bottomsheet.SheetState sheetState = (app.bottomsheet.SheetState) this.viewModel;
                        boolean changed2 = changed1 | composer1.f(sheetState);
                        Object value = composer1.K();
                        S.S_2 empty = S.l_2.a;
                        // A new LaunchSwapAction is built only when h or f report a change in
                        // context or sheetState, or when K returns the S.l_2.a sentinel. Otherwise
                        // the object returned by K is used as is.
                        if (changed2 || value == empty) {
                            value = new LaunchSwapAction(context, sheetState, 0);
                            composer1.e0(value);
                        }
                        V9.a_2 onCancelAction = (V9.a_2) value;
                        composer1.p(false);
                        // This group makes the same checks as the one above and gives a
                        // LaunchSwapAction with index 1 over the same context and sheetState.
                        composer1.U(-1633490746);
                        boolean changed3 = composer1.h(context) | composer1.f(sheetState);
                        Object value2 = composer1.K();
                        if (changed3 || value2 == empty) {
                            value2 = new LaunchSwapAction(context, sheetState, 1);
                            composer1.e0(value2);
                        }
                        V9.a_2 onSaveAction = (V9.a_2) value2;
                        composer1.p(false);
                        // The two locally built LaunchSwapAction objects, index 0 then index 1,
                        // come before the six callbacks stored in fields. state supplies the
                        // package id, the face data and the two hint flags.
                        AppUtils.PhotoGalleryScreen(packageId, state.imageFaceData, false, null, null, null, true, state.needShowAddHintBubble, state.needShowPreviewHintText, null, (kotlin.jvm.functions.Function0) onCancelAction, (kotlin.jvm.functions.Function0) onSaveAction, (kotlin.jvm.functions.Function0) this.onCancel, (kotlin.jvm.functions.Function0) onConfirm,
                                (kotlin.jvm.functions.Function0) (V9.a_2) this.onFaceSelected, (kotlin.jvm.functions.Function1) this.onBack, (kotlin.jvm.functions.Function1) onSave, (kotlin.jvm.functions.Function2) (V9.e_2) this.content, (kotlin.jvm.functions.Function1) this.onDismiss, composer1, 1572864, 0, 1212);
                    }
                    return F9.B_2.a;
                }
            default:
                {
                    S.q_2 composer1 = (S.q_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
                        composer1.O();
                    } else {
                        // modifier is the base e0.l_2.b, used for the inner node and the preview;
                        // the outer node uses fillElement instead.
                        e0.l_2 modifier = e0.l_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        B0.S_2 boxAlignment = A.q_2.e(e0.b.n, false);
                        int compoundKeyHash = composer1.P;
                        S.j0_2 compositionContext = composer1.m();
                        e0.o_2 modifier1 = e0.a_2.c(composer1, fillElement);
                        D0.k.c.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer1.Y();
                        // Each of the two nodes follows the same sequence: Y; then l with the
                        // constructor when composer1.O is true, or h0 otherwise; then the measure
                        // policy and composition context through S.d_2.Y; then the q6.j_2.o call
                        // when O is true or K differs from the key hash; and finally the modifier.
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.h0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.Y(composer1, setMeasurePolicy, boxAlignment);
                        D0.h_2 setDensity = D0.j_2.e;
                        S.d_2.Y(composer1, setDensity, compositionContext);
                        D0.h_2 setResolveSetter = D0.j_2.g;
                        if (composer1.O || !W9.j_2.b(composer1.K(), compoundKeyHash)) {
                            q6.j_2.o(compoundKeyHash, composer1, compoundKeyHash, setResolveSetter);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.Y(composer1, setModifier, modifier1);
                        A.z_2 columnMeasurePolicy = A.x_2.a(A.j_2.c, e0.b.z, composer1, 0);
                        int compoundKeyHash2 = composer1.P;
                        S.j0_2 compositionContext2 = composer1.m();
                        e0.o_2 modifier2 = e0.a_2.c(composer1, modifier);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.l(constructor);
                        } else {
                            composer1.h0();
                        }
                        S.d_2.Y(composer1, setMeasurePolicy, columnMeasurePolicy);
                        S.d_2.Y(composer1, setDensity, compositionContext2);
                        if (composer1.O || !W9.j_2.b(composer1.K(), compoundKeyHash2)) {
                            q6.j_2.o(compoundKeyHash2, composer1, compoundKeyHash2, setResolveSetter);
                        }
                        S.d_2.Y(composer1, setModifier, modifier2);
                        SwapUiState swapState = (SwapUiState) this.model;
                        EffectEntry entry = swapState.effectEntry;
                        e0.o_2 boxModifier = A.A_2.a(modifier);
                        // EffectPreview takes the entry, status and preview flags from swapState,
                        // the four stored callbacks, and viewModel as the OffsetSizeState. The
                        // third constructor sets that OffsetSizeState to null when there is no
                        // edit result.
                        EffectPanelKt.EffectPreview((EffectList) this.navigator, boxModifier, entry, swapState.uiStatus, swapState.showEffectExampleImage, swapState.isPreviewing, this.onCancel, this.onBack, this.onSave, onConfirm, (OffsetSizeState) this.viewModel, composer1, 0,
                                0, 0);
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, 10, 0.0F, 15, 5), 1.0F);
                        // content here is the Set passed to the kind 1 constructor. It goes to
                        // EffectPicker along with the tab, item and package selection read from
                        // swapState.
                        Set doubleSwapFaceData = (Set) this.content;
                        List list = swapState.effectCateList;
                        int selectedTabPagerIndex = swapState.selectedTabPagerIndex;
                        String selectedPackageId = swapState.selectedPackageId;
                        int selectedTotalItemIndex = swapState.selectedTotalItemIndex;
                        boolean isFullscreenLoading = swapState.isFullscreenLoading;
                        V9.c_2 onDismissAction = this.onDismiss;
                        EffectEntry effectEntry = swapState.effectEntry;
                        V9.f_2 onSelect = (V9.f_2) this.onFaceSelected;
                        EffectPanelKt.EffectPicker(selectedTabPagerIndex, selectedTotalItemIndex, swapState.currentHomeEffect, 48, 0, composer1, onDismissAction, onSelect, effectEntry, paddedModifier, selectedPackageId, list, doubleSwapFaceData, isFullscreenLoading);
                        // The two p(true) calls pair with the two nodes opened above, inner node
                        // first.
                        composer1.p(true);
                        composer1.p(true);
                    }
                    return F9.B_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 form. onCancel, onBack, onSave and onConfirm go to EffectPreview, while
     * onDismiss and onFaceSelected go to EffectPicker together with content.
     */
    public SwapContent(SwapUiState model, EffectList navigator, V9.a_2 onCancel, V9.c_2 onBack, V9.c_2 onSave, V9.a_2 onConfirm, OffsetSizeState viewModel, V9.c_2 onDismiss, V9.f_2 onFaceSelected, Set content) {
        kind = 1;
        this.model = model;
        this.navigator = navigator;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onFaceSelected = onFaceSelected;
        this.content = content;
    }

    /**
     * The effect-panel variant (kind 1) as the plain-name box content builds it (app.editor2.EditorBoxContent): the preview
     * shows the state's swaps (the results pager's pages), the place on screen is the edit result's, and each callback sits
     * where the kind-1 form above takes it.
     */
    public SwapContent(SwapUiState model, pager.PageState pages, kotlin.jvm.functions.Function0<Object> onCancel, kotlin.jvm.functions.Function1<Object, Object> onBack, kotlin.jvm.functions.Function1<Object, Object> onSave,
            kotlin.jvm.functions.Function0<Object> onConfirm, sheet.EditResultState editResult, kotlin.jvm.functions.Function1<Object, Object> onDismiss, kotlin.jvm.functions.Function3 onFaceSelected, Set content) {
        // The EffectList comes from model.currentEffectList, and each function is wrapped by the
        // of method of its V9 type. A null editResult yields a null OffsetSizeState.
        this(model, model.currentEffectList, V9.a_2.of(onCancel), V9.c_2.of(onBack), V9.c_2.of(onSave), V9.a_2.of(onConfirm),
                editResult == null ? null : editResult.offsetSizeState, V9.c_2.of(onDismiss), V9.f_2.of(onFaceSelected), content);
    }
}
