/*
 * Renders one of eight Compose screen fragments, chosen by the kind number given at construction.
 * Up to four captured values are stored when the instance is built and are cast back to
 * kind-specific types inside invoke. Each branch builds its UI by hand against the Composer. It
 * caches callbacks with the remembered-value pattern and emits layout nodes with a fixed open, set
 * and close sequence. Every changed call, remembered read and start call must happen in the same
 * order on each composition, because the Composer matches them by position in its slot table.
 */
package actions;

import layout.PaddingValues;
import layout.RowItems;
import layout.RowLayout;
import app.ui.RowMeasurePolicy;

import app.home.Priority;

import material.LocalThemeColor;
import material.Text;
import material.ThemeColor;

import runtime.ComposeStateHolder;
import runtime.CompositionContext;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uikit.UiUtils;

/**
 * Acts as a three-argument composable lambda: the receiver scope, the Composer and the
 * change-flags integer. One class serves all kinds, so the meaning of the four captured fields
 * changes with kind.
 */
public final class ComposeScreenLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 through 6 pick their own case, and 7 or any other value
     * falls into the default gallery branch.
     */
    public final int kind;
    /**
     * Per kind: a MutableState (0, 4 and 7), the wallpaper gallery UI state (1), the app state
     * (2), the close callback (3), the expression UI state (5) or the outer Modifier (6).
     */
    public final Object first;
    /**
     * Per kind: a Context (0), the state handed to lazyRow (1), page data (2), a nullable effect
     * (3), a permission String array (4), the offset/size state (5), the clothing UI state (6) or
     * the grid state (7).
     */
    public final Object second;
    /**
     * Per kind: a launcher (0), an item-click Function1 (1), a page-event Function1 (2), a
     * Function0 (3, 5, 6), a result Function1 (4) or the gallery view model (7).
     */
    public final Object third;
    /**
     * Per kind: a Function2 (0, 2), a confirm or tap Function0 (1, 3, 4, 5), a Function1 for
     * toolbar items (6) or the navigator (7).
     */
    public final Object fourth;

    /**
     * The first argument is the receiver scope and the second is the Composer. The third is an
     * Integer of change flags that decides whether the body may skip. Every branch returns the
     * shared Unit instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns when no value has been stored in the current
        // slot yet. Comparing against it by identity is how each remember block tells a first
        // composition from a later one.
        runtime.ComposeMutableState emptyMarker = runtime.ComposerCompanion.empty;
        base.Unit unit = base.Unit.INSTANCE;
        // kind selects which captured composable body this instance renders
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                // The receiver is checked against null before any other work, with the receiver
                // name passed along for the report.
                app.collections.Intrinsics.checkParam(itemScope, "$this$item");
                // nothing changed since the last composition: skip the group
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the width at ratio 1.0 and draws the surface colour token behind it on
                    // a rectangle shape. The whole result is passed to the button at the end.
                    ui.Modifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.0F,
                            false), theme.ColorTokens.surface, graphics.Graphics.rectangleShape);
                    // Opens a replace group so the remembered click handler has a stable slot. The
                    // group is closed with endReplaceGroup(false) right after the handler is read.
                    composer.startReplaceGroup(-1224400529);
                    runtime.MutableState state = (runtime.MutableState) this.first;
                    // The change checks are joined with the non-short-circuit | operator. Every
                    // changed or changedInstance call therefore runs even after an earlier one
                    // returned true, which keeps the slot positions the same each time. changed
                    // compares with equals, while changedInstance compares by reference.
                    boolean invalid = composer.changed(state);
                    Context context = (Context) this.second;
                    invalid = invalid | composer.changedInstance(context);
                    e.j_2 launcher = (e.j_2) this.third;
                    invalid = invalid | composer.changedInstance(launcher);
                    functions.Function2 callback = (functions.Function2) this.fourth;
                    invalid = invalid | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new ActionLambda is built when any of the four captured values differs
                    // from the last composition, or on first use. Otherwise the stored instance is
                    // reused, so the button sees the same click object across recompositions.
                    if (invalid || remembered == emptyMarker) {
                        ActionLambda action = new ActionLambda(context, launcher, callback, (S.S0_2) state, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer.endReplaceGroup(false);
                    // Resource ids and the flag value 384 are passed through unchanged. The
                    // remembered handler becomes the click action, and the surface modifier from
                    // above becomes the layout.
                    widgets.AdCallback.button(2131230904, 2131755440, 384, composer, onClick, modifier);
                }
                return unit;
            }
            case 1: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                ((Number) p3).intValue();
                app.collections.Intrinsics.checkParam(visibilityScope, "$this$AnimatedVisibility");
                ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
                layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                ui.VerticalAlignment startAlignment = ui.Alignments.start;
                // Builds the outer column with top arrangement and start alignment. This column
                // wraps the card and the optional loading scrim below it.
                app.ui.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionContext localMap = composer.currentCompositionLocalMap();
                ui.Modifier nodeModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
                node.UiNode.companion.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                // Standard node emission: open a reusable node, then create it while inserting or
                // reuse the existing one. After that come the measure policy, the local map, the
                // key hash when needed and the modifier. Children are emitted next, and a matching
                // endReplaceGroup(true) closes the node. This case opens five nodes and closes
                // them with five endReplaceGroup(true) calls, in reverse order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                runtime.RuntimeHelpers.set(composer, setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only while inserting, or when the stored value
                // no longer equals the current hash. This avoids a node update on recompositions
                // where the hash is unchanged.
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    support.ComposeNodeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.RuntimeHelpers.set(composer, setModifier, nodeModifier);
                ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                // This 12 is used both as the card's top corner radius and later as the confirm
                // button's first padding argument. Changing it changes both.
                float cornerRadius = 12;
                ui.Modifier clipped = draw.DrawUtils.clip(fullWidth, I.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                // Reuses the same colour value as the loading scrim further down, so the card and
                // the scrim share one fill.
                long cardColor = graphics.Graphics.colorOf(4196014877L);
                c9.a_2 rectangle = graphics.Graphics.rectangleShape;
                ui.Modifier cardBackground = androidx.compose.foundation.a_2.c(clipped, cardColor, rectangle);
                composer.startReplaceGroup(1849434622);
                // Remembered without any key: the stored tap handler is set on the first
                // composition only and then reused unchanged on every later one.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = sheet.EmptyActions.ignoreTap;
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 ignoreTap = (functions.Function0) remembered;
                composer.endReplaceGroup(false);
                // Adds the remembered handler to the card modifier after clipping and background,
                // so it covers the whole rounded card area.
                ui.Modifier cardModifier = a.a_2.G(cardBackground, (V9.a_2) ignoreTap);
                ui.Alignment topStart = ui.Alignments.topStart;
                app.action.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    support.ComposeNodeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, setModifier, boxModifier);
                // An inner column inside the card box holds the header row and then the horizontal
                // list.
                app.ui.ColumnMeasurePolicy innerColumnPolicy = layout.ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionContext innerLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier innerModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, innerColumnPolicy);
                runtime.RuntimeHelpers.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    support.ComposeNodeSupport.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, setModifier, innerModifier);
                ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                float horizontalPadding = 15;
                // Full-width row padded with 15 and 13. The 15 is reused as the list's content
                // padding below, so the header text and the first list item line up.
                ui.Modifier rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, horizontalPadding, 13);
                layout.BothArrangement spaceBetween = layout.Arrangements.spaceBetween;
                ui.CrossAlignment centerVertically = ui.Alignments.centerVertically;
                // spaceBetween with vertical centring pushes the count label to the start and the
                // confirm button to the end.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, rowPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                runtime.RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    support.ComposeNodeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, setModifier, rowModifier);
                app.camera.actions.WallpaperGalleryUiState uiState = (app.camera.actions.WallpaperGalleryUiState) this.first;
                app.home2.HomeEffect pack = uiState.effect;
                // The count label is formatted with the effect's required image count, or 0 when
                // the effect is null. For example, an effect needing 4 images passes 4, and no
                // effect passes 0.
                String countLabel = helpers.ComposeHelpers.stringResource(2131755401, new Object[]{pack != null ? pack.requiredImageCount : 0}, composer);
                long countSize = app.aitool.ui.AppUtils.sp(13);
                long countColor = graphics.Colors.textPrimary;
                long countLineHeight = app.aitool.ui.AppUtils.spDecimal(15.2);
                Text.text(countLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new text.TextStyle(countColor, countSize, null, null, 0L, null, 0, countLineHeight, 16646140), composer, 0, 0, 65534);
                // This group wraps the choice between the active and inactive button, because only
                // the active path opens a nested remember group.
                composer.startReplaceGroup(450719037);
                ui.Modifier buttonClip = draw.DrawUtils.clip(modifierBase, shape.RoundedCorners.rounded(8));
                app.home2.HomeEffect currentPack = uiState.effect;
                ui.Modifier buttonModifier;
                // The button is active only when an effect exists and the number of selected URIs
                // equals its requirement. With a requirement of 3, three selected items give the
                // active gradient and a click handler. Two or four items give the inactive
                // gradient with no click.
                if (currentPack != null && uiState.multipleSelectedUriList.items.size() == currentPack.requiredImageCount) {
                    ui.Modifier activeBackground = androidx.compose.foundation.a_2.b(modifierBase, theme.Gradients.active, null, 6);
                    composer.startReplaceGroup(5004770);
                    functions.Function0 onConfirm = (functions.Function0) this.fourth;
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object rememberedClick = composer.rememberedValue();
                    // The click wrapper is rebuilt only when the confirm callback changes, so
                    // repeated recompositions keep one instance.
                    if (confirmChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new floatimage.ClickLambda(1, onConfirm);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    functions.Function0 onClick = (functions.Function0) rememberedClick;
                    composer.endReplaceGroup(false);
                    // Clip first, then the gradient background and the clickable. Because the clip
                    // comes before both, the ripple and the background stay inside the rounded
                    // shape.
                    buttonModifier = buttonClip.then(androidx.compose.foundation.a_2.g(activeBackground, false, null, V9.a_2.of(onClick), 7));
                } else {
                    // In the inactive branch no remember group is opened. This is why the whole
                    // choice sits inside the surrounding replace group, which keeps the slot
                    // layout consistent.
                    buttonModifier = buttonClip.then(androidx.compose.foundation.a_2.b(modifierBase, theme.Gradients.inactive, null, 6));
                }
                composer.endReplaceGroup(false);
                ui.Modifier buttonPadded = androidx.compose.foundation.layout.a_2.m(buttonModifier, cornerRadius, 7);
                app.action.MeasurePolicy buttonPolicy = layout.BoxLayout.boxMeasurePolicy(topStart, false);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionContext buttonLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier buttonNodeModifier = ui.ComposedModifiers.materialize(composer, buttonPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, setMeasurePolicy, buttonPolicy);
                runtime.RuntimeHelpers.set(composer, setLocalMap, buttonLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    support.ComposeNodeSupport.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.set(composer, setModifier, buttonNodeModifier);
                // Centres the label inside the button box using the box scope alignment.
                ui.Modifier labelModifier = androidx.compose.foundation.layout.b.a.a(modifierBase, ui.Alignments.center);
                String buttonLabel = res.StringResource.stringResource(2131755398, composer);
                long buttonSize = app.aitool.ui.AppUtils.sp(13);
                R0.t_2 weight = eltevex.FontWeight.MEDIUM;
                // The button text colour is the base text colour at 0.8 alpha.
                long buttonColor = graphics.Colors.withAlpha(graphics.Colors.textBase, 0.8F);
                long buttonLineHeight = app.aitool.ui.AppUtils.spDecimal(15.2);
                Text.text(buttonLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new text.TextStyle(buttonColor, buttonSize, weight, null, 0L, null, 0, buttonLineHeight, 16646136), composer, 0, 0, 65532);
                // Closes the button box and then the header row, in that order. Reordering these
                // would close the wrong node.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                float spacing = 4;
                // The list gets a top padding of 4 (the same value as the item spacing) plus
                // another padding argument of 20, and then fills the width.
                ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierBase,
                        0.0F, spacing, 0.0F, 20, 5), 1.0F);
                A.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                layout.SpacedArrangement itemSpacing = layout.Arrangements.spacedBy(spacing);
                composer.startReplaceGroup(-1633490746);
                // The item handler depends on both the UI state and the item-click callback. A new
                // state value from the caller rebuilds it, so items always see the current
                // selection.
                boolean stateChanged = composer.changed(uiState);
                functions.Function1 onItemClick = (functions.Function1) this.third;
                boolean invalid = stateChanged | composer.changed(onItemClick);
                Object rememberedHandler = composer.rememberedValue();
                if (invalid || rememberedHandler == emptyMarker) {
                    rememberedHandler = V9.c_2.of(new MixedLambda(2, uiState, onItemClick));
                    composer.updateRememberedValue(rememberedHandler);
                }
                functions.Function1 itemHandler = (functions.Function1) rememberedHandler;
                composer.endReplaceGroup(false);
                // The list state comes from the second captured value, and the remembered handler
                // supplies the items. The two integers are passed through unchanged.
                widgets.UiHelpersKt.lazyRow(listModifier, (B.D_2) this.second, contentPadding, itemSpacing, centerVertically, null, false, itemHandler, composer, 221574, 200);
                // Closes the inner column and then the card box. After this only the outer column
                // is still open.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(true);
                composer.startReplaceGroup(-51730525);
                // The scrim is emitted only while loading. It sits inside its own replace group so
                // the non-loading path keeps the same group structure.
                if (uiState.loading) {
                    // The scrim fills the width and takes its height from the bottom inset. It is
                    // drawn with the card colour on a rectangle.
                    ui.Modifier scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase,
                            1.0F), components.Components.bottomInset(composer)), graphics.Graphics.colorOf(4196014877L), rectangle);
                    composer.startReplaceGroup(1849434622);
                    Object rememberedScrim = composer.rememberedValue();
                    if (rememberedScrim == emptyMarker) {
                        // As with the card, the scrim's tap handler is remembered once with no key
                        // and reused forever after.
                        rememberedScrim = sheet.EmptyActions.ignoreScrimTap;
                        composer.updateRememberedValue(rememberedScrim);
                    }
                    functions.Function0 ignoreScrimTap = (functions.Function0) rememberedScrim;
                    composer.endReplaceGroup(false);
                    layout.LayoutUtils.spacer(composer, a.a_2.G(scrim, (V9.a_2) ignoreScrimTap));
                }
                composer.endReplaceGroup(false);
                // Closes the outer column opened at the start of this case.
                composer.endReplaceGroup(true);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                app.collections.Intrinsics.checkParam(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The page-event handler is keyed on the event callback and the page data. A
                    // new page data value rebuilds it so events carry the current data.
                    composer.startReplaceGroup(-1633490746);
                    functions.Function1 onPageEvent = (functions.Function1) this.third;
                    boolean invalid = composer.changed(onPageEvent);
                    app.home.HomePageData pageData = (app.home.HomePageData) this.second;
                    invalid = invalid | composer.changed(pageData);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // The first argument, 9, is passed to the lambda's constructor unchanged.
                        // The handler wraps the third and second captured values.
                        remembered = new DispatchLambda2(9, onPageEvent, pageData);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function1 handler = (functions.Function1) remembered;
                    composer.endReplaceGroup(false);
                    // The app state, the page data and the fourth captured Function2 go straight
                    // to the section. Only the handler is wrapped in remember.
                    sections.HomeSections.pageSection(null, (app.home.AppState) this.first, (app.home.HomePageData) this.second, (functions.Function2) this.fourth, handler, composer, 0);
                }
                return unit;
            }
            case 3: {
                layout.SheetColumnScope sheetScope = (layout.SheetColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                // The receiver is the bottom sheet's column scope, checked against null before
                // use.
                app.collections.Intrinsics.checkParam(sheetScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current Configuration from a composition local, so the value is
                    // refreshed when the configuration changes. For example, a screen height of
                    // 640dp is below 700, which gives compact 1; 800dp gives 0.
                    int compactScreen = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 700 ? 1
                            : 0;
                    ui.VerticalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    // Outer sheet column: top arrangement with horizontal centring. This case
                    // emits three nodes (outer column, centred body column, footer box), closed by
                    // three endReplaceGroup(true) calls.
                    app.ui.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier nodeModifier = ui.ComposedModifiers.materialize(composer, modifierCompanion);
                    node.UiNode.companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.RuntimeHelpers.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.set(composer, setModifier, nodeModifier);
                    ui.VerticalAlignment startAlignment = ui.Alignments.start;
                    // The close button is aligned to the start. Its second padding argument is 30
                    // on compact screens and 40 otherwise, and the 2 before it is the first
                    // padding value.
                    ui.Modifier closePadding = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(startAlignment), 2,
                            compactScreen != 0 ? 30 : 40, 0.0F, 0.0F, 12);
                    lambdas.ComposableLambda closeIcon = sheets.SheetContents.closeIcon;
                    // The first captured Function0 becomes the close button's action, drawn with
                    // the shared close icon lambda.
                    material.IconButtons.iconButton(196608, 28, null, composer, (functions.Function0) this.first, closeIcon, closePadding, null, false);
                    // The body column fills the remaining column space with a padding value of 20
                    // and centres its content both ways.
                    ui.Modifier bodyPadding = androidx.compose.foundation.layout.a_2.n(layout.NavigateToScreen.fillColumn(modifierCompanion), 0.0F, 20, 1);
                    app.ui.ColumnMeasurePolicy centeredPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.center, centerHorizontally, composer, 54);
                    int centeredKeyHash = composer.compoundKeyHash;
                    CompositionContext centeredLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier centeredModifier = ui.ComposedModifiers.materialize(composer, bodyPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, centeredPolicy);
                    runtime.RuntimeHelpers.set(composer, setLocalMap, centeredLocalMap);
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), centeredKeyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(composer, setModifier, centeredModifier);
                    // The effect card is guarded by a null check on the second captured value. The
                    // replace group keeps the slots aligned whether or not the card is drawn.
                    composer.startReplaceGroup(43144564);
                    app.home2.HomeEffect item = (app.home2.HomeEffect) this.second;
                    if (item != null) {
                        // The card's size comes from the effect's aspect ratio, passed with true.
                        // It then fills the width and is clipped to 24-unit rounded corners.
                        components.Components.effectCard(item,
                                draw.DrawUtils.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.d(modifierCompanion,
                                item.getAspectRatio(), true), 1.0F), shape.RoundedCorners.rounded(24)), null, null, null, null, null, false, null,
                                false, null, composer, 0, 0, 16380);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    ui.Modifier footerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    app.action.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, footerWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    runtime.RuntimeHelpers.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(composer, setModifier, boxModifier);
                    // The footer's two action buttons receive the third and fourth captured
                    // callbacks.
                    UiUtils.actionButtons(null, false, (functions.Function0) this.third, (functions.Function0) this.fourth, composer, 48, 1);
                    // Closes the footer box and then the outer sheet column.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 4: {
                functions.Function0 dismiss = (functions.Function0) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                // The receiver here is a Function0 and is only checked against null.
                app.collections.Intrinsics.checkParam(dismiss, "it");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    runtime.MutableState state = (runtime.MutableState) this.first;
                    boolean invalid = composer.changed(state);
                    // The permission array is compared with changedInstance, so it is compared by
                    // reference. Any new array rebuilds the request action even if its contents
                    // are the same.
                    String[] permissions = (String[]) this.second;
                    invalid = invalid | composer.changedInstance(permissions);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        // The first argument, 25, is passed to DispatchTask2's constructor
                        // unchanged. The task captures the state and the permission array.
                        remembered = new DispatchTask2(25, state, permissions);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Function0 onRequest = (functions.Function0) remembered;
                    composer.endReplaceGroup(false);
                    // A second group with the same key follows the first. This is allowed because
                    // the Composer tells sibling groups apart by position as well as key.
                    composer.startReplaceGroup(-1633490746);
                    functions.Function1 onResult = (functions.Function1) this.third;
                    // Both checks run every time because | does not short-circuit. The state is
                    // compared again here since this group has its own slots.
                    boolean resultChanged = composer.changed(onResult) | composer.changed(state);
                    Object rememberedToggle = composer.rememberedValue();
                    if (resultChanged || rememberedToggle == emptyMarker) {
                        rememberedToggle = new app.ui.compose.EffectCallbackLambda(onResult, (S.Y_2) state, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The remembered lambda is wrapped by V9.a_2.of before it is used as the
                    // toggle action.
                    functions.Function0 onToggle = V9.a_2.of((kotlin.jvm.functions.Function0) rememberedToggle);
                    composer.endReplaceGroup(false);
                    // The dialog gets the state, the request action, the toggle action and the
                    // fourth captured Function0.
                    dialogs.PermissionDialogs.permissionDialog((runtime.MutableState) this.first, onRequest, onToggle, (functions.Function0) this.fourth, composer, 0, 0);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                app.collections.Intrinsics.checkParam(constraintsScope, "$this$BoxWithConstraints");
                // If the caller left the scope's change bits (bits 1 and 2) empty, they are filled
                // in here: 4 when the scope changed and 2 when it did not.
                if ((6 & flags) == 0) {
                    flags |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // Skipping needs the scope to be marked unchanged, bit 4 set and bit 0 clear. For
                // example, flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so it
                // may skip. With a changed scope it becomes 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((flags & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.pageloader.ExpressionUiState uiState = (app.pageloader.ExpressionUiState) this.first;
                    Uri imageUri;
                    // The image to show is picked in order: the result URI when a result exists,
                    // else the selected item's URI, else null.
                    if (uiState.hasResult()) {
                        imageUri = uiState.resultUri;
                    } else {
                        app.pageloader.ExpressionItem selected = uiState.selectedItem();
                        if (selected != null) {
                            imageUri = selected.uri;
                        } else {
                            imageUri = null;
                        }
                    }
                    // The bitmap state starts as null and is remembered once without keys. The
                    // load task writes into this same state object.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedBitmap = composer.rememberedValue();
                    runtime.ComposeMutableState policy = runtime.ComposeMutableState.structuralPolicy;
                    if (rememberedBitmap == emptyMarker) {
                        // A structural equality policy means that writing an equal value does not
                        // trigger recomposition.
                        rememberedBitmap = runtime.RuntimeHelpers.mutableStateOf(null, policy);
                        composer.updateRememberedValue(rememberedBitmap);
                    }
                    runtime.MutableState bitmapState = (runtime.MutableState) rememberedBitmap;
                    composer.endReplaceGroup(false);
                    // The Context comes from the composition local, not from a captured field. A
                    // different Context rebuilds the load task.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceGroup(-1746271574);
                    // The task is rebuilt when the URI or the Context changes, so it always
                    // captures the current pair.
                    boolean invalid = composer.changed(imageUri) | composer.changedInstance(context);
                    Object rememberedTask = composer.rememberedValue();
                    if (invalid || rememberedTask == emptyMarker) {
                        rememberedTask = new app.pageloader.LoadBitmapTask(null, bitmapState, context, imageUri);
                        composer.updateRememberedValue(rememberedTask);
                    }
                    functions.Function2 loadTask = (functions.Function2) rememberedTask;
                    composer.endReplaceGroup(false);
                    // The effect is keyed on the image URI, so a new URI cancels the running load
                    // and starts a new one. A null URI is a valid key as well.
                    runtime.RuntimeHelpers.launchedEffect(composer, loadTask, imageUri);
                    graphics.BitmapHolder image = (graphics.BitmapHolder) bitmapState.getValue();
                    float aspectRatio;
                    // Before the first load completes the ratio is 1.0, and it is recomputed once
                    // the bitmap state changes. Because of the cast this is float division: a 1080
                    // by 1920 bitmap gives 0.5625. A zero height gives an infinite or NaN ratio
                    // instead of an exception.
                    if (image != null) {
                        Bitmap bitmap = image.bitmap;
                        aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    } else {
                        aspectRatio = 1.0F;
                    }
                    if (Float.compare(constraintsScope.c() / aspectRatio, constraintsScope.b()) > 0) {
                        constraintsScope.b();
                    }
                    composer.startReplaceGroup(1849434622);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == emptyMarker) {
                        // The Boolean toggle starts false and keeps its state object for the life
                        // of this composition slot.
                        rememberedToggle = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    runtime.MutableState toggleState = (runtime.MutableState) rememberedToggle;
                    composer.endReplaceGroup(false);
                    // The clip shape comes from the theme local's large shape, so it follows theme
                    // changes.
                    ui.Modifier imageModifier = draw.DrawUtils.clip(modifierCompanion, ((ThemeColor) composer.consume(LocalThemeColor.local)).largeShape);
                    boolean processing = uiState.processing;
                    // The tap modifier is added only when there is no processing and no result. It
                    // wraps the fourth captured Function0.
                    if (!processing && !uiState.hasResult()) {
                        imageModifier = imageModifier.then(UiUtils.tapModifier((functions.Function0) this.fourth));
                    }
                    boolean editable = !uiState.hasResult();
                    app.pageloader.ExpressionItem current;
                    boolean statusMatches;
                    // True only when the screen is not processing or saving and the selected item
                    // exists with status 3. Otherwise it is false, including when nothing is
                    // selected.
                    if (!processing && !uiState.saving && (current = uiState.selectedItem()) != null && current.status == 3) {
                        statusMatches = true;
                    } else {
                        statusMatches = false;
                    }
                    composer.startReplaceGroup(5004770);
                    Object rememberedUpdater = composer.rememberedValue();
                    if (rememberedUpdater == emptyMarker) {
                        // The state updater is remembered without keys. It is bound to the toggle
                        // state, and the value 9 is passed to its constructor unchanged.
                        rememberedUpdater = new app.ui.content.PlayerStateUpdater((S.Y_2) toggleState, 9);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    functions.Function1 onStateChange = (functions.Function1) rememberedUpdater;
                    composer.endReplaceGroup(false);
                    // Builds a composable lambda with a fixed key around the preview content. The
                    // content captures the URI, the UI state and the toggle state.
                    lambdas.ComposableLambda imageContent = lambdas.ComposableLambdas.create(2129361512, new content.PreviewContent(imageUri, uiState, toggleState, 15), composer);
                    functions.Function0 onDismiss = (functions.Function0) this.third;
                    // flags & 0xe forwards only the scope's change bits, combined with a constant
                    // bit mask. The remaining arguments pass the computed ratio, the editable and
                    // status flags, the modifier, the offset state and both callbacks.
                    zoom.ZoomableImage.zoomableBox(constraintsScope, aspectRatio, editable, statusMatches, imageModifier, (app.bottomsheet.OffsetSizeState) this.second, onStateChange, onDismiss, imageContent, composer, flags & 0xe | 0x6180000, 0);
                }
                return unit;
            }
            case 6: {
                layout.ScaffoldScope scaffoldScope = (layout.ScaffoldScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                app.collections.Intrinsics.checkParam(scaffoldScope, "$this$EditorScaffold");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.action.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    // The outer box takes its modifier from the first captured value. This case
                    // opens three nodes (outer box, filling column, toolbar row), closed by three
                    // endReplaceGroup(true) calls.
                    ui.Modifier nodeModifier = ui.ComposedModifiers.materialize(composer, (ui.Modifier) this.first);
                    node.UiNode.companion.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                    runtime.RuntimeHelpers.set(composer, setLocalMap, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.RuntimeHelpers.set(composer, setModifier, nodeModifier);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    app.ui.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    runtime.RuntimeHelpers.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(composer, setModifier, columnModifier);
                    // The content box fills the width, takes the remaining column space, gets a
                    // padding value of 10 and centres its content. That content is a keyed
                    // composable lambda built from the clothing state and the third captured
                    // Function0.
                    layout.BoxLayout.box(androidx.compose.foundation.layout.a_2.p(layout.NavigateToScreen.fillColumn(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F)), 0.0F, 10, 0.0F, 0.0F, 13), ui.Alignments.center,
                            lambdas.ComposableLambdas.create(-1408087291, new app.editor.ui.ScreenLambda((clothing.ClothingUiState) this.second, (Object) null, (functions.Function0) this.third, 11), composer), composer, 3120, 4);
                    // These two groups are opened before the toolbar row and closed after it. The
                    // row node therefore sits inside both, and the close order further down must
                    // mirror this nesting.
                    composer.startReplaceGroup(-990546638);
                    Object visibilityLocal = composer.consume(shared.TransitionLocals.VISIBILITY_SCOPE);
                    // Both locals are checked against null before the cast. This branch needs the
                    // visibility and shared scope locals to be provided by an enclosing layout.
                    app.collections.Intrinsics.checkNotNull(visibilityLocal);
                    motion.VisibilityScope visibilityScope = (motion.VisibilityScope) visibilityLocal;
                    composer.startReplaceGroup(-990544734);
                    Object sharedLocal = composer.consume(shared.TransitionLocals.SHARED_SCOPE);
                    app.collections.Intrinsics.checkNotNull(sharedLocal);
                    motion.HomeBoxDataCopy sharedScope = (motion.HomeBoxDataCopy) sharedLocal;
                    float verticalPadding = 20;
                    float horizontalPadding = 15;
                    // The toolbar gets 15 horizontal and 20 vertical padding and fills the width.
                    // It is wrapped by the shared-scope modifier and then animated with the shared
                    // enter and exit transitions.
                    ui.Modifier toolbarModifier = visibilityScope.animateEnterExit(motion.HomeBoxDataCopy.scopedModifier(sharedScope,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0F), 1.0F, 5), shared.TransitionLocals.ENTER, shared.TransitionLocals.EXIT);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, toolbarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.RuntimeHelpers.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        support.ComposeNodeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.set(composer, setModifier, rowModifier);
                    composer.startReplaceGroup(1783584740);
                    // One weighted item is added for each Priority constant, in declaration order,
                    // so the toolbar splits its width evenly among them. Each item gets the same
                    // fourth captured Function1.
                    for (Priority tab : Priority.values()) {
                        widgets.UiHelpers.UniversalEditItem(layout.RowScopeInstance.weight(modifierCompanion), tab, (functions.Function1) this.fourth, composer, 0);
                    }
                    // The close order is: the loop group (false), the row node (true), the two
                    // scope groups (false, false), then the column and box nodes (true, true).
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            default: {
                layout.ScaffoldScope scaffoldScope = (layout.ScaffoldScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                // The default branch serves kind 7 and any kind outside 0 to 6. It expects a
                // scaffold scope and gallery-specific captured values.
                app.collections.Intrinsics.checkParam(scaffoldScope, "$this$GalleryScaffold");
                if ((flags & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierBase = ui.ModifierCompanion.INSTANCE;
                    ComposeStateHolder galleryState = (runtime.MutableState) this.first;
                    // Reading the state value here subscribes this composition to it, so any new
                    // gallery UI state recomposes this branch.
                    app.gallery2.GalleryUiState uiState = (app.gallery2.GalleryUiState) galleryState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    app.gallery2.GalleryViewModel viewModel = (app.gallery2.GalleryViewModel) this.third;
                    // The select handler depends on both the view model, compared by reference,
                    // and the gallery state holder.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changed(galleryState);
                    Object rememberedSelect = composer.rememberedValue();
                    if (invalid || rememberedSelect == emptyMarker) {
                        // The first argument, 6, is passed to the lambda's constructor unchanged.
                        // The lambda captures the view model and the state holder.
                        rememberedSelect = new app.image2.DispatchLambda(6, viewModel, galleryState);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    functions.Function1 onSelect = (functions.Function1) rememberedSelect;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (viewModelChanged || rememberedAction == emptyMarker) {
                        // Two item callbacks come from the same collector class and differ only in
                        // the trailing 0 or 1. Each is remembered separately, keyed on the view
                        // model.
                        rememberedAction = new app.gallery2.UriActionCollector(viewModel, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    functions.Function2 onItemAction = (functions.Function2) rememberedAction;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    app.gallery2.GalleryViewModel galleryViewModel = (app.gallery2.GalleryViewModel) this.third;
                    boolean referenceChanged = composer.changedInstance(galleryViewModel);
                    Object rememberedReference = composer.rememberedValue();
                    if (referenceChanged || rememberedReference == emptyMarker) {
                        // A function reference bound to the view model's onGallerySelected method
                        // that takes an int. It is rebuilt only when the view model instance
                        // changes.
                        rememberedReference = new app.gallery2.ActionDispatcher(1, galleryViewModel, app.gallery2.GalleryViewModel.class, "onGallerySelected", "onGallerySelected(I)V", 0, 3);
                        composer.updateRememberedValue(rememberedReference);
                    }
                    app.collections.FunctionReference reference = (app.collections.FunctionReference) rememberedReference;
                    composer.endReplaceGroup(false);
                    functions.Function1 onGallerySelected = (functions.Function1) reference;
                    composer.startReplaceGroup(5004770);
                    boolean longActionChanged = composer.changedInstance(viewModel);
                    Object rememberedLongAction = composer.rememberedValue();
                    if (longActionChanged || rememberedLongAction == emptyMarker) {
                        rememberedLongAction = new app.gallery2.UriActionCollector(viewModel, 1);
                        composer.updateRememberedValue(rememberedLongAction);
                    }
                    functions.Function2 onItemLongAction = (functions.Function2) rememberedLongAction;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(5004770);
                    l3.C_2 navigator = (l3.C_2) this.fourth;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object rememberedBack = composer.rememberedValue();
                    if (navigatorChanged || rememberedBack == emptyMarker) {
                        // A function reference to safeNavigationUp, bound to the captured
                        // navigator. It is rebuilt when the navigator changes by equals.
                        rememberedBack = new app.navigation.FocusActionTask(0, navigator, app.flow.GestureMath.class, "safeNavigationUp", "safeNavigationUp(Landroidx/navigation/NavController;)V", 1, 2);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    functions.Function0 onBack = (functions.Function0) rememberedBack;
                    composer.endReplaceGroup(false);
                    // The grid state comes from the second captured value, and the value 6 is
                    // passed through as the flags.
                    gallerykit.GalleryScreen.galleryContent(modifierBase, uiState, (grid.GridState) this.second, onSelect, onItemAction, onGallerySelected, onItemLongAction, onBack, composer, 6);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order: the Function value given second is stored
     * as fourth. Any kind value is accepted, and values outside 0 to 6 run the default branch.
     */
    public ComposeScreenLambda(int kind, kotlin.Function fourth, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 7, which runs the default gallery branch.
     */
    public ComposeScreenLambda(grid.GridState second, app.gallery2.GalleryViewModel third, runtime.MutableState first, l3.C_2 fourth) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 2, the lazy list item that shows the page section.
     */
    public ComposeScreenLambda(app.home.AppState first, app.home.HomePageData second, functions.Function2 fourth, functions.Function1 third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
