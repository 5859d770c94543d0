/*
 * Compose UI for a picker screen with two face-photo slots, a generate button, a preview card and
 * a tabbed media pager, plus the helpers those parts use. PhotoPickerRoute resolves a
 * PickerViewModel, collects its state and effects, and wires back handling, media permissions and
 * bound view-model methods into PickerContent. PhotoPickerScreen renders a BabyGalleryUiState and
 * ties a PagerState to the selected tab through two launched effects. The first PhotoThumbnail
 * reports its size into a SwapOffsetState that the preview card also receives, and
 * SelectedItemsList keeps a list of shown transition states with a ScatterMap of per-state
 * content. Each composable opens a restart group, folds parameter changes into a dirty bit set,
 * skips when nothing changed, emits nodes in strict start/end order and registers a lambda that
 * re-runs it with the same arguments.
 */
package app.photopicker;

import app.action.AlphaLambda;
import app.swap.FaceData;
import app.action.RestartBlock;
import app.swap.SwapOffsetState;
import app.editor.util.EditorUtils;
import app.gesture.BabyGalleryUiState;
import app.gesture.EffectHandler;
import app.gesture.HintEffect;
import app.gesture.PageChangeEffect;
import app.gesture.BabyGenerationData;
import app.gesture.GenerateBabyAction;
import app.gesture.PickerViewModel;
import app.gesture.TabSyncEffect;
import app.gesture.ViewModelAction;
import app.gesture.ViewModelCallback;
import app.ui2.ImageEditorUi;
import app.ui.compose3.ComposeHelper;

import actions.IntCallbackAction;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Transition;
import animation.Transitions;

import asyncimage.AsyncImages;

import callbacks.NoArgLambda;

import collection.ScatterMap;
import collection.ScatterMapKt;

import common.ComposeExt;

import commonui.CommonUi;

import config.PickConfig;

import content.ContentLambda;

import crossfade.FilterBarRestartLambda;

import crossfadeitem.CrossfadeItemLambda;

import dialogs.PermissionDialogs;

import factory.ViewModelFactory;

import floatimage.ClickLambda;
import floatimage.FloatImageDraw;
import floatimage.FloatImageState;

import foundation.AndroidOverscrollEffect;
import foundation.Borders;
import foundation.ClipScrollableContainers;
import foundation.NoOverscroll;
import foundation.OverscrollConfiguration;
import foundation.OverscrollEffect;
import foundation.OverscrollLocals;

import app.editor2.ActionDispatcher;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.RectangleShapes;

import hilt.HiltFactories;

import hooks.ComposeHooks;

import interaction.MutableInteractionSource;

import app.collections.FunctionReference;
import app.collections.Intrinsics;
import app.collections.TypeIntrinsics;

import lambda.IndexLambda;
import lambda.TripleLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AlignmentLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnArrangement;
import app.ui.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowItemModifiers;
import app.ui.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.TopArrangement;

import markers.MappedMarker;
import markers.MutableIterableMarker;

import material.Texts;

import measure.ContentScale;
import measure.ContentScales;
import app.action.MeasurePolicy;

import media.MediaPagers;

import mvi.MviCompose;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.StateListIterator;

import nodesupport.ComposeNodeSupport;

import pager.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateKt;

import painter.Painter;

import permissions.Permissions;

import permissionstate.PermissionState;

import platform.CompositionLocals;


import restart.ScreenRestartLambda;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSupport;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import scroll.FlingBehavior;
import scroll.Orientation;
import scroll.ScrollableState;

import shape.Shapes;

import sizing.SizeLambda;

import snapshots.StateList;

import style.TextAligns;

import eltevex.FontWeight;
import text.StateSaver;

import theme.AppBrushes;
import theme.AppColors;

import transition.TransitionState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import units.UnitExt;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodels.ViewModels;

import widgets.Widgets;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Has no fields; the values these functions remember live in the composer's slot table of the
 * calling composition.
 */
public abstract class PhotoPickerScreenKt {
    /**
     * Stateless screen: every user action leaves through one of the callbacks, and all displayed
     * data comes from uiState. The caller's changedFlags are folded with this function's own
     * comparisons before anything is emitted.
     */
    public static final void PhotoPickerScreen(BabyGalleryUiState uiState, Function1 onSlotClick,
            Function2 onThumbnailClick, Function1 onContentTypeChange, Function2 onDeleteClick, Function0 onBackClick,
            Function0 onGenerateClick, Function1 onAdClick, Function1 onPermissionDenied, Composer composer,
            int changedFlags) {
        // Fails at once with a null uiState instead of failing later inside a field read.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // The group key must match the endRestartGroup call at the end of the method, so every
        // branch below has to leave the group stack balanced.
        composer.startRestartGroup(923061607);
        // Each parameter owns a three-bit slot, shifted three bits per parameter: uiState uses 2
        // for unchanged and 4 for changed, onSlotClick 16/32, onThumbnailClick 128/256, and so on
        // up to onPermissionDenied at 33554432/67108864. Bit 0 is left for the caller's force
        // flag.
        int dirty = changedFlags | (composer.changed(uiState) ? 4 : 2)
                | (composer.changedInstance(onSlotClick) ? 32 : 16)
                | (composer.changedInstance(onThumbnailClick) ? 256 : 128)
                | (composer.changedInstance(onContentTypeChange) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteClick) ? 16384 : 8192)
                | (composer.changedInstance(onBackClick) ? 131072 : 65536)
                | (composer.changedInstance(onGenerateClick) ? 1048576 : 524288)
                | (composer.changedInstance(onAdClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onPermissionDenied) ? 67108864 : 33554432);
        // 38347922 has only the "unchanged" bit of each of the nine slots set, and the mask also
        // covers bit 0, so skipping happens only when no slot reports a change and no forced
        // recomposition is requested. A changed uiState puts 4 instead of 2 into the first slot
        // and the test fails.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns this sentinel for a slot that has never been written, which
            // is how each remember block below detects the first composition.
            ComposerEmpty empty = ComposerKt.Empty;
            // One holder shared by the first thumbnail's size callback and ContentCard, so both
            // read and write the same offset data.
            SwapOffsetState swapOffsetState = ComposeHelper.rememberHolder(composer);
            // Every remember block is wrapped in its own replace group closed with
            // endReplaceableGroup(false), which keeps slot positions stable when surrounding
            // branches change.
            composer.startReplaceGroup(5004770);
            int uiStateDirty = dirty & 0xe;
            // uiStateDirty is the uiState slot; 4 means the caller's state object changed since
            // the last composition.
            int uiStateChanged = uiStateDirty == 4 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            // The page-count function is rebuilt on a new uiState or on first composition, so the
            // pager never counts pages from a stale state.
            if (uiStateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new IntCallbackAction(uiState, 4);
                composer.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            composer.endReplaceableGroup(false);
            int selectedTab = uiState.currentPickerIndex;
            // The pager starts on currentPickerIndex; later tab changes reach it only through the
            // two effects below.
            PagerState pagerState = PagerStateKt.rememberPagerState(selectedTab, pageCount, composer, 48, 0);
            composer.startReplaceGroup(-1633490746);
            boolean pagerChanged = composer.changed(pagerState);
            int contentTypeDirty = dirty & 0x1c00;
            // The onContentTypeChange slot uses 1024 for unchanged and 2048 for changed, so the
            // effect block is rebuilt when either that callback or the pager state changes.
            boolean pageEffectInvalid = pagerChanged | contentTypeDirty == 2048;
            Object pageEffectValue = composer.rememberedValue();
            if (pageEffectInvalid || pageEffectValue == empty) {
                pageEffectValue = new PageChangeEffect(pagerState, onContentTypeChange, null);
                composer.updateRememberedValue(pageEffectValue);
            }
            Function2 pageEffect = (Function2) pageEffectValue;
            composer.endReplaceableGroup(false);
            // Keyed on pagerState; the rebuilt block holds the newest onContentTypeChange.
            ComposeRuntime.launchedEffect(composer, pageEffect, pagerState);
            Integer selectedTabKey = selectedTab;
            composer.startReplaceGroup(-1633490746);
            // Uses the non-short-circuit |, so changed(pagerState) consumes its slot on every pass
            // whatever uiStateDirty holds.
            boolean tabEffectInvalid = composer.changed(pagerState) | uiStateDirty == 4;
            Object tabEffectValue = composer.rememberedValue();
            if (tabEffectInvalid || tabEffectValue == empty) {
                tabEffectValue = new TabSyncEffect(pagerState, uiState, null);
                composer.updateRememberedValue(tabEffectValue);
            }
            Function2 tabEffect = (Function2) tabEffectValue;
            composer.endReplaceableGroup(false);
            // Keyed on the boxed tab index, so the sync block is launched for each new
            // currentPickerIndex value.
            ComposeRuntime.launchedEffect(composer, tabEffect, selectedTabKey);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TopArrangement top = Arrangements.top;
            ColumnArrangement columnArrangement = Arrangements.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The outer column centres its children vertically and horizontally; columnArrangement
            // and centerHorizontally are reused by the inner and content columns.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                    centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalScope();
            Modifier columnModifier = ComposedModifiers.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens a layout node: it is created on first composition and reused afterwards. The
            // setters that follow must run before any child is emitted, and each startNode needs a
            // matching end call later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, columnModifier);
            // A full-width box hosting the header column and, once those groups close, the preview
            // card.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalScope();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, boxModifier);
            // Same arrangement and alignment as the outer column, rebuilt here because each node
            // needs its own measure policy object.
            ColumnMeasurePolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement,
                    centerHorizontally, composer, 0);
            int innerColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalScope();
            Modifier innerColumnModifier = ComposedModifiers.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeRuntime.updateNode(composer, setLocals, innerColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, innerColumnModifier);
            // Caption text from a string resource, drawn bold at 13sp with 18.2sp line height and
            // 0.2sp letter spacing.
            String caption = ComposeExt.stringResource(2131755402, composer);
            FontWeight fontWeight = FontWeight.bold;
            long fontSize = UnitExt.sp(13);
            long lineHeight = UnitExt.sp(18.2);
            long letterSpacing = UnitExt.sp(0.2);
            long textColor = AppColors.textPrimary;
            float basePadding = 20;
            float sidePadding;
            // sidePadding is assigned inside the call: 25 on start and end, basePadding 20 on top,
            // 0 at the bottom, and the text then fills the padded width.
            Texts.Text(caption,
                    SizeKt.fillMaxWidth(PaddingKt.paddingWithDefaults(modifier, sidePadding = 25, basePadding,
                    sidePadding, 0.0F, 8), 1.0F), textColor, fontSize, fontWeight, null, letterSpacing,
                    TextAligns.defaultAlign(), lineHeight, 0, false, 0, 0, null, null, composer, 12782976, 6, 129360);
            // The same 20 padding converted for the size callback; it is one of that callback's
            // remember keys below.
            float basePaddingPx = EditorUtils.dpToPx(basePadding, composer);
            // Row padding is 20 at start and end, 10 on top and 15 at the bottom.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, basePadding, 10, basePadding, 15),
                    1.0F);
            // spaceBetween pushes the thumbnail pair to one edge and the generate button to the
            // other, both centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalScope();
            Modifier materializedRowModifier = ComposedModifiers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, materializedRowModifier);
            // PhotoThumbnail derives its width from this same expression, so spacing and thumbnail
            // width switch at matching screen widths.
            float screenWidth = EditorUtils.dpToPxFromConfig(
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp,
                    composer);
            Modifier thumbnailsRowModifier = RowItemModifiers.wrap(modifier);
            // Narrow screens get tighter spacing between the two thumbnails
            float thumbnailSpacing = Float.compare(screenWidth, 320) <= 0 ? (float) 12 : 16;
            HorizontalAlignment spacingAlignment;
            // The pair is spaced by thumbnailSpacing and centred as a group; spacingAlignment is
            // kept for the content column. At a width of exactly 320 the compare returns 0, giving
            // 12; at 321 it gives 16.
            RowMeasurePolicy thumbnailsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(thumbnailSpacing,
                    true, new AlignmentLambda(spacingAlignment = centerHorizontally, 0)), Alignments.top, composer, 0);
            int thumbnailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thumbnailsLocals = composer.getCurrentCompositionLocalScope();
            Modifier materializedThumbnailsModifier = ComposedModifiers.materializeModifier(composer,
                    thumbnailsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, thumbnailsPolicy);
            ComposeRuntime.updateNode(composer, setLocals, thumbnailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailsKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(thumbnailsKeyHash, composer, thumbnailsKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, materializedThumbnailsModifier);
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed calls run on every pass, so the number of
            // slots read stays constant between compositions.
            boolean sizeCallbackInvalid = composer.changed(basePaddingPx) | composer.changed(swapOffsetState);
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeCallbackInvalid || sizeCallbackValue == empty) {
                // The callback carries the pixel padding and the shared holder; only a new padding
                // value or holder replaces it.
                sizeCallbackValue = new SizeLambda(basePaddingPx, swapOffsetState, 1);
                composer.updateRememberedValue(sizeCallbackValue);
            }
            Function1 onSizeChanged = (Function1) sizeCallbackValue;
            composer.endReplaceableGroup(false);
            // Only the first thumbnail reports size changes, so the holder sees that slot's
            // measured size.
            Modifier firstThumbnailModifier = LayoutModifiers.onSizeChanged(modifier, onSizeChanged);
            // Both face slots, the selection highlight and the button state below all read from
            // this one BabyGenerationData.
            BabyGenerationData selection = uiState.babyGenerationData;
            FaceData firstImage = selection.fatherFaceData;
            int selectedSlot = uiState.selectedParentFaceItemIndex;
            int shiftedDirty = dirty >> 9;
            // Moves the caller's change bits into PhotoThumbnail's layout: onAdClick's slot (bits
            // 22-24) shifted right by 9 lands in the fifth slot (0xe000) and onPermissionDenied's
            // in the sixth (0x70000). Changed onAdClick is 8388608, and 8388608 >> 9 = 16384, the
            // changed value of that fifth slot. 0x30 fills the index slot so the constant index is
            // not compared.
            int thumbnailFlags = shiftedDirty & 0xe000 | 0x30 | shiftedDirty & 0x70000;
            // onAdClick becomes the thumbnail's tap callback and onPermissionDenied its
            // delete-icon callback; the slot is highlighted when selectedParentFaceItemIndex is 0.
            PhotoThumbnail(firstThumbnailModifier, 0, firstImage, selectedSlot == 0, onAdClick, onPermissionDenied,
                    composer, thumbnailFlags, 0);
            // Passes defaults 1 with a null modifier, so the second slot uses the plain companion
            // modifier and has no size listener.
            PhotoThumbnail(null, 1, selection.motherFaceData, selectedSlot == 1, onAdClick, onPermissionDenied, composer,
                    thumbnailFlags, 1);
            // Closes the thumbnail row node; the generate button is emitted as the next child of
            // the outer row.
            composer.endReplaceableGroup(true);
            // A 14 spacer sits between the thumbnail row and the button.
            Spacers.Spacer(composer, SizeKt.height(modifier, 14));
            composer.startReplaceGroup(1292672337);
            // The button is 48 by 66, clipped to a 23.5 corner radius before its background is
            // applied.
            Modifier buttonBase = Widgets.clip(SizeKt.size(modifier, 48, 66), Shapes.rounded((float) 23.5));
            Modifier buttonModifier;
            // The button is active only when both face slots hold data; any empty slot gives the
            // disabled look.
            if (selection.fatherFaceData != null && selection.motherFaceData != null) {
                Modifier enabledBackground = FoundationModifiers.background(modifier, AppBrushes.enabledButton, null,
                        6);
                composer.startReplaceGroup(5004770);
                // The onGenerateClick slot uses 524288 for unchanged and 1048576 for changed;
                // 0x380000 isolates it.
                int generateChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object generateValue = composer.rememberedValue();
                if (generateChanged != 0 || generateValue == empty) {
                    // The click wrapper is rebuilt only when onGenerateClick changes, so the
                    // clickable modifier keeps a stable lambda otherwise.
                    generateValue = new ClickLambda(4, onGenerateClick);
                    composer.updateRememberedValue(generateValue);
                }
                Function0 onGenerate = (Function0) generateValue;
                composer.endReplaceableGroup(false);
                // Order matters: size and clip come first, then the enabled background, then the
                // click handler.
                buttonModifier = buttonBase.then(FoundationModifiers.clickable(enabledBackground, false, null,
                        onGenerate, 7));
            } else {
                // This branch adds no clickable modifier, so taps on the disabled button have no
                // effect.
                buttonModifier = buttonBase.then(FoundationModifiers.background(modifier, AppBrushes.disabledButton,
                        null, 6));
            }
            composer.endReplaceableGroup(false);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(topStart, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalScope();
            Modifier materializedButtonModifier = ComposedModifiers.materializeModifier(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, buttonPolicy);
            ComposeRuntime.updateNode(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, materializedButtonModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A 24-size icon centred inside the button box.
            ImageComposables.Image(CommonUi.painterResource(2131230930, composer, 0), null,
                    UnitExt.autoMirror(boxScope.align(SizeKt.size(modifier, 24), Alignments.center)), null, null, 0.0F,
                    null, composer, 48, 120);
            // Closes the button box and the groups enclosing it; these end calls must stay
            // balanced with the startNode calls above or the slot table is corrupted.
            ComposerSupport.endRowGroup(composer, true, true, true);
            // Receives the hint flag and the same holder the first thumbnail's size callback was
            // built with.
            app.ui.compose3.ComposeHelper.ContentCard(null, uiState.needShowPreviewHintText, swapOffsetState, 0.0F, (S.q_2) composer, 0);
            composer.endReplaceableGroup(true);
            // The content column fills the remaining size over the background colour with a
            // rectangle shape.
            Modifier contentModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.background,
                    RectangleShapes.rectangle);
            // spacingAlignment was set to centerHorizontally when the thumbnail row was built.
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, spacingAlignment,
                    composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalScope();
            Modifier materializedContentModifier = ComposedModifiers.materializeModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, contentPolicy);
            ComposeRuntime.updateNode(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeSupport.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, materializedContentModifier);
            composer.startReplaceGroup(1670611857);
            // With hideContent set, the tab bar, loading dialog and pager are all left out and the
            // column stays empty.
            if (!uiState.hideContent) {
                // contentTypeDirty passes through unchanged because onContentTypeChange is the
                // fourth parameter in both this function and TabBar, so the slot bits line up.
                Widgets.TabBar(uiState.tabs, false, uiState.currentPickerIndex, onContentTypeChange, composer,
                        contentTypeDirty, 2);
                composer.startReplaceGroup(1670619950);
                // The dialog appears only while loading is true; its dismiss lambda has no keys,
                // so it is created once and then reused.
                if (uiState.loading) {
                    composer.startReplaceGroup(1849434622);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new NoArgLambda(27);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceableGroup(false);
                    ComposeExt.LoadingDialog(6, composer, onDismiss);
                }
                composer.endReplaceableGroup(false);
                int shiftedBy3 = dirty >> 3;
                // Remaps change bits into MediaPager's second flag word, whose slots start at
                // parameter 10. The shifts move onThumbnailClick (bits 7-9) to 0x70, onSlotClick
                // (bits 4-6) to 0x380, onDeleteClick (bits 13-15) to 0x1c00 and onBackClick (bits
                // 16-18) to 0xe000. Changed onDeleteClick is 16384, and 16384 >> 3 = 2048.
                MediaPagers.MediaPager(false, uiState.tabs, uiState.pickerData, uiState.onlyHashPartPermission, false,
                        uiState.selectedItems, null, uiState.loading, uiState.refreshing, uiState.hasMore, pagerState,
                        onThumbnailClick, onSlotClick, onDeleteClick, onBackClick, composer, 24582,
                        shiftedBy3 & 0x70 | dirty << 3 & 0x380 | shiftedBy3 & 0x1c00 | shiftedBy3 & 0xe000, 64);
            }
            // Closes the content column and the groups above it, matching the node opens at the
            // start of the method.
            ComposerSupport.endRowGroup(composer, false, true, true);
        }
        // The scope is null when nothing read inside the group can invalidate it; otherwise the
        // lambda re-runs this function with the same arguments and the original changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(uiState, onSlotClick, onThumbnailClick, onContentTypeChange,
                    onDeleteClick, onBackClick, onGenerateClick, onAdClick, onPermissionDenied, changedFlags));
        }
    }

    /**
     * Entry point that resolves the view model when none is supplied, collects its state and
     * effects, and delegates rendering to PickerContent. The no-permission dialog is drawn on top
     * of that content when the state asks for it.
     */
    public static final void PhotoPickerRoute(ModifierCompanion modifier, PickerViewModel viewModel,
            Function0 onBackClick, Function1 onAdClick, Function1 onPermissionDenied, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1955041033);
        // 0x16 sets the unchanged bits of the modifier and view-model slots, so only the three
        // callbacks and bit 0 decide whether the body can be skipped.
        int dirty = changedFlags | 0x16 | (composer.changedInstance(onBackClick) ? 256 : 128)
                | (composer.changedInstance(onAdClick) ? 2048 : 1024)
                | (composer.changedInstance(onPermissionDenied) ? 16384 : 8192);
        ModifierCompanion currentModifier;
        PickerViewModel currentViewModel;
        // 9362 is the unchanged pattern for the first five slots; the mask also checks bit 0.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Default-argument evaluation happens in its own group so that it can be skipped apart
            // from the body.
            composer.startDefaults();
            ComposerEmpty empty = ComposerKt.Empty;
            int flags;
            // Bit 0 with valid defaults means the earlier values still apply, so the supplied
            // modifier and view model are kept without recomputing defaults.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // Clears the view-model slot; the remember blocks below compare the instance
                // themselves with changedInstance.
                flags = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                // The default path uses the plain modifier and obtains the view model from the
                // nearest ViewModelStoreOwner.
                currentModifier = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // A composition with no owner installed cannot supply a view model, so it stops
                // here with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from the owner, so the view model shares the owner's
                // scope.
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Returns the owner's existing PickerViewModel when one is present, so
                // recompositions do not create new instances.
                ViewModel created = ViewModels.get(PickerViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                currentViewModel = (PickerViewModel) created;
                flags = dirty & ~0x70;
            }
            // Must close the group opened by startDefaults on both branches above.
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // uiStateState is read through getValue below, so changes to the state trigger
            // recomposition of this scope.
            State uiStateState = MviCompose.collectState(currentViewModel, composer, 0);
            composer.startReplaceGroup(-1746271574);
            boolean stateOrViewModelChanged = composer.changed(uiStateState) | composer.changedInstance(currentViewModel);
            boolean alwaysTrue = true;
            // The onBackClick slot uses 128 for unchanged and 256 for changed; the back lambda is
            // also rebuilt when the state holder or the view model changes.
            boolean backInvalid = (flags & 0x380) == 256 | stateOrViewModelChanged;
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
                // The lambda holds the view model, the caller's back callback and the state
                // holder, so back presses can consult the current state.
                backValue = new TripleLambda(currentViewModel, onBackClick, uiStateState, 26);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceableGroup(false);
            // The back handler is always enabled while this route is in the composition.
            ComposeHooks.BackHandler(true, onBack, composer, 6, 0);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt on a new context, density or state holder, or when onAdClick (2048 in
            // 0x1c00) or onPermissionDenied (16384 in 0xe000) changed.
            boolean effectInvalid = composer.changedInstance(context) | composer.changed(density)
                    | composer.changed(uiStateState) | (flags & 0x1c00) == 2048
                    | ((0xe000 & flags) != 16384 ? false : alwaysTrue);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                // The handler is stored before being assigned to effectValue; both paths end with
                // the same object in the slot.
                EffectHandler handler = new EffectHandler(context, density, onAdClick, onPermissionDenied,
                        uiStateState, null);
                composer.updateRememberedValue(handler);
                effectValue = handler;
            }
            Function2 onEffect = (Function2) effectValue;
            composer.endReplaceableGroup(false);
            // Effects from the view model are routed to the remembered handler.
            MviCompose.collectEffects(currentViewModel, null, onEffect, composer, 0, 1);
            // The permission state covers the media permission list, and its result is reported to
            // the view model through the callback built below.
            List permissions = Permissions.MEDIA;
            composer.startReplaceGroup(5004770);
            boolean resultChanged = composer.changedInstance(currentViewModel);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                // Tied to the view-model instance, so a new view model gets a callback bound to
                // itself.
                resultValue = new ViewModelCallback(currentViewModel, 0);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onPermissionResult = (Function1) resultValue;
            composer.endReplaceableGroup(false);
            // The permission state is handed to PickerContent and to the content lambda.
            PermissionState permissionState = ComposeExt.rememberPermissionState(permissions, onPermissionResult,
                    composer);
            // A single read of the current state value used for the PickerContent call.
            BabyGalleryUiState value = (BabyGalleryUiState) uiStateState.getValue();
            composer.startReplaceGroup(5004770);
            boolean switchScaleChanged = composer.changedInstance(currentViewModel);
            Object switchScaleValue = composer.rememberedValue();
            if (switchScaleChanged || switchScaleValue == empty) {
                // Each bound method reference below is remembered per view-model instance, so
                // PickerContent receives stable references between recompositions.
                ActionDispatcher reference = new ActionDispatcher(0, currentViewModel, PickerViewModel.class,
                        "switchContentScale", "switchContentScale()V", 0, 11);
                composer.updateRememberedValue(reference);
                switchScaleValue = reference;
            }
            intrinsics.FunctionReferenceBase switchContentScale = (intrinsics.FunctionReferenceBase) switchScaleValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean scaleCropChanged = composer.changedInstance(currentViewModel);
            Object scaleCropValue = composer.rememberedValue();
            if (scaleCropChanged || scaleCropValue == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, currentViewModel, PickerViewModel.class,
                        "updateContentScaleCrop", "updateContentScaleCrop()V", 0, 12);
                composer.updateRememberedValue(reference);
                scaleCropValue = reference;
            }
            intrinsics.FunctionReferenceBase updateContentScaleCrop = (intrinsics.FunctionReferenceBase) scaleCropValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean generatedSetChanged = composer.changedInstance(currentViewModel);
            Object generatedSetValue = composer.rememberedValue();
            if (generatedSetChanged || generatedSetValue == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, currentViewModel, PickerViewModel.class,
                        "updateGeneratedSet", "updateGeneratedSet()V", 0, 13);
                composer.updateRememberedValue(reference);
                generatedSetValue = reference;
            }
            intrinsics.FunctionReferenceBase updateGeneratedSet = (intrinsics.FunctionReferenceBase) generatedSetValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean hintStatusChanged = composer.changedInstance(currentViewModel);
            Object hintStatusValue = composer.rememberedValue();
            if (hintStatusChanged || hintStatusValue == empty) {
                hintStatusValue = new ActionDispatcher(0, currentViewModel, PickerViewModel.class,
                        "updatePreviewHintTextShowStatus", "updatePreviewHintTextShowStatus()V", 0, 14);
                composer.updateRememberedValue(hintStatusValue);
            }
            intrinsics.FunctionReferenceBase updatePreviewHintTextShowStatus = (intrinsics.FunctionReferenceBase) hintStatusValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean helpDialogChanged = composer.changedInstance(currentViewModel);
            Object helpDialogValue = composer.rememberedValue();
            if (helpDialogChanged || helpDialogValue == empty) {
                // These references take one boolean argument and are later cast to Function1; the
                // zero-argument ones become Function0.
                app.gallery2.ActionDispatcher reference = new app.gallery2.ActionDispatcher(1, currentViewModel, PickerViewModel.class,
                        "onShowHelpDialog", "onShowHelpDialog(Z)V", 0, 4);
                composer.updateRememberedValue(reference);
                helpDialogValue = reference;
            }
            FunctionReference onShowHelpDialog = (FunctionReference) helpDialogValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean cancelLoadChanged = composer.changedInstance(currentViewModel);
            Object cancelLoadValue = composer.rememberedValue();
            if (cancelLoadChanged || cancelLoadValue == empty) {
                ActionDispatcher reference = new ActionDispatcher(0, currentViewModel, PickerViewModel.class,
                        "cancelLoadPhoto", "cancelLoadPhoto()V", 0, 10);
                composer.updateRememberedValue(reference);
                cancelLoadValue = reference;
            }
            intrinsics.FunctionReferenceBase cancelLoadPhoto = (intrinsics.FunctionReferenceBase) cancelLoadValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean noPermissionChanged = composer.changedInstance(currentViewModel);
            Object noPermissionValue = composer.rememberedValue();
            if (noPermissionChanged || noPermissionValue == empty) {
                app.gallery2.ActionDispatcher reference = new app.gallery2.ActionDispatcher(1, currentViewModel, PickerViewModel.class,
                        "showNoPermissionDialog", "showNoPermissionDialog(Z)V", 0, 5);
                composer.updateRememberedValue(reference);
                noPermissionValue = reference;
            }
            FunctionReference showNoPermissionDialog = (FunctionReference) noPermissionValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean partPermissionChanged = composer.changedInstance(currentViewModel);
            Object partPermissionRemembered = composer.rememberedValue();
            Object partPermissionValue;
            if (!partPermissionChanged && partPermissionRemembered != empty) {
                partPermissionValue = partPermissionRemembered;
            } else {
                PickerViewModel receiver;
                partPermissionValue = new app.gallery2.ActionDispatcher(1, receiver = currentViewModel, PickerViewModel.class,
                        "setOnlyHashPartPermission", "setOnlyHashPartPermission(Z)V", 0, 6);
                currentViewModel = receiver;
                composer.updateRememberedValue(partPermissionValue);
            }
            FunctionReference setOnlyHashPartPermission = (FunctionReference) partPermissionValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(5004770);
            boolean actionChanged = composer.changedInstance(currentViewModel);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // A zero-argument action bound to the view model and passed to PickerContent.
                actionValue = new ViewModelAction(currentViewModel, 0);
                composer.updateRememberedValue(actionValue);
            }
            Function0 viewModelAction = (Function0) actionValue;
            composer.endReplaceableGroup(false);
            // The casts turn the remembered references into the callback types PickerContent
            // declares.
            Function0 onSwitchContentScale = (Function0) switchContentScale;
            Function0 onUpdateContentScaleCrop = (Function0) updateContentScaleCrop;
            Function0 onUpdateGeneratedSet = (Function0) updateGeneratedSet;
            Function0 onUpdatePreviewHint = (Function0) updatePreviewHintTextShowStatus;
            Function1 onShowHelp = (Function1) onShowHelpDialog;
            composer.startReplaceGroup(5004770);
            boolean callbackChanged = composer.changedInstance(currentViewModel);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                // A one-argument callback bound to the view model, rebuilt only for a new
                // instance.
                callbackValue = new ViewModelCallback(currentViewModel, 1);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 viewModelCallback = (Function1) callbackValue;
            composer.endReplaceableGroup(false);
            // flags & 0x38e forwards only the modifier slot (0x0e) and the onBackClick slot
            // (0x380), whose positions match PickerContent's first and third parameters; the state
            // value's slot is left clear so PickerContent compares it.
            CommonUi.PickerContent(currentModifier, value, onBackClick, viewModelAction, onSwitchContentScale,
                    permissionState, onUpdateContentScaleCrop, onUpdateGeneratedSet, onUpdatePreviewHint, onShowHelp,
                    viewModelCallback, false, (Function0) cancelLoadPhoto, (Function1) showNoPermissionDialog,
                    (Function1) setOnlyHashPartPermission,
                    ComposableLambdas.rememberComposableLambda(-575859601,
                            new ContentLambda(currentViewModel, permissionState, uiStateState, 20), composer),
                    composer, flags & 0x38e, 2048);
            // The hint effect is keyed on the hint flag, so toggling needShowPreviewHintText
            // relaunches it.
            Boolean hintKey = ((BabyGalleryUiState) uiStateState.getValue()).needShowPreviewHintText;
            composer.startReplaceGroup(-1633490746);
            boolean hintInvalid = composer.changed(uiStateState) | composer.changedInstance(currentViewModel);
            Object hintValue = composer.rememberedValue();
            if (hintInvalid || hintValue == empty) {
                // Holds the state holder rather than a snapshot value, so it reads current state
                // while running.
                hintValue = new HintEffect(currentViewModel, uiStateState, null);
                composer.updateRememberedValue(hintValue);
            }
            Function2 hintEffect = (Function2) hintValue;
            composer.endReplaceableGroup(false);
            ComposeRuntime.launchedEffect(composer, hintEffect, hintKey);
            // Reads the state again, so the dialog reflects the latest value.
            if (((BabyGalleryUiState) uiStateState.getValue()).showNoPermissionDialog) {
                PickConfig pickConfig = ((BabyGalleryUiState) uiStateState.getValue()).pickConfig;
                // A missing pickConfig gives a maximum count of 0.
                int maxCount = pickConfig != null ? pickConfig.maxCount : 0;
                boolean partialPermission = ((BabyGalleryUiState) uiStateState.getValue()).onlyHashPartPermission;
                composer.startReplaceGroup(5004770);
                boolean dialogActionChanged = composer.changedInstance(currentViewModel);
                Object dialogActionValue = composer.rememberedValue();
                if (dialogActionChanged || dialogActionValue == empty) {
                    // Both dialog callbacks are remembered per view-model instance like the
                    // callbacks above.
                    dialogActionValue = new ViewModelAction(currentViewModel, 1);
                    composer.updateRememberedValue(dialogActionValue);
                }
                Function0 dialogAction = (Function0) dialogActionValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(5004770);
                boolean dialogCallbackChanged = composer.changedInstance(currentViewModel);
                Object dialogCallbackValue = composer.rememberedValue();
                if (dialogCallbackChanged || dialogCallbackValue == empty) {
                    dialogCallbackValue = new ViewModelCallback(currentViewModel, 2);
                    composer.updateRememberedValue(dialogCallbackValue);
                }
                Function1 dialogCallback = (Function1) dialogCallbackValue;
                composer.endReplaceableGroup(false);
                // Drawn after PickerContent, so it appears above it.
                PermissionDialogs.NoPermissionDialog(null, maxCount, partialPermission, dialogAction, dialogCallback,
                        composer, 0);
            }
        }
        // Passes currentModifier and currentViewModel, so a restart reuses the resolved view model
        // instead of resolving it again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(currentModifier, currentViewModel, onBackClick, onAdClick,
                    onPermissionDenied, changedFlags, 19));
        }
    }

    /**
     * Builds a transition over active and renders it through SelectedItemsList. The body uses a
     * default tween, and the supplied spec is only carried forward when the call is skipped.
     */
    public static final void FilterBar(Boolean active, Modifier modifier, AnimationSpec onSelect, String selectedItem,
            ComposableLambda onRemove, Composer composer, int changedFlags) {
        composer.startRestartGroup(-310686752);
        // 0x180 marks the spec slot; the selectedItem and onRemove slots come only from
        // changedFlags.
        int dirty = (composer.changed(active) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16) | 0x180;
        AnimationSpec animationSpec;
        // The same five-slot unchanged pattern (9362) used by the route.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            animationSpec = onSelect;
        } else {
            // A tween built with default values.
            animationSpec = AnimationSpecs.tween(0, 0, null, 7);
            // The active slot plus 0x30 is passed to updateTransition; dirty & 0xe3f0 forwards the
            // modifier, spec and content slots in SelectedItemsList's layout.
            SelectedItemsList(Transitions.updateTransition(active, selectedItem, composer, dirty & 0xe | 0x30),
                    modifier, animationSpec, null, onRemove, composer, dirty & 0xe3f0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Records the spec in use, so a restart passes the same tween back in.
            scope.updateScope(new FilterBarRestartLambda(active, modifier, animationSpec, selectedItem, onRemove,
                    changedFlags));
        }
    }

    /**
     * Keeps a list of states that are currently shown and a map from each state to its content
     * lambda. Both live in remembered slots and persist across recompositions. While the
     * transition is moving both old and new states stay in the list, and once it settles the list
     * is pruned.
     */
    public static final void SelectedItemsList(Transition displayText, Modifier modifier, AnimationSpec onSelect,
            ContentKeyLambda onRemove, ComposableLambda onItemSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(679005231);
        int dirty;
        // Each slot is compared only when the caller left it as zero; a nonzero slot means the
        // caller already knows whether the value changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(displayText) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 fills the onRemove slot, which is never compared here.
        int dirtyAll = ((changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(onItemSelect) ? 16384 : 8192;
        }
        ContentKeyLambda contentKey;
        // The body runs unless every slot reports unchanged and the composer allows skipping.
        if ((dirtyAll & 0x2493) != 9362 || !composer.getSkipping()) {
            // contentKey is what goes into the restart lambda; on the skip path it is the received
            // onRemove instead.
            contentKey = ContentKeyLambda.INSTANCE;
            Object statesValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            TransitionState transitionState = displayText.transitionState;
            // On first composition the list is seeded with the transition's current state, so
            // something renders before any change happens.
            if (statesValue == empty) {
                StateList newStates = new StateList();
                statesValue = newStates;
                newStates.add(transitionState.getCurrentState());
                composer.updateRememberedValue(statesValue);
            }
            StateList currentStates = (StateList) statesValue;
            Object contentMapValue = composer.rememberedValue();
            // The map starts empty; the lookup below fills it on the first pass because the target
            // is missing.
            if (contentMapValue == empty) {
                long[] emptyGroup = ScatterMapKt.EMPTY_GROUP;
                contentMapValue = new ScatterMap();
                composer.updateRememberedValue(contentMapValue);
            }
            ScatterMap contentMap = (ScatterMap) contentMapValue;
            Object currentState = transitionState.getCurrentState();
            MutableState targetState = displayText.targetState;
            // Pruning happens only when the transition has settled, that is, when the current
            // state equals the target.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                // Already reduced to just the target, so only an empty group is emitted and
                // nothing is removed.
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    // The transition slot (0xe) equal to 4 means a new transition object, which
                    // needs a new predicate.
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object predicateValue = composer.rememberedValue();
                    if (transitionChanged != 0 || predicateValue == empty) {
                        // The predicate decides which list entries to drop.
                        predicateValue = new TransitionPredicate(displayText, 0);
                        composer.updateRememberedValue(predicateValue);
                    }
                    Function1 predicate = (Function1) predicateValue;
                    // Kotlin's receiver checks; both values are non-null at this point.
                    Intrinsics.checkNotNullParameter(currentStates, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drops every state that is no longer shown once the transition has settled
                    if (!(currentStates instanceof RandomAccess)) {
                        // A Kotlin read-only collection marked as mapped would be rejected with
                        // ClassCastException before any removal is tried.
                        if (currentStates instanceof MappedMarker && !(currentStates instanceof MutableIterableMarker)) {
                            TypeIntrinsics.throwCce(currentStates, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterable iterable;
                        try {
                            iterable = (Iterable) currentStates;
                        } catch (ClassCastException exception) {
                            Intrinsics.sanitizeStackTrace(exception, TypeIntrinsics.class.getName());
                            throw exception;
                        }
                        // Removing through the iterator is the only way to delete while iterating
                        // a non-random-access list without a ConcurrentModificationException.
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // In-place compaction: kept items slide down to writeIndex. Example
                        // [A,B,C] with B dropped: A stays at 0, B is skipped, C is written to
                        // index 1, giving writeIndex 2 and a tail of one item.
                        int lastIndex = CommonUi.lastIndex(currentStates);
                        int writeIndex;
                        if (lastIndex >= 0) {
                            int readIndex = 0;
                            writeIndex = 0;
                            while (true) {
                                Object item = currentStates.get(readIndex);
                                if (!(Boolean) predicate.invoke(item)) {
                                    if (writeIndex != readIndex) {
                                        currentStates.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    break;
                                }
                                readIndex++;
                            }
                        } else {
                            writeIndex = 0;
                        }
                        // Removes the tail from the end toward writeIndex so the indexes still to
                        // be removed stay valid; in the example only index 2 goes, leaving [A,C].
                        if (writeIndex < currentStates.size()) {
                            int removeIndex = CommonUi.lastIndex(currentStates);
                            if (writeIndex <= removeIndex) {
                                while (true) {
                                    currentStates.remove(removeIndex);
                                    if (removeIndex == writeIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // Clearing the map makes the lookup below miss the target, which rebuilds
                    // content for the remaining states.
                    contentMap.clear();
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.endReplaceableGroup(false);
            }
            // A null target hashes to 0, so null is a valid key.
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map
            int scrambled = hashCode * -862048943;
            // The hash is spread by a multiply and an xor with itself shifted 16 bits; its low 7
            // bits become the tag stored in each metadata byte.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = contentMap.capacity;
            // The bits above the tag pick the start slot, with capacity acting as a bit mask.
            int probeIndex = hash >>> 7 & capacity;
            int probeOffset = 0;
            lookup: while (true) {
                long[] metadata = contentMap.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads 8 metadata bytes starting at probeIndex, spanning two longs when not
                // aligned. Because Java masks a long shift distance to 6 bits, << 64 would act as
                // << 0, so the second word is masked off when shift is 0. For probeIndex 11: word
                // 1, shift 24, with 5 bytes from metadata[1] and 3 from metadata[2].
                long group = metadata[word] >>> shift | -(long) shift >> 63 & metadata[word + 1] << 64 - shift;
                // 72340172838076673 is 0x0101010101010101, so the multiply copies the 7-bit tag
                // into every byte and the xor turns each matching byte into zero.
                long matches = hashLow * 72340172838076673L ^ group;
                // Standard zero-byte test: the high bit of each zero byte is set. False positives
                // are possible, and the key comparison below rejects them.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // The lowest candidate byte gives the slot. For example, 23 trailing zeros
                        // means byte 2, so slot probeIndex + 2, wrapped by capacity.
                        foundIndex = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                        if (!Intrinsics.areEqual(contentMap.keys[foundIndex], target)) {
                            // Clears the lowest candidate bit and tries the next match in the same
                            // group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // If the group holds no byte in the empty-slot pattern, the key may lie
                        // further on, so probing continues. Otherwise the key is absent and
                        // foundIndex becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            // The stride grows by 8 each round (8, 16, 24), so later groups are
                            // spaced further apart.
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A missing target, whether new or cleared above, rebuilds the content map; a
                    // hit only emits an empty group.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        // An entry equal to the target is replaced in place, keeping its position;
                        // otherwise the target is appended, so older states stay before it.
                        ListIterator listIterator = currentStates.listIterator();
                        int existingIndex = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) listIterator;
                            if (!stateIterator.hasNext()) {
                                existingIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                                break;
                            }
                            existingIndex++;
                        }
                        if (existingIndex == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(existingIndex, targetState.getValue());
                        }
                        // Every state gets fresh content holding the transition, the spec, the
                        // state itself and the caller's item content.
                        contentMap.clear();
                        int stateCount = currentStates.size();
                        for (int index = 0; index < stateCount; index++) {
                            Object state = currentStates.get(index);
                            // The lambdas are created inside the replace group, so they are only
                            // rebuilt on a miss.
                            contentMap.set(state, ComposableLambdas.rememberComposableLambda(-1426421288,
                                    new CrossfadeItemLambda(displayText, onSelect, state, onItemSelect), composer));
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.endReplaceableGroup(false);
                    }
                    // The box stacks the shown states in list order, so later entries draw above
                    // earlier ones.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifiers.materializeModifier(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeRuntime.updateNode(composer, NodeSetters.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, NodeSetters.setModifier, boxModifier);
                    // Wraps the per-state children in a group whose key stays the same whatever
                    // the number of states.
                    composer.startReplaceGroup(-187482432);
                    int itemCount = currentStates.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object state = currentStates.get(index);
                        // A movable group keyed by the state lets each item keep its composition
                        // when list positions shift.
                        composer.startMovableGroup(-1081873445, state);
                        Function2 itemContent = (Function2) contentMap.get(state);
                        // A state without content still opens a group with its own key, so the
                        // group structure stays balanced.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            // Invoking the stored lambda emits that state's content inside the
                            // movable group.
                            itemContent.invoke(composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    // Ends the probe loop once the items are rendered; the whole body runs inside
                    // the lookup loop.
                    break lookup;
                }
            }
        } else {
            // On a skip the previous composition stays as it is and the supplied onRemove is
            // passed to the restart lambda.
            composer.skipToGroupEnd();
            contentKey = onRemove;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the original changedFlags so a restart repeats the same comparisons.
            scope.updateScope(new SelectedItemsRestartLambda(displayText, modifier, onSelect, contentKey,
                    onItemSelect, changedFlags));
        }
    }

    /**
     * Draws one face slot: a placeholder icon, then, when a face is present, the image and a
     * delete icon, and finally a highlight border when selected. The tap and delete callbacks both
     * receive this slot's index through remembered wrappers.
     */
    public static final void PhotoThumbnail(Modifier modifier, int index, FaceData imageResId,
            boolean thumbnailSize, Function1 onThumbnailClick, Function1 onLongThumbnailClick, Composer composer,
            int changedFlags, int defaults) {
        composer.startRestartGroup(-1563274082);
        // Bit 0 of defaults means the caller wants the default modifier.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With the default in use, the modifier slot is marked settled (6) and not compared.
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        // Each remaining slot is compared only when the caller's flags leave it empty, as in the
        // screen's call with 0x30 for index.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(imageResId) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(thumbnailSize) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onThumbnailClick) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changedFlags) == 0
                ? dirty | (composer.changedInstance(onLongThumbnailClick) ? 131072 : 65536) : dirty;
        // 74898 is the unchanged pattern for six slots; bit 0 in the mask blocks skipping on
        // forced recomposition.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The companion is substituted only when drawing; the restart lambda still gets the
            // original argument.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            ComposerEmpty empty = ComposerKt.Empty;
            float screenWidth = EditorUtils.dpToPxFromConfig(
                    ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp,
                    composer);
            float smallScreenWidth = 320;
            int widthValue;
            float width;
            // Widths: below 320 gives 102, 320 to 360 gives 114, and above 360 gives 124. A width
            // of 340 selects 114.
            if (Float.compare(screenWidth, smallScreenWidth) < 0) {
                widthValue = 102;
                width = widthValue;
            } else if (Float.compare(screenWidth, 360) > 0 || Float.compare(screenWidth, smallScreenWidth) < 0) {
                width = 124;
            } else {
                widthValue = 114;
                width = widthValue;
            }
            // The height keeps a 124:138 ratio. For example, 114 gives 138 * 114 / 124 = about
            // 126.9, and 124 gives exactly 138.
            Modifier sized = SizeKt.size(currentModifier, width, 138 * width / 124);
            float cornerRadius = 16;
            // The clip uses the same 16 radius as the selection border below, so both corners line
            // up.
            Modifier background = FoundationModifiers.background(Widgets.clip(sized, Shapes.rounded(cornerRadius)),
                    AppColors.thumbnailBackground, RectangleShapes.rectangle);
            composer.startReplaceGroup(-1633490746);
            int indexDirty = dirtyAll & 0x70;
            // The onThumbnailClick slot is 16384 when changed and the index slot is 32 when
            // changed; either rebuilds the tap wrapper.
            int clickInvalid = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (indexDirty == 32 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                // The wrapper binds this slot's index to the tap callback.
                clickValue = new IndexLambda(index, 20, onThumbnailClick);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endReplaceableGroup(false);
            // singleClick wraps the tap on the whole clipped background.
            Modifier clickable = ComposeExt.singleClick(background, onClick);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalScope();
            Modifier boxModifier = ComposedModifiers.materializeModifier(composer, clickable);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The placeholder is always drawn; a loaded image is emitted later in the box and
            // covers it.
            ImageComposables.Image(CommonUi.painterResource(2131230892, composer, 0), null,
                    boxScope.align(companion, Alignments.center), null, null, 0.0F, null, composer, 48, 120);
            composer.startReplaceGroup(-497117163);
            // A null face shows only the placeholder and no delete icon.
            if (imageResId != null) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                ContentScale crop = ContentScales.crop;
                // The image fills the box and is cropped to its shape.
                AsyncImages.AsyncImage(imageResId.imageUri, null, fillMaxSize, null, crop, composer, 1573296, 1976);
                Painter deletePainter = CommonUi.painterResource(2131230890, composer, 0);
                float iconPadding;
                // iconPadding is assigned inside the call: 10 on top and end, keeping the delete
                // icon inside the rounded corner.
                Modifier deleteModifier = PaddingKt.paddingWithDefaults(boxScope.align(companion, Alignments.topEnd),
                        0.0F, iconPadding = 10, iconPadding, 0.0F, 9);
                composer.startReplaceGroup(-1633490746);
                // Rebuilt when the index changes (32) or the delete callback changes (131072 in
                // 0x70000).
                int deleteInvalid = (indexDirty == 32 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
                Object deleteValue = composer.rememberedValue();
                if (deleteInvalid != 0 || deleteValue == empty) {
                    deleteValue = new IndexLambda(index, 21, onLongThumbnailClick);
                    composer.updateRememberedValue(deleteValue);
                }
                Function0 onDelete = (Function0) deleteValue;
                composer.endReplaceableGroup(false);
                // Tapping the delete icon calls the delete callback with this slot's index.
                ImageComposables.Image(deletePainter, null, ComposeExt.singleClick(deleteModifier, onDelete), null,
                        null, 0.0F, null, composer, 48, 120);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceGroup(-497097090);
            // The selected slot gets a 4-wide white border at 75% alpha, drawn last so it sits
            // above the image.
            if (thumbnailSize) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                float borderWidth = 4;
                // The border shape uses the same corner radius as the clip, and the padding is
                // applied after the border.
                Boxes.Box(PaddingKt.padding(Borders.border(borderWidth, Colors.copyAlpha(Colors.white, 0.75F),
                        fillMaxSize, Shapes.rounded(cornerRadius)), borderWidth), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passes the original arguments and changedFlags so a restart repeats this call
            // exactly.
            scope.updateScope(new GenerateBabyAction((e0.o_2) currentModifier, index, imageResId, thumbnailSize,
                    V9.c_2.of(onThumbnailClick), V9.c_2.of(onLongThumbnailClick), changedFlags, defaults));
        }
    }

    /**
     * Pure integer function with three outcome paths for each decayTime value. Without decay, with
     * start 100 and initial 30: target 20 gives 30 - 20 = 10, target 50 gives 30, target 80 gives
     * 0, and target 120 gives 100 - 120 = -20. With decay: target 80 gives 20, target 50 gives 30,
     * and start 40 with target 20 gives 10.
     */
    public static final int calculateScrollDelta(boolean decayTime, int initialValue, int targetValue,
            int startValue) {
        // When target is at or past start, the result is 0 with decay and otherwise start minus
        // target, which is zero or negative.
        if (targetValue >= startValue) {
            if (decayTime) {
                return 0;
            }
            return startValue - targetValue;
        }
        // Without decay this branch needs target at most initial. With decay it needs the distance
        // start minus target above initial, and then it falls through to return initial.
        if (!decayTime ? targetValue <= initialValue : startValue - targetValue > initialValue) {
            if (!decayTime) {
                return initialValue - targetValue;
            }
        } else {
            // Without decay this means the distance is at most initial, giving 0. With decay it
            // means target above initial, giving the distance.
            if (decayTime ? targetValue > initialValue : startValue - targetValue <= initialValue) {
                if (!decayTime) {
                    return 0;
                }
                return startValue - targetValue;
            }
            // Reached with decay when target is at most initial and the distance is at most
            // initial.
            if (decayTime) {
                return initialValue - targetValue;
            }
        }
        // Falls back to initial both without decay, when target exceeds initial and the distance
        // exceeds it, and with decay when the distance exceeds initial.
        return initialValue;
    }

    /**
     * The defaults mask fills omitted arguments: 4 for inverted, 8 for threshold and 0x10 for
     * onAlphaChange. The result is a draw-with-content modifier whose drawing is delegated to
     * FloatImageDraw.
     */
    public static Modifier floatImage(Modifier modifier, FloatImageState floatImageState, boolean enabled,
            boolean inverted, float threshold, Function1 onAlphaChange, int defaults) {
        // The defaults are applied before the null checks, so an omitted callback is replaced
        // before it is checked.
        boolean invertedValue = (defaults & 4) != 0 ? false : inverted;
        float thresholdValue = (defaults & 8) != 0 ? 70 : threshold;
        Function1 alphaCallback = (defaults & 0x10) != 0 ? new AlphaLambda(floatImageState, 7) : onAlphaChange;
        // Kotlin-style checks that throw on a null receiver, state or callback.
        Intrinsics.checkNotNullParameter(modifier, "$this$floatImage");
        Intrinsics.checkNotNullParameter(floatImageState, "floatImageState");
        Intrinsics.checkNotNullParameter(alphaCallback, "onAlphaChange");
        // enabled has no default and is always taken from the argument.
        return DrawModifierKt.drawWithContent(modifier,
                new FloatImageDraw(invertedValue, thresholdValue, floatImageState, enabled, alphaCallback));
    }

    /**
     * Returns a FloatImageState saved through the composer's saveable support. It must be called
     * from composition, and its replace group is closed before returning.
     */
    public static final FloatImageState rememberFloatImageState(Composer composer) {
        composer.startReplaceGroup(-219238128);
        Object[] inputs = new Object[0];
        StateSaver saver = FloatImageState.SAVER;
        composer.startReplaceGroup(-1224400529);
        // These compare constant values, so they report changes only on the first composition, and
        // after that the remembered initializer is reused.
        boolean initialChanged = composer.changed(0.0F) | composer.changed(0L) | composer.changed(0L);
        boolean initInvalid = composer.changed(0.0F) | initialChanged | composer.changedInstance(null);
        Object initValue = composer.rememberedValue();
        if (initInvalid || initValue == ComposerKt.Empty) {
            initValue = new NoArgLambda(15);
            composer.updateRememberedValue(initValue);
        }
        Function0 init = (Function0) initValue;
        composer.endReplaceableGroup(false);
        // No inputs are given, so the saved state is never reset by changing keys; the saver and
        // initializer are handed to rememberSaveable.
        FloatImageState state = (FloatImageState) ComposeHooks.rememberSaveable(inputs, saver, init, composer, 0, 4);
        composer.endReplaceableGroup(false);
        return state;
    }

    /**
     * Combines the orientation clip, an overscroll effect and scrollable into one modifier. It
     * reads the context, overscroll configuration and layout direction from the composition, so it
     * must run inside composition.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollableState floatingState,
            Orientation orientation, boolean enabled, FlingBehavior fling, MutableInteractionSource bridge,
            BringIntoViewSpec focusr, Composer composer, int defaults) {
        // Bit 0x40 of defaults means no bring-into-view spec is passed.
        BringIntoViewSpec bringIntoViewSpec = (defaults & 0x40) != 0 ? null : focusr;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer
                .consume(OverscrollLocals.LocalOverscrollConfiguration);
        OverscrollEffect overscrollEffect;
        // With a configuration present, an Android overscroll effect is remembered per context and
        // configuration pair.
        if (configuration != null) {
            composer.startReplaceGroup(1586021609);
            boolean effectInvalid = composer.changed(context) | composer.changed(configuration);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == ComposerKt.Empty) {
                effectValue = new AndroidOverscrollEffect(context, configuration);
                composer.updateRememberedValue(effectValue);
            }
            overscrollEffect = (AndroidOverscrollEffect) effectValue;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endReplaceableGroup(false);
            // With no configuration the empty group keeps the slot layout matching the other
            // branch, and overscroll is disabled.
            overscrollEffect = NoOverscroll.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // The clip is applied before the overscroll modifier, so the container is clipped along
        // its scroll axis.
        Modifier clipped = modifier.then(orientation == vertical ? ClipScrollableContainers.verticalClip
                : ClipScrollableContainers.horizontalClip).then(overscrollEffect.getEffectModifier());
        boolean reverseDirection;
        // Horizontal scrolling is mirrored for right-to-left layouts
        if ((LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl
                && orientation != vertical) {
            // Worked cases: a right-to-left horizontal list passes false, while a left-to-right
            // horizontal list or any vertical list passes true.
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        // The same overscroll effect given to the modifier chain is passed to scrollable, so
        // drawing and scroll handling share one effect.
        return ScrollableKt.scrollable(clipped, floatingState, orientation, overscrollEffect, enabled,
                reverseDirection, fling, bridge, bringIntoViewSpec);
    }
}
