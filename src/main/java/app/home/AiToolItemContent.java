/*
 * Supplies two lazy-list item bodies, picked by kind, that read the same AppState and forward
 * events through onEvent. Kind 0 emits a full-width SKU pager fed by appState.skuList. Any other
 * kind emits a Box holding a Column whose first child is a Row with a padded title Column and
 * whose second child is built by e2.c_2.m, with an item callback remembered from appState and
 * onEvent. Both bodies skip their work when the changed flags and the composer allow it. Each node
 * opened with startReusableNode is closed by an end(true) in reverse order.
 */
package app.home;

import actions.DispatchLambda2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.action.MeasurePolicy;
import app.core.FrameSeeker;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.LazyListHolder;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.Arrangement;
import app.ui.BoxKt;
import app.ui.ColumnFunctions;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeInstance;
import app.ui.ScrollState;
import app.ui.Spacing;
import app.ui.TopArrangement;
import app.ui.VerticalArrangement;
import app.ui.common2.UiHelper;
import app.ui2.ImageEditorUi;
import graphics.BrushCompanion;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.Updater;
import photoeditor.anime.ai.toonsnap.R;
import eltevex.FontWeight;
import units.TextUnits;

public final class AiToolItemContent implements Function3 {
    /**
     * Only 0 selects the SKU pager, and any other value builds the titled tool list.
     */
    public final int kind;
    public final AppState appState;
    /**
     * Passed straight to SkuPager in kind 0, and captured with appState in the remembered
     * DispatchLambda2 in the other branch.
     */
    public final Function1 onEvent;

    public AiToolItemContent(AppState appState, Function1 function1, int i) {
        this.kind = i;
        this.appState = appState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onEvent;
        AppState appState = this.appState;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Work is skipped only when the flags masked by 17 equal 16 and the composer
                // allows skipping. Flags of 16 give 16 & 17 = 16, which may skip, while flags of
                // 17 give 17 and always run the body. Skipping calls skipToGroupEnd so the earlier
                // output stays.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    UiHelper.SkuPager(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 3), appState.skuList, function1, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Box
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // The key hash, composition locals and materialized modifier are captured
                    // before startReusableNode and applied once the node is created or reused. The
                    // Column, Row and title Column below repeat this same sequence.
                    int i = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer2, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only its properties are set again.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeHelpers.setCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composer2, setModifier, materialized);
                    // Column
                    TopArrangement top = Arrangement.top;
                    VerticalArrangement verticalTop = Arrangement.verticalTop;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnFunctions.rememberColumnMeasurePolicy(verticalTop, columnAlignment, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rememberColumnMeasurePolicy);
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeHelpers.setCompositeKeyHash(i2, composer2, i2, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized2);
                    // Row
                    Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Row children are arranged from the start edge using ROW_ALIGNMENT.
                    RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.start, Alignments.ROW_ALIGNMENT, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier materialized3 = ComposedModifiers.materialize(composer2, padding);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rememberRowMeasurePolicy);
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeHelpers.setCompositeKeyHash(i3, composer2, i3, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized3);
                    // Title column inside the row
                    float horizontalPadding = 15;
                    // The title column is aligned within the Row through RowScopeInstance.align,
                    // with a VerticalAlignElement chained after its padding.
                    Modifier padding2 = RowScopeInstance.align(((Modifier) PaddingKt.padding(companion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14))
                            .then(new VerticalAlignElement()));
                    ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnFunctions.rememberColumnMeasurePolicy(verticalTop, columnAlignment, composer2, 0);
                    int i4 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materialized4 = ComposedModifiers.materialize(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy, rememberColumnMeasurePolicy2);
                    Updater.set(composer2, setCompositionLocals, currentCompositionLocalScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        ComposeHelpers.setCompositeKeyHash(i4, composer2, i4, setCompositeKeyHash);
                    }
                    Updater.set(composer2, setModifier, materialized4);
                    // The title text is the ai_select_tool string at 17 sp, with 0.4 sp letter
                    // spacing, 19.9 sp line height and medium weight, and its color is given as a
                    // packed long.
                    String title = ImageEditorUi.stringResource(R.string.ai_select_tool, composer2);
                    long fontSize = TextUnits.sp(17);
                    long letterSpacing = TextUnits.sp(0.4);
                    long lineHeight = TextUnits.sp(19.9);
                    FontWeight medium = FontWeight.MEDIUM;
                    TextKt.Text(title, null, BrushCompanion.color(4294309874L), fontSize, medium, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, null,
                            composer2, 12782976, 6, 129874);
                    // These two ends close the title Column and then the Row. The outer Column and
                    // Box stay open, so whatever e2.c_2.m emits becomes the Column's second child.
                    composer2.end(true);
                    composer2.end(true);
                    FrameSeeker rememberLazyListState = LazyListHolder.rememberLazyListState(0, composer2, 0, 3);
                    ScrollState padding3 = PaddingKt.PaddingValues(horizontalPadding, 2);
                    Spacing spacing = Arrangement.spacedBy(10);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The replaceable group keyed -1633490746 holds the remembered item callback,
                    // and it is closed by end(false) before the list call.
                    composer2.startReplaceableGroup(-1633490746);
                    // The bitwise | runs both changed checks on every pass instead of stopping at
                    // the first. A new DispatchLambda2 is built only when appState or onEvent
                    // changed or when nothing has been remembered yet (the Empty sentinel).
                    // Otherwise the same callback instance is reused.
                    boolean changed = composer2.changed(appState) | composer2.changed(function1);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DispatchLambda2(7, appState, function1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onItem = (Function1) rememberedValue;
                    composer2.end(false);
                    // The full-width modifier, list state, padding, spacing of 10 and the wrapped
                    // onItem callback all go to e2.c_2.m.
                    e2.c_2.m(fillMaxWidth3, (B.D_2) rememberLazyListState, (A.k0_2) padding3, spacing, null, null, false, V9.c_2.of(onItem), composer2, 24966, 232);
                    // Closes the outer Column and then the Box, balancing the first two
                    // startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
