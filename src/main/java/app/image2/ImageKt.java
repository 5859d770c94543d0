/*
 * Builds an image box whose content can be moved into an animated overlay. AsyncImage takes the
 * indicator state from its RefreshController and wraps key and contentModifier into a content
 * lambda. It passes that lambda through ImageFrame to ImageBody, which writes index and content
 * into the shared LayoutCacheEntry and draws them in place. ImageContent reads the state's current
 * entry and, while the state is animating, draws that entry's content in an offset, sized and
 * scaled box. ImageBody stops drawing the entry during that time, so it shows only once.
 * rememberImageState and rememberPainterState create the two shared objects.
 */
package app.image2;

import runtime.ComposerEmpties;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EmptyValue;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import stdlib.Unit;
import unit.Density;
import platform.DensityLocal;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;
import app.action.MeasurePolicy;
import app.collections.Intrinsics;
import app.data.ServiceProviderFactory;
import app.editor.ui.GalleryContentAction;
import app.editor.ui.ScreenLambda;
import app.swap.ComposeLambda;
import app.swap.ImageContentAction;
import app.ui.BoxKt;
import actions.DispatchLambda2;
import animation.AnimationSpec;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import config.ImageConfig;
import coroutines.CoroutineScope;
import effects.RememberedScopes;
import painter.PlaceholderPainter;
import saveable.RememberSaveableKt;
import eltevex.Saver;
import support.ComposeNodeSupport;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public abstract class ImageKt {
    public static final PlaceholderPainter DefaultPlaceholder = new PlaceholderPainter();
    public static final ImageConfig DefaultImageConfig = new ImageConfig();

    /**
     * index and layoutCacheEntry pass down unchanged. key and contentModifier reach the child only
     * through the content lambda, and refreshController only through its indicator state.
     */
    public static final void AsyncImage(Modifier modifier, Modifier contentModifier, Object key, Integer index, LayoutCacheEntry layoutCacheEntry, RefreshController refreshController, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2035423224);
        // Each parameter owns a 3-bit slot in dirty: contentModifier at bits 4-6, then key, index,
        // layoutCacheEntry and refreshController, each three bits higher. The lower bit of a pair
        // means same and the upper bit means different. modifier is not compared here, so slot 0
        // keeps whatever the caller set.
        int dirty = changed | (composer.changed(contentModifier) ? 32 : 16) | (composer.changedInstance(key) ? 256 : 128) | (composer.changedInstance(index) ? 2048 : 1024)
                | (composer.changedInstance(layoutCacheEntry) ? 16384 : 8192) | (composer.changedInstance(refreshController) ? 131072 : 65536);
        // 0x12493 keeps bit 0 (force) and the 'same' bit of all six slots. It equals 74898 only
        // when all six are set and bit 0 is clear. For example, a different contentModifier adds
        // 32 instead of 16, so the test fails.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The defaults group evaluates no default expressions. It is skipped when bit 0 of
            // changed is set and the stored defaults are still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            HomeBoxDataCopy expandableState = refreshController.getIndicatorState();
            // Remembered under a fixed key, so one lambda instance is kept across recompositions.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1200789879, new ScreenLambda(key, contentModifier, layoutCacheEntry, 13), composer);
            int shifted = dirty >> 6;
            // Shifting dirty by 6 moves index's slot (bits 10-12) to bits 4-6 and
            // layoutCacheEntry's slot (bits 13-15) to bits 7-9, which are their slots in
            // ImageFrame. For example, index 'same' is 1024, which becomes 16. 0x6006 marks
            // modifier and content as static (6 in their slots), so ImageFrame does not compare
            // them.
            ImageFrame(modifier, index, layoutCacheEntry, expandableState, content, composer, shifted & 0x70 | 0x6006 | shifted & 0x380);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the same arguments and the original changed value, for use when this
            // scope recomposes.
            endRestartGroup.block = new GalleryContentAction((modifier.Modifier) modifier, (modifier.Modifier) contentModifier, key, index, layoutCacheEntry, refreshController, changed);
        }
    }

    /**
     * Draws a full-size centered box and, while the state is animating, a child box placed by the
     * state's animated offset and size.
     */
    public static final void ImageContent(HomeBoxDataCopy expandableState, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1283557071);
        // Slot 0 is 2 when the state instance is unchanged. Skipping needs that bit set with bit 0
        // (force) clear.
        if ((((composer.changedInstance(expandableState) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changedInstance(expandableState);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpties.Empty;
            // The callback is rebuilt only on first composition or when a different state instance
            // arrives, so the modifier otherwise gets the same function.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new GraphicsLayerLambda(expandableState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onPositioned = (Function1) rememberedValue;
            composer.end(false);
            Modifier outerModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillMaxSize, onPositioned);
            Alignment alignment = Alignments.Center;
            // false leaves minimum constraints unpropagated, and the inner box below uses the same
            // policy.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, outerModifier);
            // Emits the box node: a new node while inserting, otherwise the existing node at this
            // position is reused.
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerKt.updateNode(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
            ComposerKt.updateNode(composer, setCompositionLocals, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the value held in the slot no
            // longer matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerKt.updateNode(composer, setModifier, materialize);
            composer.startReplaceGroup(-1106956886);
            // getLayoutEntry may return null. A null entry or a null content skips the overlay,
            // just as a stopped animation does.
            LayoutCacheEntry layoutEntry = expandableState.getLayoutEntry();
            // Overlay copy of the content, shown while the state is animating
            if ((layoutEntry != null ? layoutEntry.content : null) != null && (Boolean) expandableState.isAnimating.getValue()) {
                ProvidableCompositionLocal localDensity = DensityLocal.LocalDensity;
                // The animated values are pixels, and toDp divides them by the current density.
                // For example, offsetXAnim 300 at density 2.0 becomes 150 dp.
                Modifier sized = SizeKt.size(OffsetKt.offset(modifier,
                        ((Density) composer.consume(localDensity)).toDp(((Number) expandableState.offsetXAnim.getValue()).floatValue()),
                        ((Density) composer.consume(localDensity)).toDp(((Number) expandableState.offsetYAnim.getValue()).floatValue())),
                        ((Density) composer.consume(localDensity)).toDp(((Number) expandableState.widthPivot.getValue()).floatValue()),
                        ((Density) composer.consume(localDensity)).toDp(((Number) expandableState.heightPivot.getValue()).floatValue()));
                composer.startReplaceGroup(5004770);
                boolean stateChanged2 = composer.changedInstance(expandableState);
                Object rememberedValue2 = composer.rememberedValue();
                if (stateChanged2 || rememberedValue2 == empty) {
                    // Variant 1 gives the layer block, while variant 0 above gave the positioning
                    // callback. Both use key 5004770 but sit in separate groups.
                    rememberedValue2 = new GraphicsLayerLambda(expandableState, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 layerBlock = (Function1) rememberedValue2;
                composer.end(false);
                Modifier layered = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
                MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifiers.materialize(composer, layered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, setMeasurePolicy, innerMeasurePolicy);
                ComposerKt.updateNode(composer, setCompositionLocals, currentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeSupport.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposerKt.updateNode(composer, setModifier, materialize2);
                // The entry is read again instead of reusing the earlier one. checkNotNull throws
                // if the entry no longer has content.
                LayoutCacheEntry contentEntry = expandableState.getLayoutEntry();
                Function3 content;
                if (contentEntry != null) {
                    content = contentEntry.content;
                } else {
                    content = null;
                }
                Intrinsics.checkNotNull(content);
                LayoutCacheEntry keyEntry = expandableState.getLayoutEntry();
                // The entry's key, or Unit if the entry is gone, is the content's argument.
                // changed is 0, so the content compares that argument itself.
                content.invoke(keyEntry != null ? keyEntry.key : Unit.INSTANCE, composer, 0);
                // true closes the overlay node. The two calls after the if close the replace group
                // and the outer node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageContentAction(expandableState, changed, 7);
        }
    }

    /**
     * Wraps content together with index into a new remembered lambda and hands every argument on
     * to ImageBody.
     */
    public static final void ImageFrame(Modifier modifier, Integer index, LayoutCacheEntry layoutCacheEntry, HomeBoxDataCopy expandableState, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2001534350);
        int dirty;
        // A slot is compared only when the caller left it 0 (uncertain). AsyncImage passes 6
        // (static) for modifier and content, so those are kept as given. Static counts as same,
        // because its 2 bit is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(layoutCacheEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(expandableState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the 'same' bit of five slots. 9362 means all five are set and the
        // force bit is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The slots for modifier through expandableState pass straight through. 0x6000 marks
            // the new lambda as static for ImageBody.
            ImageBody(modifier, index, layoutCacheEntry, expandableState, ComposableLambdaKt.rememberComposableLambda(453142301, new ComposeLambda(10, content, index), composer), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableContent((e0.o_2) modifier, index, layoutCacheEntry, expandableState, (a0.a_2) content, changed, 0);
        }
    }

    /**
     * Records index and content in layoutCacheEntry on every composition, then draws that content
     * inside a centered box whose global-position callback is built from the entry.
     */
    public static final void ImageBody(Modifier modifier, Integer index, LayoutCacheEntry layoutCacheEntry, HomeBoxDataCopy expandableState, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(265754302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(layoutCacheEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(expandableState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpties.Empty;
            // The scope is created on first composition, stored in this slot and reused afterward.
            // It is tied to this composition.
            CoroutineScope coroutineScope = ia.A_2.of(((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty ? RememberedScopes.remember(ComposerKt.createCompositionCoroutineScope(composer), composer) : rememberedValue)).coroutineScope);
            // getClass acts as a null check: a null entry throws here before any field is written.
            layoutCacheEntry.getClass();
            // Rewritten on every pass, so ImageContent draws the latest lambda and key whenever
            // this entry is the state's entry.
            layoutCacheEntry.key = index;
            layoutCacheEntry.content = content;
            composer.startReplaceGroup(-1633490746);
            // Both comparisons always run because | does not short-circuit. The lambda is rebuilt
            // if either the scope or the entry instance differs.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(layoutCacheEntry);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchLambda2(29, coroutineScope, layoutCacheEntry);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 effect = (Function1) rememberedValue2;
            composer.end(false);
            // Moves index's slot (bits 4-6) into slot 0 for the content call. For example, 16
            // (same) becomes 2.
            int contentChanged = dirty >> 3 & 0xe;
            // index is the effect's key, so the effect is disposed and run again when index
            // changes.
            ComposerKt.DisposableEffect(index, effect, composer);
            composer.startReplaceGroup(5004770);
            boolean entryChanged = composer.changedInstance(layoutCacheEntry);
            Object rememberedValue3 = composer.rememberedValue();
            // The callback is rebuilt only for a new entry instance or on first composition.
            if (entryChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SizeChangeCallback(layoutCacheEntry, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onPositioned = (Function1) rememberedValue3;
            composer.end(false);
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, positioned);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerKt.updateNode(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeNodeCompanion.SetModifier, materialize);
            // With a null state, the first test is true because the entry is non-null here, so
            // isAnimating is never read and the content draws.
            composer.startReplaceGroup(-1693102907);
            // Not drawn here while the same entry is shown animating in the overlay
            if (!Intrinsics.areEqual(expandableState != null ? expandableState.getLayoutEntry() : null, layoutCacheEntry) || !(Boolean) expandableState.isAnimating.getValue()) {
                // content was just set to this call's content argument, so this invokes it with
                // index.
                layoutCacheEntry.content.invoke(index, composer, contentChanged);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableContent((e0.o_2) modifier, index, layoutCacheEntry, expandableState, (a0.a_2) content, changed, 1);
        }
    }

    /**
     * Saveable HomeBoxDataCopy, with this composition's scope and the default size spec attached.
     */
    public static final HomeBoxDataCopy rememberImageState(ComposerImpl composer) {
        composer.startReplaceGroup(1438634311);
        EmptyValue empty = ComposerEmpties.Empty;
        Object rememberedValue = composer.rememberedValue();
        CoroutineScope coroutineScope = ia.A_2.of(((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty ? RememberedScopes.remember(ComposerKt.createCompositionCoroutineScope(composer), composer) : rememberedValue)).coroutineScope);
        AnimationSpec sizeSpec = ExpandableDefaults.sizeSpec;
        Object[] inputs = new Object[0];
        Object saver = HomeBoxDataCopy.SAVER;
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        // The init factory is stored once, so rememberSaveableValue receives the same function on
        // every pass.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new ServiceProviderFactory(13);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 init = Function0.of((kotlin.jvm.functions.Function0) rememberedValue2);
        composer.end(false);
        // With no inputs, the value is kept for this call site and restored through SAVER.
        HomeBoxDataCopy expandableState = (HomeBoxDataCopy) RememberSaveableKt.rememberSaveableValue(inputs, saver, init, composer, 3072, 4);
        expandableState.getClass();
        // scope and animationSpec are assigned on every composition, including after a restore, so
        // the state always holds this composition's scope.
        expandableState.scope = ia.A_2.of(coroutineScope);
        // Throws if the default size spec is null.
        Intrinsics.checkNotNullParameter(sizeSpec, "<set-?>");
        expandableState.animationSpec = (u.m_2) sizeSpec;
        composer.end(false);
        return expandableState;
    }

    /**
     * Returns one LayoutCacheEntry per call site, created on first composition and returned
     * unchanged afterward.
     */
    public static final LayoutCacheEntry rememberPainterState(ComposerImpl composer) {
        composer.startReplaceGroup(-961618987);
        EmptyValue empty = ComposerEmpties.Empty;
        Object rememberedValue = composer.rememberedValue();
        CoroutineScope coroutineScope = ia.A_2.of(((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty ? RememberedScopes.remember(ComposerKt.createCompositionCoroutineScope(composer), composer) : rememberedValue)).coroutineScope);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue2 = composer.rememberedValue();
        // Built only when the slot is empty, so the entry keeps the scope from first composition.
        if (rememberedValue2 == empty) {
            Unit key = Unit.INSTANCE;
            ComposableLambdaImpl overlayLambda = OverlayComposables.overlayLambda;
            LayoutCacheEntry layoutEntry = new LayoutCacheEntry();
            rememberedValue2 = layoutEntry;
            // Starts with Unit as key, the shared overlay lambda as content, zero size and offset,
            // and no scale. ImageBody replaces key and content when it is given this entry.
            layoutEntry.key = key;
            layoutEntry.content = overlayLambda;
            layoutEntry.scope = ia.A_2.of(coroutineScope);
            layoutEntry.size = 0L;
            layoutEntry.offset = 0L;
            layoutEntry.scale = null;
            composer.updateRememberedValue(rememberedValue2);
        }
        LayoutCacheEntry layoutEntry2 = (LayoutCacheEntry) rememberedValue2;
        composer.end(false);
        // These two calls close the inner and outer replace groups.
        composer.end(false);
        return layoutEntry2;
    }
}
