/*
 * Emits one of four composable screen parts from a single Function3 whose invoke takes a receiver
 * scope, a composer and change flags, with kind choosing the part. Kind 0 wraps a dismiss callback
 * for content inside an animated visibility scope. Kind 1 builds the adjust screen: a preview box,
 * a slider with a value label for the current item, a lazy row of items and an action bar. Kind 2
 * fills a bottom sheet with editor content, and any other kind builds a preview box above a lazy
 * row of expressions. Each branch opens a group, asks the composer whether each input changed,
 * builds a new callback only when something changed or nothing is stored yet, and closes the
 * group. The six generic fields hold different types per kind, and the casts in invoke fail if a
 * caller pairs a kind with the wrong objects.
 */
package app.editor.animation;

import actions.AppNavGraphLambda;
import actions.DispatchTask2;
import app.ui2.ImageEditorUi;
import actions.ComposeScreenLambda;

import adjust.AdjustItem;
import adjust.AdjustUiState;
import adjust.DelayedRetry;

import app.bottomsheet.OffsetSizeState;

import checks.Checks;

import collections.CollectionHelpers;

import app.core.FrameSeeker;
import core.PageCollector;

import app.crop.LoadEffectUiState;

import app.editor.ui.ScreenLambda;

import effects.EffectList;

import app.collections2.StateUtils;
import app.collections2.ThemeTokens;

import lang.UnitValue;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicies;
import app.ui.ColumnFunctions;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.NavigateToScreen;
import layout.ScaffoldScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.pageloader.ExpressionUiState;

import material.LoadTrendingAction;
import material.TextViews;

import measure.MeasureRule;

import motion.HomeBoxDataCopy;
import motion.VisibilityScope;

import node.ComposeNodeFactory;
import node.NodeHost;
import node.NodeSetter;
import node.NodeSetters;


import runtime.ComposeHelpers;
import runtime.ComposerEmpties;
import runtime.EmptyMarker;
import runtime.FloatValueState;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.UiComposer;

import shared.TransitionLocals;

import sheets.SheetContents;

import slider.AdjustSlider;

import support.ComposeNodeSupport;

import app.runtime.SwitchTask;

import app.aitool.ui.AppUtils;

import theme.ColorTokens;

import transition.VisibilityTransition;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import app.editor.util.EditorUtils;

import values.AdjustValues;

import widgets.UiHelpersKt;

/**
 * Shared composable content lambda; {@code kind} selects which screen part is emitted.
 */
public final class EditorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The first and last constructors set 1; the generic constructor accepts any value, and values
     * other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    /**
     * subject is a ThemeTokens in kind 0, an AdjustUiState in kind 1, a LoadEffectUiState in kind
     * 2 and an ExpressionUiState otherwise.
     */
    public final Object subject;
    /**
     * model is the AnimatedLayoutProperties in kind 0, the AdjustValues in kind 1, a coroutine
     * scope in kind 2 and the item-select callback otherwise.
     */
    public final Object model;
    public final kotlin.jvm.functions.Function0<Object> action;
    /**
     * handler is a VisibilityTransition in kind 0, the row item-change callback in kind 1, a
     * LoadTrendingAction in kind 2 and an OffsetSizeState otherwise.
     */
    public final Object handler;
    /**
     * onConfirm is the dismiss MutableValue in kind 0, a confirm callback in kinds 1 and 2, and
     * the preview callback otherwise.
     */
    public final Object onConfirm;
    /**
     * onCancel is the alpha FloatValueState in kind 0, a cancel callback in kinds 1 and 2, and a
     * String key in the default branch.
     */
    public final Object onCancel;

    /**
     * Parameters take action before handler, unlike the generic constructor, which takes handler
     * before action.
     */
    public EditorLambda(AdjustUiState subject, AdjustValues model, kotlin.jvm.functions.Function0<Object> action, kotlin.jvm.functions.Function1<Object, Object> handler, kotlin.jvm.functions.Function0<Object> onConfirm,
            kotlin.jvm.functions.Function0<Object> onCancel) {
        kind = 1;
        this.subject = subject;
        this.model = model;
        this.action = action;
        this.handler = handler;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Fields are copied into locals once, so every branch reads the same values. Each branch
        // compares rememberedValue against the EMPTY marker to detect a slot with nothing stored
        // yet.
        kotlin.jvm.functions.Function0<Object> action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        Object onCancel = this.onCancel;
        EmptyMarker empty = ComposerEmpties.EMPTY;
        Object model = this.model;
        Object onConfirm = this.onConfirm;
        Object subject = this.subject;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Number) flags).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    composer.startGroup(-1224400529);
                    AnimatedLayoutProperties properties = (AnimatedLayoutProperties) model;
                    // The non-short-circuit | makes all three changed calls run every time, so the
                    // composer sees the same sequence of calls on each pass; with || a true first
                    // result would skip the rest.
                    boolean changed = composer.changed(properties)
                            | composer.changedInstance((VisibilityTransition) handler) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // A new kind-2 ContentLambda is built only when an input changed or the slot
                    // is empty; otherwise the stored instance is reused and keeps its identity
                    // across passes.
                    if (changed || remembered == empty) {
                        VisibilityTransition transition = (VisibilityTransition) handler;
                        kotlin.jvm.functions.Function0<Object> dismissAction = this.action;
                        MutableValue dismissState = (MutableValue) onConfirm;
                        FloatValueState alphaState = (FloatValueState) onCancel;
                        // Kind 2 dismisses without checking the cancel flags of the properties.
                        ContentLambda content = new ContentLambda(properties, transition, dismissAction, dismissState,
                                alphaState, 2);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    kotlin.jvm.functions.Function0<Object> dismiss = (kotlin.jvm.functions.Function0) remembered;
                    // The group is closed before showContent runs, so the content's own composer
                    // calls fall outside it.
                    composer.endGroup(false);
                    Integer changedFlags = 0;
                    ((ThemeTokens) subject).showContent(dismiss, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    ScaffoldScope scope = (ScaffoldScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    Checks.checkParameter(scope, "$this$EditorScaffold");
                    // Skips only when bit 0x01 is clear, bit 0x10 is set and the composer reports
                    // skipping. Flags 16 give 16 & 0x11 = 16 and may skip, while flags 17 give 17
                    // and always run the body.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The collector is created first because it is a key of the remembered
                        // DelayedRetry and is also handed to the lazy row further down.
                        FrameSeeker seeker = PageCollector.rememberCollector(0, composer, 0, 3);
                        AdjustUiState adjustUiState = (AdjustUiState) subject;
                        Integer selectedIndex = adjustUiState.currentIndex;
                        composer.startGroup(-1633490746);
                        boolean retryChanged = composer.changed(adjustUiState) | composer.changed(seeker);
                        Object retry = composer.rememberedValue();
                        // The DelayedRetry is rebuilt when the ui state or the collector changes,
                        // while launchedEffect receives the current index as its key argument.
                        if (retryChanged || retry == empty) {
                            retry = new DelayedRetry(adjustUiState, seeker, null);
                            composer.updateRememberedValue(retry);
                        }
                        // The remembered object is cast back to Function2, so DelayedRetry must
                        // implement it to serve as the effect.
                        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (kotlin.jvm.functions.Function2) retry;
                        composer.endGroup(false);
                        ComposeHelpers.launchedEffect(composer, effect, selectedIndex);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        HorizontalArrangement rowStart = Arrangements.START;
                        VerticalArrangement columnTop = Arrangements.TOP;
                        HorizontalAlignment alignStart = Alignments.START;
                        ColumnPolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(columnTop, alignStart, composer,
                                0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.currentLocalMap();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, fillWidth);
                        NodeHost.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.FACTORY;
                        // Each node emission starts the node, creates it on first insertion or
                        // reuses the existing one, then applies the measure policy, local map, key
                        // hash and modifier through the setters. Each startNode in this branch is
                        // closed later by an endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeHelpers.updateNode(composer, setLocalMap, localValues);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash causes
                        // no update.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.updateNode(composer, setModifier, columnModifier);
                        UiModifier previewFill = NavigateToScreen
                                .fillColumn(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
                        float spacing = 10;
                        UiModifier previewModifier = androidx.compose.foundation.layout.a_2.p(previewFill, 0.0F,
                                spacing, 0.0F, 0.0F, 13);
                        BoxAlignment topCenter = Alignments.TOP_CENTER;
                        AdjustValues adjustValues = (AdjustValues) model;
                        // The preview content, a ScreenLambda of kind 9 given the ui state, values
                        // and action, reaches BoxLayout.box through StateUtils.rememberState under
                        // a fixed key.
                        BoxLayout.box(previewModifier, topCenter, StateUtils.rememberState(1377126895,
                                new ScreenLambda(adjustUiState, adjustValues, action, 9), composer), composer, 3120, 4);
                        UiModifier sliderRow = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, spacing, 0.0F, 16, 5),
                                1.0F);
                        float sliderHeight = 20;
                        UiModifier sliderBoxModifier = androidx.compose.foundation.layout.d_2.f(sliderRow,
                                sliderHeight);
                        BoxAlignment topStart = Alignments.TOP_START;
                        MeasureRule boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValues boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ComposedModifiers.materialize(composer, sliderBoxModifier);
                        // Opens the slider box node, which stays open until the endGroup(true)
                        // after the conditional group, so the slider and label are emitted inside
                        // it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                        ComposeHelpers.updateNode(composer, setLocalMap, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        EffectList items = adjustUiState.items;
                        // The current item is looked up by currentIndex; when getOrNull yields
                        // null, the slider and label are left out and the box stays empty.
                        AdjustItem adjustItem = (AdjustItem) CollectionHelpers.getOrNull(adjustUiState.currentIndex,
                                items);
                        // This group is opened and closed whether or not an item exists, so the
                        // slots around it line up the same way on both paths.
                        composer.startGroup(1988399698);
                        if (adjustItem != null) {
                            UiModifier sliderModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 64,
                                    0.0F, 2);
                            int itemId = adjustItem.index;
                            // The slider value and the label both read getFloatByIndex with the
                            // item's own index field, not with the list position currentIndex.
                            float value = EditorUtils.getFloatByIndex(adjustValues, itemId);
                            composer.startGroup(-1633490746);
                            // Both slider callbacks are keyed on the AdjustValues instance and the
                            // item, so selecting another item rebuilds them bound to that item;
                            // each sits in its own group.
                            boolean valueChangeChanged = composer.changedInstance(adjustValues)
                                    | composer.changed(adjustItem);
                            Object valueChangeHandler = composer.rememberedValue();
                            if (valueChangeChanged || valueChangeHandler == empty) {
                                valueChangeHandler = new actions.DispatchLambda2(20, adjustValues, adjustItem);
                                composer.updateRememberedValue(valueChangeHandler);
                            }
                            kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1) valueChangeHandler;
                            composer.endGroup(false);
                            kotlin.ranges.ClosedFloatingPointRange<Float> range = adjustItem.item.range;
                            composer.startGroup(-1633490746);
                            boolean valueFinishedChanged = composer.changedInstance(adjustValues)
                                    | composer.changed(adjustItem);
                            Object valueFinishedHandler = composer.rememberedValue();
                            if (valueFinishedChanged || valueFinishedHandler == empty) {
                                valueFinishedHandler = new DispatchTask2(19, adjustValues, adjustItem);
                                composer.updateRememberedValue(valueFinishedHandler);
                            }
                            kotlin.jvm.functions.Function0<Object> onValueFinished = (kotlin.jvm.functions.Function0) valueFinishedHandler;
                            composer.endGroup(false);
                            AdjustSlider.slider(sliderModifier, value, onValueChange, range, onValueFinished, 0.0F,
                                    0.0F, composer, 6, 96);
                            // The label box modifier is aligned with Alignments.CENTER_END and
                            // reuses sliderHeight, 20, as one of its a_2.p arguments.
                            UiModifier labelBoxModifier = androidx.compose.foundation.layout.a_2.p(
                                    boxScope.a(modifierCompanion, Alignments.CENTER_END), 0.0F, 0.0F, sliderHeight,
                                    0.0F, 11);
                            MeasureRule labelBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                            int labelKeyHash = composer.compoundKeyHash;
                            LocalValues labelLocals = composer.currentLocalMap();
                            UiModifier labelBox = ComposedModifiers.materialize(composer, labelBoxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.updateNode(composer, setMeasurePolicy, labelBoxPolicy);
                            ComposeHelpers.updateNode(composer, setLocalMap, labelLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelKeyHash)) {
                                ComposeNodeSupport.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            ComposeHelpers.updateNode(composer, setModifier, labelBox);
                            UiModifier labelModifier = boxScope.a(modifierCompanion, Alignments.CENTER);
                            // The int cast truncates toward zero: 12.7 shows as 12 and -3.9 as -3.
                            String label = String.valueOf((int) EditorUtils.getFloatByIndex(adjustValues, itemId));
                            long fontSize = AppUtils.sp(13);
                            long letterSpacing = AppUtils.em(0.2);
                            long lineHeight = AppUtils.sp(15);
                            TextViews.text(label, labelModifier, ColorTokens.LABEL, fontSize, null, null,
                                    letterSpacing, null, lineHeight, 0, false, 0, 0, null, null, composer, 12586368, 6,
                                    129904);
                            // Closes the label node; the next two calls close the conditional
                            // group and then the slider box node, in reverse order of opening.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startGroup(333980673);
                        // Both locals must be provided by an enclosing composition; checkNotNull
                        // guards each one before its cast. The two groups opened here stay open
                        // until the list column node is closed.
                        Object visibilityLocal = composer.consume(TransitionLocals.VISIBILITY_SCOPE);
                        Checks.checkNotNull(visibilityLocal);
                        VisibilityScope visibilityScope = (VisibilityScope) visibilityLocal;
                        composer.startGroup(333982457);
                        Object sharedLocal = composer.consume(TransitionLocals.SHARED_SCOPE);
                        Checks.checkNotNull(sharedLocal);
                        // animateEnterExit receives the modifier that scopedModifier builds from
                        // the shared local, together with the fixed ENTER and EXIT transitions.
                        UiModifier listAreaModifier = visibilityScope.animateEnterExit(
                                HomeBoxDataCopy.scopedModifier((HomeBoxDataCopy) sharedLocal,
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F, 5),
                                TransitionLocals.ENTER, TransitionLocals.EXIT);
                        ColumnPolicy listColumnPolicy = ColumnFunctions.columnMeasurePolicy(columnTop, alignStart,
                                composer, 0);
                        int listKeyHash = composer.compoundKeyHash;
                        LocalValues listLocals = composer.currentLocalMap();
                        UiModifier listColumn = ComposedModifiers.materialize(composer, listAreaModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, listColumnPolicy);
                        ComposeHelpers.updateNode(composer, setLocalMap, listLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeNodeSupport.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, setModifier, listColumn);
                        UiModifier listModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7),
                                110);
                        ContentPadding listPadding = androidx.compose.foundation.layout.a_2.a(11, 2);
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(7);
                        composer.startGroup(-1746271574);
                        // The row content is rebuilt when the ui state, the values instance or the
                        // handler callback changes, and again the | operator keeps all three
                        // changed calls running on every pass.
                        boolean contentChanged = composer.changed(adjustUiState) | composer.changedInstance(adjustValues);
                        kotlin.jvm.functions.Function1<Object, Object> onItemChange = (kotlin.jvm.functions.Function1) handler;
                        boolean rowChanged = contentChanged | composer.changed(onItemChange);
                        Object rowContent = composer.rememberedValue();
                        if (rowChanged || rowContent == empty) {
                            rowContent = new AppNavGraphLambda(adjustUiState, adjustValues, onItemChange, 20);
                            composer.updateRememberedValue(rowContent);
                        }
                        kotlin.jvm.functions.Function1<Object, Object> itemContent = (kotlin.jvm.functions.Function1) rowContent;
                        composer.endGroup(false);
                        UiHelpersKt.lazyRow(listModifier, seeker, listPadding, itemSpacing, null, null, false,
                                itemContent, composer, 24966, 232);
                        // The action bar follows the lazy row inside the list column and gets the
                        // ui state's isPro flag with the confirm and cancel callbacks.
                        UiHelpersKt.actionBar(null, 2131755460, adjustUiState.isPro, (kotlin.jvm.functions.Function0) onConfirm,
                                (kotlin.jvm.functions.Function0) onCancel, composer, 0, 1);
                        // Closes, in order, the list column node, the two local groups and finally
                        // the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    NavigateToScreen sheetScope = (NavigateToScreen) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    Checks.checkParameter(sheetScope, "$this$ModalBottomSheet");
                    // Same skip rule as kind 1: the body is skipped only when flags & 0x11 equals
                    // 16 and the composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-1746271574);
                        // model must be both a CoroutineScope here and an app.scheduler
                        // CoroutineContext when the SwitchTask is built, or a ClassCastException
                        // is thrown.
                        kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) model;
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        LoadTrendingAction loadTrendingAction = (LoadTrendingAction) handler;
                        boolean changed = scopeChanged | composer.changed(loadTrendingAction)
                                | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The SwitchTask is rebuilt when the scope instance, the load action or
                        // the action callback changes; the action passes through
                        // functions.Function0.of before being handed over.
                        if (changed || remembered == empty) {
                            remembered = new SwitchTask((app.scheduler.CoroutineContext) taskScope, functions.Function0.of(action), loadTrendingAction, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0<Object> onSwitch = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        // The remembered switch task goes to the sheet content with the confirm
                        // and cancel callbacks, and the other optional slots stay null.
                        SheetContents.EditorContent((LoadEffectUiState) subject, null, onSwitch, null,
                                (kotlin.jvm.functions.Function0) onConfirm, null, (kotlin.jvm.functions.Function0) onCancel, null, null, composer, 0, 426);
                    }
                    return unit;
                }
            default:
                {
                    ScaffoldScope scope = (ScaffoldScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changedFlags = ((Number) flags).intValue();
                    Checks.checkParameter(scope, "$this$EditorScaffold");
                    // Same skip rule as kinds 1 and 2.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        ColumnPolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.currentLocalMap();
                        UiModifier columnModifier = ComposedModifiers.materialize(composer, fillWidth);
                        NodeHost.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = NodeSetters.FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeHelpers.updateNode(composer, NodeSetters.SET_LOCAL_MAP, localValues);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.updateNode(composer, NodeSetters.SET_MODIFIER, columnModifier);
                        // The preview box passes 20 in the a_2.p position where kind 1 passes its
                        // spacing of 10.
                        UiModifier previewModifier = androidx.compose.foundation.layout.a_2.p(
                                NavigateToScreen.fillColumn(
                                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)),
                                0.0F, 20, 0.0F, 0.0F, 13);
                        BoxAlignment topCenter = Alignments.TOP_CENTER;
                        OffsetSizeState offsetSizeState = (OffsetSizeState) handler;
                        ExpressionUiState managerState = (ExpressionUiState) subject;
                        kotlin.jvm.functions.Function0<Object> previewAction = this.action;
                        kotlin.jvm.functions.Function0<Object> onPreview = (kotlin.jvm.functions.Function0) onConfirm;
                        // ComposeScreenLambda of kind 5 receives the preview callback from
                        // onConfirm, the expression state, the offset size state and the action.
                        BoxLayout.box(previewModifier, topCenter, StateUtils.rememberState(-2018481734,
                                new ComposeScreenLambda(5, onPreview, managerState, offsetSizeState, previewAction),
                                composer), composer, 3120, 4);
                        UiModifier listModifier = androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 22, 0.0F, 10, 5),
                                134);
                        ContentPadding listPadding = androidx.compose.foundation.layout.a_2.a(15, 2);
                        composer.startGroup(-1746271574);
                        // Besides onCancel, the row is keyed on the state instance and the select
                        // callback held in model.
                        boolean stateChanged = composer.changedInstance(managerState);
                        kotlin.jvm.functions.Function1<Object, Object> onItemSelect = (kotlin.jvm.functions.Function1) model;
                        boolean changed = stateChanged | composer.changed(onItemSelect) | composer.changed(onCancel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // In this kind, onCancel holds a String key rather than a callback. It
                            // is one of the rebuild keys, so changing it alone also rebuilds the
                            // row.
                            String selectedKey = (String) onCancel;
                            remembered = new AppNavGraphLambda(managerState, selectedKey, onItemSelect, 28);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1<Object, Object> itemContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // Unlike kind 1, this row gets no collector and no item spacing, and no
                        // action bar follows it.
                        UiHelpersKt.lazyRow(listModifier, null, listPadding, null, null, null, false, itemContent,
                                composer, 390, 250);
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for every kind; it takes handler before action.
     */
    public EditorLambda(Object subject, Object model, Object handler, kotlin.jvm.functions.Function0<Object> action, Object onConfirm,
            Object onCancel, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.model = model;
        this.handler = handler;
        this.action = action;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Kind 1 in the AdjustScreen form (Yc.c_2): the adjust values as Cb.f_2 (the preview reads them as
     * AdjustValues, which every adjust state is).
     */
    public EditorLambda(AdjustUiState subject, Cb.f_2 model, kotlin.jvm.functions.Function0<Object> action, kotlin.jvm.functions.Function1<Object, Object> handler, kotlin.jvm.functions.Function0<Object> onConfirm,
            kotlin.jvm.functions.Function0<Object> onCancel) {
        // Passes handler and action in the generic constructor's order, so the swapped parameter
        // order of this constructor is undone.
        this(subject, model, handler, action, onConfirm, onCancel, 1);
    }
}
