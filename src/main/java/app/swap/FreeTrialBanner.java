/*
 * Draws one of two small banners inside an AnimatedVisibility content block, chosen by caseId.
 * Both build a centered Column node that holds a Row node and, after it, an image button. Case 0
 * puts a single text line in a rounded, colored pill. The other case puts a tinted icon and a text
 * line on a themed background. Every node is emitted the same way (start, create or reuse, then
 * set policy, context, key hash and modifier) and is closed by endGroup(true) in reverse order, so
 * the Row closes before the trailing button and the Column closes last.
 */
package app.swap;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.photopicker.AnimatedVisibilityScope;
import app.photopicker.ButtonComposable;
import app.ui.Arrangement;
import app.ui.ColumnFunctions;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.ui2.ImageEditorUi;
import text.TextStyle;
import material.Text;
import material.ThemeColor;
import material.ThemeColors;
import material.ThemeTypography;
import material.LocalThemeColor;
import graphics.Color2;
import graphics.BrushCompanion;
import graphics.TintColorFilter;
import graphics.ColorFilterApi;
import common.Strings;
import painter.ImageResourceModel;
import runtime.Composer;
import runtime.ComposeStateHolder;
import runtime.CompositionContext;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import node.ComposeNodeFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import nodesupport.ComposeNodeSupport;
import uicore.ModifierCompanion;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ComposedModifiers;
import shapes.ShapeFactory;
import theme.ColorTokens;
import functions.ComposableFunction3;
import functions.Function1;
import base.Unit;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.collections.Intrinsics;

/**
 * The runtime calls this with the visibility scope, the Composer and a change-flags int. It
 * returns Unit and emits nodes as a side effect, so it must be invoked inside an active
 * composition.
 */
public final class FreeTrialBanner implements ComposableFunction3 {
    /**
     * Any value other than 0 takes the icon-and-text variant, not just 1.
     */
    public final int caseId;
    /**
     * It is only read when the remembered layer block is first created. A later instance at the
     * same composition position with a different holder keeps the block built from the old one.
     */
    public final S.S0_2 state;

    public FreeTrialBanner(S.S0_2 composeStateHolder, int i) {
        this.caseId = i;
        this.state = composeStateHolder;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Composer composer;
        switch (this.caseId) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws before any node is opened if the scope receiver is null, so no group is
                // left open.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                // The Column stacks its children from the top and centers them horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
                // The compound key and composition context are read before startNode and written
                // onto the node by the setters below.
                int i = composer.compoundKey;
                CompositionContext compositionContext = composer.getCompositionContext();
                // A plain companion modifier, so the Column adds no size, padding or background of
                // its own.
                Modifier materialize = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
                // On first composition (inserting) a fresh node is built from the factory. On
                // recomposition the node already in the tree is reused and the setters only update
                // it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
                ComposerKt.set(composer, ComposeNode.SetCompositionContext, compositionContext);
                NodeSetter nodeSetter = ComposeNode.SetCompoundKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // i. This skips a redundant write on an ordinary recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                    ComposeNodeSupport.updateCompoundKeyHash(i, composer, i, nodeSetter);
                }
                ComposerKt.set(composer, ComposeNode.SetModifier, materialize);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                int i2 = composer.compoundKey;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                // The background comes before the padding, so the color and the 4-corner rounded
                // shape cover the padded area. The text sits 12 in from the sides and 8 from the
                // top and bottom.
                Modifier materialize2 = ComposedModifiers.materialize(composer, PaddingKt.padding(BackgroundKt.background(modifierCompanion, BrushCompanion.color(3439329279L), ShapeFactory.RoundedCornerShape(4)), 12, 8));
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
                ComposerKt.set(composer, ComposeNode.SetCompositionContext, compositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                    ComposeNodeSupport.updateCompoundKeyHash(i2, composer, i2, nodeSetter);
                }
                ComposerKt.set(composer, ComposeNode.SetModifier, materialize2);
                // The label is drawn with a copy of Color2.Unspecified at alpha 0.8, in the text
                // style read from ThemeTypography.
                String stringResource = ImageEditorUi.stringResource(2131755046, composer);
                TextStyle textStyle = ((ThemeColors) composer.consume(ThemeTypography.INSTANCE)).textStyle;
                Text.text(stringResource, null, Color2.copy(Color2.Unspecified, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                // Closes the Row node, so the button that follows is a sibling of the pill inside
                // the Column, not part of it.
                composer.endGroup(true);
                ImageResourceModel painterResource = Strings.painterResource(2131230942, composer, 0);
                // The group keeps this slot stable across recompositions. The block is created
                // only while the slot is still Empty, and after that the same Function1 instance
                // reaches graphicsLayer on every recomposition.
                composer.startReplaceableGroup(5004770);
                Object nextSlot = composer.nextSlot();
                if (nextSlot == ComposerEmpties.Empty) {
                    nextSlot = new GraphicsLayerAlphaAction(this.state, 1);
                    composer.updateRememberedValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                composer.endGroup(false);
                // No color filter is passed here, unlike the tinted leading icon in the other
                // case.
                ButtonComposable.Button(painterResource, null, GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, function1), null, null, 0.0f, null, composer, 432, 120);
                // Closes the Column opened first.
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                ColumnMeasurePolicy columnPolicy2 = ColumnFunctions.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
                int i4 = composer.compoundKey;
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier materialize3 = ComposedModifiers.materialize(composer, modifierCompanion2);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy2);
                ComposerKt.set(composer, ComposeNode.SetCompositionContext, compositionContext3);
                NodeSetter nodeSetter2 = ComposeNode.SetCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                    ComposeNodeSupport.updateCompoundKeyHash(i4, composer, i4, nodeSetter2);
                }
                ComposerKt.set(composer, ComposeNode.SetModifier, materialize3);
                // Built before the Row node starts. The background takes ColorTokens.Background
                // and the Surface value of the theme color read from LocalThemeColor, and the
                // padding of 15 horizontal and 14 vertical is applied inside it.
                Modifier paddedBackground = PaddingKt.padding(BackgroundKt.background(modifierCompanion2, ColorTokens.Background, ((ThemeColor) composer.consume(LocalThemeColor.INSTANCE)).Surface), 15, 14);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
                int i5 = composer.compoundKey;
                CompositionContext compositionContext4 = composer.getCompositionContext();
                Modifier materialize4 = ComposedModifiers.materialize(composer, paddedBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy2);
                ComposerKt.set(composer, ComposeNode.SetCompositionContext, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i5))) {
                    ComposeNodeSupport.updateCompoundKeyHash(i5, composer, i5, nodeSetter2);
                }
                ComposerKt.set(composer, ComposeNode.SetModifier, materialize4);
                ImageResourceModel painterResource2 = Strings.painterResource(2131230935, composer, 0);
                // Padding is applied before size, so the 6 of end-side padding lies outside the
                // 14-square icon and separates it from the text.
                Modifier size = SizeKt.size(PaddingKt.padding$default(modifierCompanion2, 0.0f, 0.0f, 6, 0.0f, 11), 14);
                // On API 29 and up the platform filter comes from the API 29 helper. Below that it
                // is a PorterDuffColorFilter built from the ARGB value and the mode mapped from
                // the same code 5. Both paths get the same color and code, so the icon tints alike
                // on every version.
                ButtonComposable.Button(painterResource2, null, size, null, null, 0.0f, new TintColorFilter(Color2.copy(Color2.Unspecified, 0.8f), 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterApi.Api29.create(Color2.copy(Color2.Unspecified, 0.8f), 5) : new PorterDuffColorFilter(BrushCompanion.toArgb(Color2.copy(Color2.Unspecified, 0.8f)), BrushCompanion.toPorterDuffMode(5))), composer, 1573296, 56);
                String stringResource2 = ImageEditorUi.stringResource(2131755358, composer);
                TextStyle textStyle2 = ((ThemeColors) composer.consume(ThemeTypography.INSTANCE)).textStyle;
                Text.text(stringResource2, null, Color2.copy(Color2.Unspecified, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                // Closes the Row after the icon and text, so the second button again sits below it
                // in the Column.
                composer.endGroup(true);
                ImageResourceModel painterResource3 = Strings.painterResource(2131230897, composer, 0);
                composer.startReplaceableGroup(5004770);
                Object nextSlot2 = composer.nextSlot();
                if (nextSlot2 == ComposerEmpties.Empty) {
                    // Same remember group and key as case 0, but the block is built with 3 instead
                    // of 1.
                    nextSlot2 = new GraphicsLayerAlphaAction(this.state, 3);
                    composer.updateRememberedValue(nextSlot2);
                }
                Function1 function12 = (Function1) nextSlot2;
                composer.endGroup(false);
                ButtonComposable.Button(painterResource3, null, GraphicsLayerModifierKt.graphicsLayer(modifierCompanion2, function12), null, null, 0.0f, null, composer, 432, 120);
                // Closes the Column.
                composer.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
