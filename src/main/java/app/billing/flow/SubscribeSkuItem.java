/*
 * Emits the Compose UI for one selectable subscription plan card and its optional savings badge.
 * An outer box takes the caller's modifier. Inside it, a clickable row built on a fresh modifier
 * chain holds a column with the price, the period label and, for yearly plans with a trial, a
 * trial line; after the row, the box gets a badge when savePct is set. The selected flag switches
 * the border and text styles between the accent gradient and plain theme colors, and a click
 * reports index to onSelect. Node starts and ends must stay paired in the nested order box, row,
 * column, price row.
 */
package app.billing.flow;

import actions.IntCallbackAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.session.BorderKt;
import app.session.Brush;

import clip.ClipModifiers;

import core.Pair;
import core.Unit;

import effects.AdCallback;

import eltevex.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gradient.GradientFactory;

import graphics.ColorValue;
import graphics.Fill;
import graphics.GradientFill;
import graphics.SolidFill;

import app.collections.Intrinsics;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import app.ui.RowMeasurePolicy;

import material.LocalThemeColor;
import material.MaterialTheme;
import material.Text;
import material.ThemeColor;

import app.action.MeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionContext;

import shape.ColorScheme;
import shape.RoundedCorners;

import strings.ParcelListReader;

import support.ComposeNodeSupport;

import text.TextStyle;

import theme.ColorTokens;
import theme.Gradients;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui2.ImageEditorUi;

import app.aitool.ui.AppUtils;

public final class SubscribeSkuItem implements Function2 {
    /**
     * Chooses gradient or plain styling for the border and for every text on the card.
     */
    public final boolean selected;
    /**
     * Applied only to the outer box; the card itself starts from a new chain.
     */
    public final Modifier modifier;
    /**
     * The value handed to onSelect on click; it is also part of the key that rebuilds the
     * remembered click action.
     */
    public final int index;
    public final SubscribeSku sku;
    public final Function1 onSelect;

    public SubscribeSkuItem(Modifier modifier, boolean selected, Function1 onSelect, int index, SubscribeSku sku) {
        this.modifier = modifier;
        this.selected = selected;
        this.onSelect = onSelect;
        this.index = index;
        this.sku = sku;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // previous output is kept. Any other mask value recomposes the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer box holding the plan card and the savings badge
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            // The compound key hash and the composition locals are captured before the node
            // starts, then written into it below.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, this.modifier);
            NodeFactory nodeFactory = ComposeNode.factory;
            // Each layout node follows one pattern: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier. Every start here needs a matching end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNode.setLocals;
            ComposerKt.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written on first insertion, and afterwards only when the remembered
            // value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerKt.updateNode(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Built on ModifierCompanion rather than this.modifier, so the card's width, clip,
            // border and click apply to the row, not the box.
            Modifier sizedModifier = SizeKt.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 60);
            ComposeCompositionLocal localThemeColor = LocalThemeColor.local;
            // The clip shape comes from the theme local's colorScheme. The same local is read
            // again for the border, so both use one value.
            Modifier clippedModifier = ClipModifiers.clip(sizedModifier, ((ThemeColor) composer.consume(localThemeColor)).colorScheme);
            boolean selected = this.selected;
            Brush borderBrush;
            // Selected cards get a border filled with the accent gradient, and the others a solid
            // border color. Both Brush instances carry kind 1, which border receives as its second
            // argument.
            if (selected) {
                borderBrush = new Brush(1, Gradients.accentBrush);
            } else {
                long borderColor = ColorTokens.border;
                borderBrush = new Brush(1, new SolidFill(borderColor));
            }
            ColorScheme colorScheme = ((ThemeColor) composer.consume(localThemeColor)).colorScheme;
            Fill borderFill = borderBrush.brushFactory;
            Modifier borderedModifier = BorderKt.border(clippedModifier, borderBrush.kind, borderFill, colorScheme);
            // The click action is remembered across recompositions. It is rebuilt only when
            // onSelect or index changes or when no value is stored yet, so the clickable modifier
            // does not get a new callback each time.
            composer.startReplaceGroup(-1633490746);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.changed(onSelect);
            int index = this.index;
            // The non-short-circuit | makes both changed checks run every time, so the composer
            // records both current values even when the first one already reports a change.
            boolean invalid = onSelectChanged | composer.changedInt(index);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerEmpties.empty) {
                clickAction = new IntCallbackAction(index, 10, V9.c_2.of(onSelect));
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // Closes the replace group opened for the remembered action before the row node
            // begins.
            composer.end(false);
            // The click handler wraps the clipped and bordered chain, and the result becomes the
            // row's modifier.
            Modifier clickableModifier = ImageEditorUi.singleClick(7, V9.a_2.of(onClick), (e0.o_2) borderedModifier, false);
            HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children sit in a row from the start, aligned with centerVertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, horizontalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, rowModifier);
            // The column and the price row below use only ModifierCompanion, adding nothing beyond
            // their measure policies.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, columnModifier);
            RowMeasurePolicy priceRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.top, composer, 0);
            int priceRowKeyHash = composer.compoundKeyHash;
            CompositionContext priceRowLocals = composer.currentCompositionLocalMap();
            Modifier priceRowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, setMeasurePolicy, priceRowPolicy);
            ComposerKt.updateNode(composer, setLocals, priceRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(priceRowKeyHash))) {
                ComposeNodeSupport.applyCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, setModifier, priceRowModifier);
            SubscribeSku subscribeSku = this.sku;
            String price = subscribeSku.price;
            TextStyle priceStyle;
            // Each style branch sits in its own replace group with a distinct key, so flipping
            // selected swaps groups instead of mismatching stored slots.
            if (selected) {
                composer.startReplaceGroup(1126061900);
                priceStyle = TextStyle.copyWithBrush(MaterialTheme.typography(composer).titleLarge, Gradients.accentBrush, AppUtils.packInt(21), 0L, 33554426);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1126314860);
                priceStyle = TextStyle.copy(MaterialTheme.typography(composer).titleLarge, ColorTokens.onSurface, AppUtils.packInt(21), null, null, 0L, 0L, null, null, 16777212);
                composer.end(false);
            }
            // Shared by the price text and the trial line.
            float startPadding = 15;
            Text.text(price, PaddingKt.p(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 48, 0, 65532);
            PlanPeriod planPeriod = subscribeSku.type;
            // The period text is built from "/" and the localized label of the plan period, taken
            // from its labelResId.
            String periodLabel = ParcelListReader.concat("/", ImageEditorUi.stringResource(planPeriod.labelResId, composer));
            TextStyle periodStyle;
            if (selected) {
                composer.startReplaceGroup(1126819881);
                periodStyle = TextStyle.copyWithBrush(MaterialTheme.typography(composer).titleSmall, Gradients.accentBrush, 0L, 0L, 33554430);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1126948841);
                periodStyle = TextStyle.copy(MaterialTheme.typography(composer).titleSmall, ColorTokens.onSurfaceVariant, 0L, null, null, 0L, 0L, null, null, 16777214);
                composer.end(false);
            }
            Text.text(periodLabel, AdCallback.alpha(PaddingKt.p(modifierCompanion, 5, 4, 0.0f, 0.0f, 12), 0.6f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 48, 0, 65532);
            // Closes the price row node; the trial line that follows belongs to the column, below
            // the row of price and period.
            composer.end(true);
            composer.startReplaceGroup(1679246545);
            // The trial line appears only for a YEARLY plan whose trialDay is set. The formatted
            // string receives the plan price as its only argument.
            if (planPeriod == PlanPeriod.YEARLY && subscribeSku.hasTrial()) {
                Object[] formatArgs = new Object[1];
                formatArgs[0] = subscribeSku.price;
                String trialLabel = ImageEditorUi.stringResourceFormatted(2131755445, formatArgs, composer);
                long fontSize = AppUtils.packInt(10);
                long lineHeight = AppUtils.packInt(13);
                long letterSpacing = AppUtils.packDouble(0.2);
                FontWeight fontWeight = FontWeight.bold;
                TextStyle trialStyle;
                if (selected) {
                    composer.startReplaceGroup(517530477);
                    trialStyle = TextStyle.copyWithBrush(MaterialTheme.typography(composer).titleSmall, Gradients.accentBrush, 0L, 0L, 33554430);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(517659437);
                    trialStyle = TextStyle.copy(MaterialTheme.typography(composer).titleSmall, ColorTokens.onSurfaceVariant, 0L, null, null, 0L, 0L, null, null, 16777214);
                    composer.end(false);
                }
                Text.text(trialLabel, AdCallback.alpha(PaddingKt.n(modifierCompanion, startPadding, 0.0f, 2), 0.6f), 0L, fontSize, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null, trialStyle, composer, 12782640, 6, 64340);
            }
            // These three ends close, in order, the trial group, the column node and the row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The badge group is opened whether or not savePct is set, which keeps the group
            // structure the same. Inside it, the badge appears only for a non-null savePct.
            composer.startReplaceGroup(-1455711204);
            Integer savePct = subscribeSku.savePct;
            if (savePct != null) {
                // The badge text is a formatted string resource with the percentage as an int
                // argument.
                String saveLabel = ImageEditorUi.stringResourceFormatted(2131755393, new Object[]{savePct.intValue()}, composer);
                TextStyle saveStyle = TextStyle.copy(MaterialTheme.typography(composer).titleSmall, ColorTokens.onSurface, AppUtils.packInt(11), null, null, 0L, 0L, null, null, 16777212);
                // Aligned to the box's top end through the box scope, since the badge is a direct
                // child of the box, placed after the row.
                Modifier badgeModifier = boxScope.align(modifierCompanion, Alignments.topEnd);
                // The background is a horizontal gradient between two fixed colors at stops 0 and
                // 1.
                Pair[] colorStops = new Pair[2];
                Float startStop = 0.0F;
                long startColor = Fill.color(4294938440L);
                ColorValue startColorValue = new ColorValue(startColor);
                colorStops[0] = new Pair(startStop, startColorValue);
                Float endStop = 1.0F;
                long endColor = Fill.color(4292100657L);
                ColorValue endColorValue = new ColorValue(endColor);
                colorStops[1] = new Pair(endStop, endColorValue);
                GradientFill badgeFill = GradientFactory.horizontalGradient(colorStops, 14);
                // Corner radii alternate 0 and 12 in the order RoundedCorners.of takes them.
                float flatCorner = 0;
                float roundCorner = 12;
                Text.text(saveLabel,
                        PaddingKt.m(BackgroundKt.b(badgeModifier, badgeFill,
                        RoundedCorners.of(flatCorner, roundCorner, flatCorner, roundCorner), 4), 9, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, saveStyle,
                        composer, 0, 0, 65532);
            }
            composer.end(false);
            // Closes the outer box node opened at the start.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
