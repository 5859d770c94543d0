/*
 * Draws the body of an editor screen in one of two layouts, chosen by which constructor built the
 * object: a background editor or a filters editor. Each constructor puts its state, a second
 * object and several callbacks into the shared fields. g reads those fields back with casts that
 * fit only the constructor that set variant. In g, a lazy state is created and cached lambdas and
 * coroutines are built from the state and handed on with a key value. Columns are then laid out
 * holding a content area, an animated panel with an effect selector and a title row. A filter item
 * that allows changes also gets a slider, with its value shown as a whole number.
 */
package app.coroutines3;

import android.os.Parcelable;
import actions.AppNavGraphLambda;
import app.filter.FilterItem;
import app.filter.FiltersContentLambda;
import app.filter.FiltersUiState;
import app.filter.SeekCoroutine;
import app.gallery.LocaleHelper;
import app.home.ReaderContentLambda;
import app.bottomsheet.OffsetSizeState;
import app.state.StateHolder;
import app.theme.ColorTokens;
import app.ui.compose.ImageComposables;
import app.ui2.ImageEditorUi;
import screens.UiHelpersKt;

public final class EditorScaffoldContent implements V9.f_2 {
    /**
     * Holds an OffsetSizeState in variant 0 and a V9.e_2 function in variant 1, and g casts it to
     * match.
     */
    public final Object content;
    /**
     * A CropState in variant 0 and a StateHolder in variant 1.
     */
    public final Object item;
    /**
     * A String in variant 0, handed to AppNavGraphLambda, and a V9.c_2 in variant 1, handed to
     * FiltersContentLambda.
     */
    public final Object label;
    public final V9.a_2 onAction;
    public final V9.a_2 onBack;
    public final V9.a_2 onDismiss;
    public final V9.c_2 onSave;
    public final V9.c_2 onChange;
    /**
     * A BackgroundUiState in variant 0 and a FiltersUiState in variant 1; g reads isPro from both
     * for the title row.
     */
    public final Parcelable state;
    /**
     * Set only by the constructors, to 0 for the background form and 1 for the filters form. g
     * sends 0 to the first case and every other value to the default case, so the casts there
     * assume the filters constructor.
     */
    public final int variant;

    /**
     * Filters form: function2 goes to content and function13 to label, so both of those fields
     * hold functions here.
     */
    public EditorScaffoldContent(FiltersUiState filtersUiState, StateHolder stateHolder, V9.c_2 function1, V9.e_2 function2, V9.a_2 function0, V9.c_2 function12, V9.c_2 function13, V9.a_2 function02, V9.a_2 function03) {
        this.variant = 1;
        this.state = filtersUiState;
        this.item = stateHolder;
        this.onSave = function1;
        this.content = function2;
        this.onBack = function0;
        this.onChange = function12;
        this.label = function13;
        this.onDismiss = function02;
        this.onAction = function03;
    }

    /**
     * Background form: offsetSizeState goes to content and str to label, and the parameters come
     * in a different order from the filters constructor.
     */
    public EditorScaffoldContent(BackgroundUiState backgroundUiState, CropState cropState, V9.a_2 function0, OffsetSizeState offsetSizeState, V9.c_2 function1, V9.c_2 function12, V9.a_2 function02, V9.a_2 function03, String str) {
        this.variant = 0;
        this.state = backgroundUiState;
        this.item = cropState;
        this.onBack = function0;
        this.content = offsetSizeState;
        this.onSave = function1;
        this.onChange = function12;
        this.onDismiss = function02;
        this.onAction = function03;
        this.label = str;
    }

    /**
     * Takes the receiver, the composer and an int as obj, obj2 and obj3, and both branches return
     * F9.B_2.a, whether they draw or skip.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // variant 0 renders the background editor, any other variant the filters editor
        switch (this.variant) {
            case 0:
                A.u_2 EditorScaffold = (A.u_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                W9.j_2.g(EditorScaffold, "$this$EditorScaffold");
                // Skips only when bit value 16 is set, bit value 1 is clear and composer.B() is
                // true. A flag of 16 gives 16 & 17 = 16 and may skip, while 17 or 0 gives 17 or 0
                // and always draws.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // lazyState is shared: the retry job lambda below and the effect selector
                    // further down both receive it.
                    B.D_2 lazyState = B.G_2.a(0, composer, 0, 3);
                    BackgroundUiState backgroundUiState = (BackgroundUiState) this.state;
                    final Integer num = backgroundUiState.currentIndex;
                    composer.U(-1633490746);
                    // Using | instead of || makes both checks run on every call. The lambda is
                    // rebuilt when either check is true, or when the value read back is the one
                    // held in empty.
                    boolean zChangedInstance = composer.h(backgroundUiState) | composer.f(lazyState);
                    Object objRememberedValue = composer.K();
                    S.S_2 empty = S.l_2.a;
                    if (zChangedInstance || objRememberedValue == empty) {
                        // The lambda ignores scope and passes the continuation k on, so
                        // RetryDelayJob runs with the state and lazyState captured when the lambda
                        // was built.
                        objRememberedValue = (V9.e_2) (scope, k) -> RetryDelayJobKt.RetryDelayJob(backgroundUiState, lazyState, (kotlin.coroutines.Continuation) k);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    // currentIndex is passed as the second argument alongside the job. num is read
                    // fresh on each call to g, unlike the cached lambda.
                    S.d_2.f(composer, (V9.e_2) objRememberedValue, num);
                    e0.l_2 companion = e0.l_2.b;
                    // Outer column, full size. Its verticalArrangement and horizontalAlignment are
                    // reused by the inner column below.
                    e0.o_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    A.c_2 verticalArrangement = A.j_2.c;
                    e0.e_2 horizontalAlignment = e0.b.z;
                    A.z_2 columnMeasurePolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // This node setup (key hash, locals, materialized modifier, Y, create or
                    // reuse, then the S.d_2.Y setters) is repeated step for step for every column
                    // and box in g.
                    int currentCompositeKeyHash = composer.P;
                    S.j0_2 currentCompositionLocalMap = composer.m();
                    e0.o_2 modifierMaterializeModifier = e0.a_2.c(composer, modifierFillMaxSize);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    S.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
                    D0.h_2 setCompositionLocals = D0.j_2.e;
                    S.d_2.Y(composer, setCompositionLocals, currentCompositionLocalMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !W9.j_2.b(composer.K(), currentCompositeKeyHash)) {
                        q6.j_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(composer, setModifier, modifierMaterializeModifier);
                    composer.U(-1633490746);
                    CropState cropState = (CropState) this.item;
                    // SyncBitmapCoroutine and SyncPreviewCoroutine are both rebuilt on a change to
                    // cropState or backgroundUiState, but each is started with a different key.
                    boolean zChangedInstance2 = composer.f(cropState) | composer.h(backgroundUiState);
                    Object objRememberedValue2 = composer.K();
                    if (zChangedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = V9.e_2.of(new SyncBitmapCoroutine(null, cropState, backgroundUiState));
                        composer.e0(objRememberedValue2);
                    }
                    composer.p(false);
                    // Keyed by the backgroundBitmap read on this call.
                    S.d_2.f(composer, (V9.e_2) objRememberedValue2, backgroundUiState.backgroundBitmap);
                    // Only null versus non-null is passed on. Replacing one foreground bitmap with
                    // another still gives true, so the key value stays the same.
                    final Boolean boolValueOf = Boolean.valueOf(backgroundUiState.foregroundBitmap != null);
                    composer.U(-1633490746);
                    boolean zChangedInstance3 = composer.h(backgroundUiState) | composer.f(cropState);
                    Object objRememberedValue3 = composer.K();
                    if (zChangedInstance3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = V9.e_2.of(new SyncPreviewCoroutine(null, cropState, backgroundUiState));
                        composer.e0(objRememberedValue3);
                    }
                    composer.p(false);
                    S.d_2.f(composer, (V9.e_2) objRememberedValue3, boolValueOf);
                    e0.o_2 paddingtoWindowInsets = A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                    // spacing of 10 is used as padding here and again in the effect selector's
                    // modifier below.
                    float spacing = 10;
                    e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(paddingtoWindowInsets, 0.0f, spacing, 0.0f, 0.0f, 13);
                    V9.c_2 function1 = this.onSave;
                    V9.a_2 function0 = this.onBack;
                    OffsetSizeState offsetSizeState = (OffsetSizeState) this.content;
                    // Content area: ReaderContentLambda with tag 2 gets the state, cropState,
                    // onBack, offsetSizeState and onSave, in that order. The filters form uses tag
                    // 3.
                    A.b.a(modifierPadding, null, a0.f_2.b(1195497358, new ReaderContentLambda(backgroundUiState, cropState, function0, offsetSizeState, function1, 2), composer), composer, 3072, 6);
                    composer.U(-932626227);
                    // Both scopes are read from ImageComposables locals and passed to W9.j_2.d
                    // before the cast.
                    Object objConsume = composer.k(ImageComposables.LocalAnimatedVisibilityScope);
                    W9.j_2.d(objConsume);
                    t.v_2 animatedVisibilityScope = (t.v_2) objConsume;
                    composer.U(-932624443);
                    Object objConsume2 = composer.k(ImageComposables.LocalSharedTransitionScope);
                    W9.j_2.d(objConsume2);
                    // Animated panel: the full-size modifier is wrapped through the shared
                    // transition scope and then given ImageComposables.enterTransition and
                    // exitTransition.
                    e0.o_2 modifierAnimateEnterExit = animatedVisibilityScope.a(t.o0_2.c((t.o0_2) objConsume2, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f, 5), ImageComposables.enterTransition, ImageComposables.exitTransition);
                    A.z_2 columnMeasurePolicy2 = A.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    S.j0_2 currentCompositionLocalMap2 = composer.m();
                    e0.o_2 modifierMaterializeModifier2 = e0.a_2.c(composer, modifierAnimateEnterExit);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy2);
                    S.d_2.Y(composer, setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.O || !W9.j_2.b(composer.K(), currentCompositeKeyHash2)) {
                        q6.j_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.Y(composer, setModifier, modifierMaterializeModifier2);
                    e0.o_2 modifierHeight = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 22, 0.0f, spacing, 5), 134);
                    A.k0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(15, 2);
                    composer.U(-1746271574);
                    boolean zChangedInstance4 = composer.h(backgroundUiState) | composer.f(this.onChange) | composer.f(this.label);
                    Object objRememberedValue4 = composer.K();
                    if (zChangedInstance4 || objRememberedValue4 == empty) {
                        // Rebuilt when backgroundUiState, onChange or label changes. label is read
                        // from the field when the lambda is built.
                        objRememberedValue4 = new AppNavGraphLambda(backgroundUiState, (String) this.label, this.onChange, 26);
                        composer.e0(objRememberedValue4);
                    }
                    composer.p(false);
                    // The effect selector receives the same lazyState that the retry job lambda
                    // captured.
                    UiHelpersKt.renderEffectSelector(modifierHeight, lazyState, paddingValues, null, null, null, false, (V9.c_2) objRememberedValue4, composer, 390, 248);
                    // 2131755461 is the title string resource
                    UiHelpersKt.renderTitleRow(null, 2131755461, backgroundUiState.isPro, this.onDismiss, this.onAction, composer, 0, 1);
                    // The closing calls mirror the openings in reverse. The first p(true) ends the
                    // inner column, the two p(false) end the U groups opened before the scope
                    // reads, and the last p(true) ends the outer column.
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                }
                return F9.B_2.a;
            // Every variant other than 0 lands here. State is cast to FiltersUiState, item to
            // StateHolder, content to V9.e_2 and label to V9.c_2.
            default:
                A.u_2 EditorScaffold2 = (A.u_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                W9.j_2.g(EditorScaffold2, "$this$EditorScaffold");
                // Same skip test as in variant 0.
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    B.D_2 lazyState2 = B.G_2.a(0, composer2, 0, 3);
                    composer2.U(1849434622);
                    Object objRememberedValue5 = composer2.K();
                    S.S_2 empty2 = S.l_2.a;
                    // There are no change flags here. The language tag is fetched only when the
                    // value read back equals empty2, and the cached string is reused after that.
                    if (objRememberedValue5 == empty2) {
                        objRememberedValue5 = LocaleHelper.getLanguageTag();
                        composer2.e0(objRememberedValue5);
                    }
                    String str = (String) objRememberedValue5;
                    composer2.p(false);
                    FiltersUiState filtersUiState = (FiltersUiState) this.state;
                    // In this form the seek job is keyed by pendingIndex, not currentIndex.
                    final Integer num2 = filtersUiState.pendingIndex;
                    composer2.U(-1633490746);
                    boolean zChangedInstance5 = composer2.h(filtersUiState) | composer2.f(lazyState2);
                    Object objRememberedValue6 = composer2.K();
                    if (zChangedInstance5 || objRememberedValue6 == empty2) {
                        // Each run of the lambda makes a new SeekCoroutine holding the state and
                        // lazyState captured when the lambda was built.
                        objRememberedValue6 = (V9.e_2) (scope, k) -> new SeekCoroutine(filtersUiState, lazyState2).seek((kotlin.coroutines.Continuation) k);
                        composer2.e0(objRememberedValue6);
                    }
                    composer2.p(false);
                    S.d_2.f(composer2, (V9.e_2) objRememberedValue6, num2);
                    e0.l_2 companion2 = e0.l_2.b;
                    e0.o_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                    A.c_2 verticalArrangement2 = A.j_2.c;
                    e0.e_2 horizontalAlignment2 = e0.b.z;
                    A.z_2 columnMeasurePolicy3 = A.x_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int currentCompositeKeyHash3 = composer2.P;
                    S.j0_2 currentCompositionLocalMap3 = composer2.m();
                    e0.o_2 modifierMaterializeModifier3 = e0.a_2.c(composer2, modifierFillMaxSize2);
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    D0.h_2 setMeasurePolicy2 = D0.j_2.f;
                    S.d_2.Y(composer2, setMeasurePolicy2, columnMeasurePolicy3);
                    D0.h_2 setCompositionLocals2 = D0.j_2.e;
                    S.d_2.Y(composer2, setCompositionLocals2, currentCompositionLocalMap3);
                    D0.h_2 setCompositeKeyHash2 = D0.j_2.g;
                    if (composer2.O || !W9.j_2.b(composer2.K(), currentCompositeKeyHash3)) {
                        q6.j_2.o(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash2);
                    }
                    D0.h_2 setModifier2 = D0.j_2.d;
                    S.d_2.Y(composer2, setModifier2, modifierMaterializeModifier3);
                    float spacing2 = 10;
                    e0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion2, 1.0f)), 0.0f, spacing2, 0.0f, 0.0f, 13);
                    V9.c_2 function12 = this.onSave;
                    StateHolder stateHolder = (StateHolder) this.item;
                    V9.e_2 function29 = (V9.e_2) this.content;
                    V9.a_2 function02 = this.onBack;
                    // Tag 3 is passed with the filters state, stateHolder, onSave, content and
                    // onBack, in that order.
                    A.b.a(modifierPadding, null, a0.f_2.b(534580000, new ReaderContentLambda(filtersUiState, stateHolder, function12, function29, function02, 3), composer2), composer2, 3072, 6);
                    e0.o_2 modifierFillMaxSize3 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, spacing2, 0.0f, 16, 5), 1.0f);
                    // f of 20 is the height of the slider box, and it is used again in the padding
                    // of the value label's box.
                    float f = 20;
                    e0.o_2 modifierHeight2 = androidx.compose.foundation.layout.d_2.f(modifierFillMaxSize3, f);
                    e0.g_2 boxAlignment = e0.b.n;
                    B0.S_2 boxMeasurePolicy = A.q_2.e(boxAlignment, false);
                    int currentCompositeKeyHash4 = composer2.P;
                    S.j0_2 currentCompositionLocalMap4 = composer2.m();
                    e0.o_2 modifierMaterializeModifier4 = e0.a_2.c(composer2, modifierHeight2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.Y(composer2, setMeasurePolicy2, boxMeasurePolicy);
                    S.d_2.Y(composer2, setCompositionLocals2, currentCompositionLocalMap4);
                    if (composer2.O || !W9.j_2.b(composer2.K(), currentCompositeKeyHash4)) {
                        q6.j_2.o(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash2);
                    }
                    S.d_2.Y(composer2, setModifier2, modifierMaterializeModifier4);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // getCurrentItem can return null. When it does, or when allowModify is false,
                    // no slider or value text is drawn and the 20-high box stays empty.
                    FilterItem filterItem = filtersUiState.getCurrentItem();
                    // This group is opened before the check and closed after it in both outcomes,
                    // so the nesting stays balanced whether or not the slider is drawn.
                    composer2.U(312893038);
                    if (filterItem != null && filterItem.allowModify) {
                        e0.o_2 modifierSliderPadding = androidx.compose.foundation.layout.a_2.n(companion2, 64, 0.0f, 2);
                        composer2.U(-1746271574);
                        // Rebuilt when stateHolder, onChange or the current filterItem changes, so
                        // switching to another item builds a new change handler.
                        boolean zChangedInstance6 = composer2.h(stateHolder) | composer2.f(this.onChange) | composer2.h(filterItem);
                        Object objRememberedValue7 = composer2.K();
                        if (zChangedInstance6 || objRememberedValue7 == empty2) {
                            objRememberedValue7 = new FiltersContentLambda(stateHolder, this.onChange, filterItem);
                            composer2.e0(objRememberedValue7);
                        }
                        composer2.p(false);
                        // The slider's value and both bounds come from the item, and no clamping
                        // is done here.
                        ImageEditorUi.AdjustSlider(modifierSliderPadding, filterItem.modifyValue, (V9.c_2) objRememberedValue7, new ca.a_2(filterItem.minModifyValue, filterItem.maxModifyValue), null, 0.0f, 0.0f, composer2, 6, 112);
                        e0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion2, e0.b.s), 0.0f, 0.0f, f, 0.0f, 11);
                        B0.S_2 boxMeasurePolicy2 = A.q_2.e(boxAlignment, false);
                        int currentCompositeKeyHash5 = composer2.P;
                        S.j0_2 currentCompositionLocalMap5 = composer2.m();
                        e0.o_2 modifierMaterializeModifier5 = e0.a_2.c(composer2, modifierPadding3);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.h0();
                        }
                        S.d_2.Y(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                        S.d_2.Y(composer2, setCompositionLocals2, currentCompositionLocalMap5);
                        if (composer2.O || !W9.j_2.b(composer2.K(), currentCompositeKeyHash5)) {
                            q6.j_2.o(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setCompositeKeyHash2);
                        }
                        S.d_2.Y(composer2, setModifier2, modifierMaterializeModifier5);
                        e0.o_2 modifierAlign = boxScope.a(companion2, e0.b.q);
                        // The cast truncates toward zero: a modifyValue of 12.7 shows as 12, and
                        // -3.9 shows as -3.
                        P.a1_2.b(String.valueOf((int) filterItem.modifyValue), modifierAlign, ColorTokens.OnSurfaceVariant, x6.d0_2.W(13), null, null, x6.d0_2.V(0.2d), null, x6.d0_2.W(15), 0, false, 0, 0, null, null, composer2, 12586368, 6, 129904);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Closes the 20-high box opened before the slider check.
                    composer2.p(true);
                    composer2.U(314560701);
                    Object objConsume3 = composer2.k(ImageComposables.LocalAnimatedVisibilityScope);
                    W9.j_2.d(objConsume3);
                    t.v_2 animatedVisibilityScope2 = (t.v_2) objConsume3;
                    composer2.U(314562485);
                    Object objConsume4 = composer2.k(ImageComposables.LocalSharedTransitionScope);
                    W9.j_2.d(objConsume4);
                    e0.o_2 modifierAnimateEnterExit2 = animatedVisibilityScope2.a(t.o0_2.c((t.o0_2) objConsume4, androidx.compose.foundation.layout.d_2.d(companion2, 1.0f), 1.0f, 5), ImageComposables.enterTransition, ImageComposables.exitTransition);
                    A.z_2 columnMeasurePolicy4 = A.x_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int currentCompositeKeyHash6 = composer2.P;
                    S.j0_2 currentCompositionLocalMap6 = composer2.m();
                    e0.o_2 modifierMaterializeModifier6 = e0.a_2.c(composer2, modifierAnimateEnterExit2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    S.d_2.Y(composer2, setMeasurePolicy2, columnMeasurePolicy4);
                    S.d_2.Y(composer2, setCompositionLocals2, currentCompositionLocalMap6);
                    if (composer2.O || !W9.j_2.b(composer2.K(), currentCompositeKeyHash6)) {
                        q6.j_2.o(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, setCompositeKeyHash2);
                    }
                    S.d_2.Y(composer2, setModifier2, modifierMaterializeModifier6);
                    // Effect selector box for this form, again 134 high.
                    e0.o_2 modifierHeight3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(companion2, 0.0f, 0.0f, 0.0f, spacing2, 7), 134);
                    A.k0_2 paddingValues2 = androidx.compose.foundation.layout.a_2.a(15, 2);
                    composer2.U(-1746271574);
                    // str is left out of the check, because it comes from the language tag slot,
                    // which is filled only once.
                    boolean zChangedInstance7 = composer2.h(filtersUiState) | composer2.f(this.label);
                    Object objRememberedValue8 = composer2.K();
                    if (zChangedInstance7 || objRememberedValue8 == empty2) {
                        // Passes the cached language tag together with the label function.
                        objRememberedValue8 = new FiltersContentLambda(filtersUiState, str, (V9.c_2) this.label);
                        composer2.e0(objRememberedValue8);
                    }
                    composer2.p(false);
                    UiHelpersKt.renderEffectSelector(modifierHeight3, lazyState2, paddingValues2, null, null, null, false, (V9.c_2) objRememberedValue8, composer2, 390, 248);
                    // 2131755463 is the title string resource
                    UiHelpersKt.renderTitleRow(null, 2131755463, filtersUiState.isPro, this.onDismiss, this.onAction, composer2, 0, 1);
                    // Unwinds in reverse as in variant 0: the inner column, the two scope-read
                    // groups, then the outer column.
                    composer2.p(true);
                    composer2.p(false);
                    composer2.p(false);
                    composer2.p(true);
                }
                return F9.B_2.a;
        }
    }
}
