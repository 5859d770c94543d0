/*
 * Draws the effect screen's top toolbar over a full-size masked layer, and reads an ActivityResult
 * from a Bundle. VideoScreen emits an outer box holding a row spread to both ends. The left row
 * shows a back or close control chosen by backButtonStyle and an optional replace button; the
 * right row shows an optional banner icon and the action button. After the toolbar row, MaskedBox
 * fills the same box using showMask and onMaskClick. Every node is opened and closed in strict
 * nesting, and at the end the restart scope receives a ToolbarContent built from the same
 * arguments.
 */
package app.effect.ui;

import androidx.activity.result.ActivityResult;
import buttons.ActionButton;
import collections.Strings;
import app.ui.common2.UiHelper;
import compat.BundleApi34;
import app.ui.compose.ComposeComponents;
import app.ui.compose.ImageComposables;
import app.editor.util.EditorUtils;
import errors.NoWhenBranch;
import foundation.ImageKt;
import foundation.SharedTransitionScopeImpl;
import functions.Function0;
import app.collections.Intrinsics;
import app.ui.Arrangement;
import app.ui.BoxKt;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import app.action.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.ui.VerticalAlignment;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import painter.ImageResourceModel;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import shapes.Shapes;
import sheet.BackButtonStyle;
import app.bottomsheet.ComposableSingletonsSheet;
import app.bottomsheet.ToolbarContent;
import support.ComposeNodeSupport;
import app.ui2.ImageEditorUi;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class VideoScreenKt {
    public static final int PRIMARY_FLAG = 0;
    public static final int SECONDARY_FLAG = 0;

    public static final void VideoScreen(Modifier modifier, boolean showReplaceButton, BackButtonStyle backButtonStyle, boolean showMask, Function0 onMaskClick, Function0 onBackClick, Function0 onActionClick, boolean showBannerIcon, Function0 onBannerIconClick, Function0 onReplaceClick, Composer composer, int changed) {
        composer.startRestartGroup(-855832322);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: modifier
        // uses 2 and 4, showReplaceButton uses 16 and 32, and so on up to onReplaceClick at
        // 268435456 and 536870912. A slot the caller already filled is copied as is. Otherwise the
        // composer is asked, and the higher bit marks a change while the lower bit marks no
        // change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showReplaceButton) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Enum styles are compared by ordinal, with -1 standing for null.
            dirty |= composer.changed(backButtonStyle == null ? -1 : backButtonStyle.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showMask) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Lambdas are compared by instance with changedInstance rather than by equals.
            dirty |= composer.changedInstance(onMaskClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(showBannerIcon) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onBannerIconClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onReplaceClick) ? 536870912 : 268435456;
        }
        // The body is skipped only when bit 0 is clear, every slot has its lower no-change bit
        // set, and the composer permits skipping. The no-change bits 2, 16, 128 … 268435456 sum to
        // 306783378, and the mask is that sum plus bit 0.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box aligns children at the top start and takes the caller's modifier, so
            // the toolbar row and the mask overlap inside it.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.Constructor;
            // The same node pattern repeats for each layout below. A new node is created while
            // inserting, otherwise the existing one is reused. Then the measure policy, locals,
            // key hash and modifier are applied, and the key hash is rewritten only when inserting
            // or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNode.SetCompositionLocalMap;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter nodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNodeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The toolbar row fills the whole box, pushes its two child rows to opposite ends, and
            // centres them vertically.
            RowMeasurePolicy toolbarRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int toolbarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, toolbarRowPolicy);
            NodeUpdater.set(composer, setLocals, toolbarLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toolbarKeyHash))) {
                ComposeNodeSupport.updateCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, nodeSetter);
            }
            NodeUpdater.set(composer, setModifier, toolbarModifier);
            HorizontalArrangement start = Arrangement.Start;
            // The leading row holds the back control and the optional replace button, laid out
            // from the start and aligned to the top.
            RowMeasurePolicy leadingRowPolicy = RowKt.rowMeasurePolicy(start, Alignments.Top, composer, 0);
            int leadingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
            Modifier leadingModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leadingRowPolicy);
            NodeUpdater.set(composer, setLocals, leadingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(leadingKeyHash))) {
                ComposeNodeSupport.updateCompositeKeyHash(leadingKeyHash, composer, leadingKeyHash, nodeSetter);
            }
            NodeUpdater.set(composer, setModifier, leadingModifier);
            // Styles 0 and 1 both draw CloseButton, with different first and third arguments.
            // Style 2 draws nothing, and any other ordinal throws NoWhenBranch after closing its
            // group. Each case has its own replace group, so switching styles replaces the slot
            // contents rather than reusing them.
            switch (backButtonStyle.ordinal()) {
                case 0:
                    composer.startReplaceGroup(202443529);
                    // dirty >> 9 & 896 moves onBackClick's slot (bits 16 to 18) to bits 7 to 9 of
                    // the flags CloseButton receives.
                    ComposeComponents.CloseButton(2131230906, dirty >> 9 & 896, 1, (S.q_2) composer, V9.a_2.of(onBackClick), null);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(202690692);
                    ComposeComponents.CloseButton(0, dirty >> 9 & 896, 3, (S.q_2) composer, V9.a_2.of(onBackClick), null);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(202866586);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(699265603);
                    composer.end(false);
                    throw new NoWhenBranch();
            }
            // This group is opened whether or not the button shows, so the slot table has the same
            // shape in both cases.
            composer.startReplaceGroup(699283395);
            if (showReplaceButton) {
                // Padding 6, then size 44, then a single-click handler that calls onReplaceClick.
                // The 24-size icon is centred inside this by the box below.
                Modifier replaceModifier = ImageEditorUi.singleClickWithRipple(SizeKt.size(PaddingKt.padding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 44), false, 22, V9.a_2.of(onReplaceClick), composer, 59);
                MeasurePolicy replaceBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                int replaceKeyHash = composer.compoundKeyHash;
                CompositionLocalMap replaceLocals = composer.getCurrentCompositionLocalMap();
                Modifier replaceBoxModifier = ComposedModifiers.materialize(composer, replaceModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, replaceBoxPolicy);
                NodeUpdater.set(composer, setLocals, replaceLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(replaceKeyHash))) {
                    ComposeNodeSupport.updateCompositeKeyHash(replaceKeyHash, composer, replaceKeyHash, nodeSetter);
                }
                NodeUpdater.set(composer, setModifier, replaceBoxModifier);
                Modifier iconModifier = SizeKt.size(modifierCompanion, 24);
                ImageKt.Image(Strings.loadPainter(2131231026, composer, 0), "Replace Picture", iconModifier, null, null, 0.0f, null, composer, 432, 120);
                // Closes the replace box node; the next two calls close the replace group and then
                // the leading row.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The trailing row holds the optional banner icon and then the action button, centred
            // vertically.
            RowMeasurePolicy trailingRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = composer.compoundKeyHash;
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, trailingRowPolicy);
            NodeUpdater.set(composer, setLocals, trailingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(trailingKeyHash))) {
                ComposeNodeSupport.updateCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, nodeSetter);
            }
            NodeUpdater.set(composer, setModifier, trailingModifier);
            composer.startReplaceGroup(-964739179);
            if (showBannerIcon) {
                ImageResourceModel bannerPainter = Strings.loadPainter(2131230945, composer, 0);
                float spacing = 10;
                // Modifier order matters here. Outer padding of 10 on one side comes first, then
                // the circular background, then the click handler for onBannerIconClick, then 10
                // of inner padding, then size 24. As a result, the circle and the click area
                // surround the icon with a margin.
                ImageKt.Image(bannerPainter, null, SizeKt.size(PaddingKt.padding(ImageEditorUi.singleClick(7, V9.a_2.of(onBannerIconClick), EditorUtils.withBackgroundColor(PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11), Shapes.circle), false), spacing), 24), null, null, 0.0f, null, composer, 48, 120);
            }
            composer.end(false);
            // The action button is at least 59 wide and 32 tall, with 15 of padding on one side.
            Modifier actionModifier = PaddingKt.padding(SizeKt.height(SizeKt.widthIn(modifierCompanion, 59, 0.0f, 2), 32), 0.0f, 0.0f, 15, 0.0f, 11);
            ProvidableCompositionLocal compositionLocal = ImageComposables.LocalAnimatedVisibilityScope;
            Intrinsics.checkNotNullParameter(actionModifier, "<this>");
            composer.startReplaceGroup(466027788);
            composer.startReplaceGroup(1176109865);
            Object animatedScope = composer.consume(ImageComposables.LocalAnimatedVisibilityScope);
            ProvidableCompositionLocal sharedLocal = ImageComposables.LocalSharedTransitionScope;
            // This is true only when both an animated visibility scope and a shared transition
            // scope are provided. In that case the button is drawn through the shared scope's
            // renderInOverlay.
            int inSharedScope = animatedScope != null && composer.consume(sharedLocal) != null ? 1 : 0;
            composer.end(false);
            if (inSharedScope != 0) {
                Object sharedScope = composer.consume(sharedLocal);
                Intrinsics.checkNotNull(sharedScope);
                actionModifier = actionModifier.then(SharedTransitionScopeImpl.renderInOverlay((SharedTransitionScopeImpl) sharedScope, modifierCompanion, 0.0f, 5));
            }
            composer.end(false);
            // dirty >> 15 & 112 moves onActionClick's slot (bits 19 to 21) to bits 4 to 6, the
            // slot of the second argument. 24576 sets bits 13 and 14 for the fifth argument.
            ActionButton.Render(actionModifier, onActionClick, null, false, ComposableSingletonsSheet.SHEET_LAMBDA_5, composer, dirty >> 15 & 112 | 24576, 12);
            // Closes the trailing row, then the toolbar row, before the mask is added to the outer
            // box.
            composer.end(true);
            composer.end(true);
            // After the shift, & 112 keeps showMask's slot (bits 10 to 12, now 4 to 6) and & 896
            // keeps onMaskClick's slot (bits 13 to 15, now 7 to 9). The added 6 sets bits 1 and 2.
            int shiftedDirty = dirty >> 6;
            UiHelper.MaskedBox(shiftedDirty & 896 | (shiftedDirty & 112 | 6), composer, onMaskClick, fillMaxSize, showMask);
            composer.end(true);
        }
        // When a scope is returned, its block gets a ToolbarContent holding every argument and the
        // caller's original changed flags, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ToolbarContent toolbarContent = new ToolbarContent(modifier, showReplaceButton, backButtonStyle, showMask, onMaskClick, onBackClick, onActionClick, showBannerIcon, onBannerIconClick, onReplaceClick, changed);
            scope.block = toolbarContent;
        }
    }

    /**
     * Returns the ActivityResult stored under key, choosing the Bundle API by platform level.
     */
    public static Object getActivityResult(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, key);
        }
        // Below API 34 the untyped getParcelable is used, and the value is returned only if it is
        // an ActivityResult. A missing key or any other type gives null.
        Class<ActivityResult> resultClass = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (resultClass.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
