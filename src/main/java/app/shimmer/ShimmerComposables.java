/*
 * Composes an image that shows a placeholder and background while an asynchronous load runs, and a
 * full-size fallback overlay when flagged. The main shimmerImage remembers two boolean states,
 * showPlaceholder starting true and showFallback starting false, and passes both into the three
 * callbacks it builds for AsyncImages.asyncImage. It follows the compose calling convention by
 * hand: changed, changed1 and defaults decide whether the call can be skipped and which arguments
 * are replaced. The restart scope from endRestartGroup reruns the call through
 * ShimmerContentLambda. The other two overloads only cast and delegate.
 */
package app.shimmer;

import app.action.LayoutSpec;
import app.action.LayoutSpecs;
import app.action.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeSetter;

import utils.Strings;

import app.crop.LoadEffectCallback;

import composition.ComposeRuntime;
import composition.Composer;
import composition.ComposerEmpties;
import composition.CompositionContext;
import composition.MutableState;
import composition.ScopeUpdateScope;
import composition.SnapshotPolicy;

import app.imageloader.ImageLoaderRef;
import app.imageloader.SingletonImageLoader;

import app.navigation.DispatchLambda;

import app.collections.Intrinsics;

import imageui.AsyncImages;
import imageui.ImageRequestBuilder;
import imageui.ImageRequestDefaults;
import imageui.ImageRequestLocals;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestSettings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import boxes.BoxLayouts;

import callbacks.CallbackGroup;

import helpers.ParcelListReader;

import images.Images;

import app.image.flow.UniversalLoadEffectLoadingCallback;

import motion.Animator;

import support.ComposeNodeSupport;

import theme.ColorTokens;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import graphics.BrushCompanion;
import graphics.Color2;

public abstract class ShimmerComposables {

    /**
     * Background used when defaults has 0x100 set: the Surface colour token at alpha 0.6.
     */
    public static final long DEFAULT_BACKGROUND = Color2.withAlpha(ColorTokens.Surface, 0.6F);

    /**
     * Assigned to highlightColor whenever the defaults branch runs; built from a packed ARGB int.
     */
    public static final long DEFAULT_HIGHLIGHT = BrushCompanion.fromArgb(368244479);

    /**
     * changed and changed1 carry 3 bits per argument from bit 1 up, saying whether the caller
     * knows each value to be unchanged; bit 0 of changed is set on reruns. defaults marks the
     * arguments to replace: 0x4 modifier, 0x10 layoutSpec, 0x100 backgroundColor, 0x800
     * primaryCallback, 0x1000 secondaryCallback, 0x4000 enabled.
     */
    public static final void shimmerImage(Object model, String contentDescription, Modifier modifier, Alignment alignment, LayoutSpec layoutSpec, float alpha, int quality, long backgroundColor, long highlightColor, Animator animator, functions.Function1 primaryCallback, functions.Function1 secondaryCallback, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // Paired with endRestartGroup at the end; every path reaches that call, so the groups stay
        // balanced.
        composer.startRestartGroup(-1842705013);
        int dirty;
        // When the caller left the model slot open (bits 1–2 zero), the composer decides: 4 marks
        // it changed and 2 unchanged. Otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        int unchangedFlag = 128;
        int changedFlag;
        // A defaulted argument gets both of its slot bits (here 0x180), which the skip test
        // accepts like an unchanged value.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            changedFlag = 16;
        } else {
            changedFlag = 16;
            if ((changed & 0x180) == 0) {
                dirty |= composer.changed(modifier) ? 256 : 128;
            }
        }
        int dirtyWithAlignment = dirty | 0xc00;
        int layoutDefault = defaults & 0x10;
        LayoutSpec currentLayout;
        if (layoutDefault != 0) {
            dirtyWithAlignment = dirty | 0x6c00;
            currentLayout = layoutSpec;
        } else if ((changed & 0x6000) == 0) {
            currentLayout = layoutSpec;
            dirtyWithAlignment |= composer.changed(layoutSpec) ? 16384 : 8192;
        } else {
            currentLayout = layoutSpec;
        }
        // Bits 16–21 are always filled; 0x400000 is added for the slot at bits 22–24 only when the
        // caller left that slot open.
        int dirtyAll = dirtyWithAlignment | 0x1b0000;
        if ((changed & 0xc00000) == 0) {
            dirtyAll = dirtyWithAlignment | 0x5b0000;
        }
        // For backgroundColor, a change sets bit 26 (67108864) and no change sets bit 25
        // (33554432).
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changedLong(backgroundColor) ? 67108864 : 33554432;
        }
        // changed1 follows the same layout for later arguments: 0x30 primaryCallback, 0x180
        // secondaryCallback, 0x6000 enabled, with 0xc00 a further slot. A change sets the upper
        // bit (32, 256, 2048, 16384).
        int primaryDefault = defaults & 0x800;
        int dirty1;
        if (primaryDefault != 0) {
            dirty1 = changed1 | 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.changedInstance(primaryCallback) ? 32 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        int secondaryDefault = defaults & 0x1000;
        functions.Function1 currentSecondary;
        if (secondaryDefault != 0) {
            dirty1 |= 0x180;
            currentSecondary = secondaryCallback;
        } else if ((changed1 & 0x180) == 0) {
            currentSecondary = secondaryCallback;
            dirty1 |= composer.changedInstance(secondaryCallback) ? 256 : unchangedFlag;
        } else {
            currentSecondary = secondaryCallback;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        Modifier currentModifier;
        Alignment currentAlignment;
        Animator currentAnimator;
        functions.Function1 currentPrimary;
        // Skips the body only if bit 0 is clear, each slot's lower bit is set in both words
        // (0x2492492 and 0x2490 under their masks) and the composer is skipping. Example: a
        // changed model writes 4 instead of 2, so bit 1 stays clear and the body runs.
        if ((dirtyAll & 0x2492493) == 38347922 && (dirty1 & 0x2491) == 9360 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentAlignment = alignment;
            currentAnimator = animator;
            currentPrimary = primaryCallback;
        } else {
            composer.startDefaults();
            Alignment defaultAlignment = Alignments.DefaultAlignment;
            Animator defaultAnimator = BrushCompanion.DEFAULT;
            Modifier emptyModifier = ModifierCompanion.Default;
            int dirtyResolved;
            // On a rerun with valid defaults, the arguments were already resolved by the first
            // call, so they are used as passed and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentPrimary = primaryCallback;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                currentAlignment = alignment;
                currentAnimator = animator;
            } else {
                // Otherwise each defaults bit swaps in its default: the empty modifier,
                // LayoutSpecs.DEFAULT, DEFAULT_BACKGROUND, null callbacks, and false for enabled.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (layoutDefault != 0) {
                    currentLayout = LayoutSpecs.DEFAULT;
                }
                dirtyResolved = dirtyAll & 0xfe3fffff;
                if (backgroundDefault != 0) {
                    backgroundColor = DEFAULT_BACKGROUND;
                }
                if (primaryDefault != 0) {
                    currentPrimary = null;
                } else {
                    currentPrimary = primaryCallback;
                }
                if (secondaryDefault != 0) {
                    currentSecondary = null;
                }
                alpha = 1.0F;
                highlightColor = DEFAULT_HIGHLIGHT;
                if (enabledDefault != 0) {
                    quality = 1;
                    enabled = false;
                } else {
                    quality = 1;
                }
                currentAnimator = defaultAnimator;
                currentAlignment = defaultAlignment;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // The first composition finds the EMPTY sentinel and stores a new state. Later passes
            // get the same MutableState back, so writes to it outlive recomposition.
            // showPlaceholder starts true.
            Object placeholderValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerEmpties.EMPTY;
            SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
            if (placeholderValue == empty) {
                placeholderValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(placeholderValue);
            }
            MutableState showPlaceholder = (MutableState) placeholderValue;
            // showFallback is remembered the same way under the same key and starts false, so no
            // overlay appears at first.
            Object fallbackValue = ParcelListReader.endGroupAndRemember(composer, false, 1849434622);
            if (fallbackValue == empty) {
                fallbackValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(fallbackValue);
            }
            MutableState showFallback = (MutableState) fallbackValue;
            composer.endGroup(false);
            Modifier boxModifier;
            // Only while showPlaceholder is true is the box modifier extended with backgroundColor
            // and defaultAnimator through a_2.c; afterwards the caller's modifier is used alone.
            if ((Boolean) showPlaceholder.getValue()) {
                boxModifier = currentModifier.then(androidx.compose.foundation.a_2.c(emptyModifier, backgroundColor, defaultAnimator));
            } else {
                boxModifier = currentModifier;
                currentModifier = boxModifier;
            }
            Alignment boxAlignment = Alignments.BoxAlignment;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // The first insertion creates the node; later passes reuse it. The setters below then
            // update the measure policy, local scope, key hash and modifier of that node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntime.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalScope = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.setNodeValue(composer, setLocalScope, localScope);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeRuntime.setNodeValue(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.startReplaceGroup(1816318520);
            // The placeholder painter, loaded by resource id, is drawn only while showPlaceholder
            // is true. The surrounding replace group opens either way, so the slot layout does not
            // shift.
            if ((Boolean) showPlaceholder.getValue()) {
                Images.image(Strings.loadPainter(2131230970, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(boxScope.a(emptyModifier, defaultAlignment),
                        0.67F), 0.0F, 180, 1), null, null, 0.0F, null, composer, 48, 120);
            }
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1746271574);
            // (dirty1 & 0x70) == 32 means primaryCallback changed. The handler is rebuilt only
            // then or on first composition, so otherwise asyncImage gets the same object. The
            // secondary handler below works the same way with 0x380 == 256.
            int primaryChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object primaryValue = composer.rememberedValue();
            if (primaryChanged != 0 || primaryValue == empty) {
                primaryValue = new UniversalLoadEffectLoadingCallback(currentPrimary, showPlaceholder, showFallback, 1);
                composer.updateRememberedValue(primaryValue);
            }
            kotlin.jvm.functions.Function1 primaryHandler = (kotlin.jvm.functions.Function1) primaryValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            int secondaryChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object secondaryValue = composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryValue == empty) {
                secondaryValue = new UniversalLoadEffectLoadingCallback(currentSecondary, showPlaceholder, showFallback, 2);
                composer.updateRememberedValue(secondaryValue);
            }
            kotlin.jvm.functions.Function1 secondaryHandler = (kotlin.jvm.functions.Function1) secondaryValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The state handler is rebuilt when enabled (16384) or the slot at 0xc00 (2048)
            // changed; resolvedEnabled holds enabled on both paths.
            int enabledChanged = ((0xe000 & dirty1) == 16384 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object stateValue = composer.rememberedValue();
            boolean resolvedEnabled;
            if (enabledChanged == 0 && stateValue != empty) {
                resolvedEnabled = enabled;
            } else {
                stateValue = new LoadEffectCallback(2, showPlaceholder, showFallback, resolvedEnabled = enabled);
                composer.updateRememberedValue(stateValue);
            }
            kotlin.jvm.functions.Function1 stateHandler = (kotlin.jvm.functions.Function1) stateValue;
            composer.endGroup(false);
            // Repacks the parent's 3-bit slots into asyncImage's argument positions. dirtyResolved
            // << 18 moves the alignment slot (bits 10–12) to bits 28–30, and imageFlags >> 27 &
            // 0xe brings it back to bits 1–3. The >> 12, mask and << 3 steps move bits 13–24 down
            // by 9, so the layout slot lands at bits 4–6 and bits 16–21 land at bits 7–12.
            // packedFlags then shifts these four slots by 15 to bits 16–27, the slots of arguments
            // 5 to 8 (alignment, layout, alpha, quality). contentDescription keeps 0x70, and
            // fillElement gets 0x180.
            int imageFlags = dirtyResolved & 0xe | 0x180 | dirtyResolved & 0x70 | dirtyResolved << 18 & 0x70000000;
            ImageLoaderRef imageLoader = SingletonImageLoader.getImageLoader((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            int shiftedFlags = (dirtyResolved >> 12 & 0x1ffe) << 3;
            int requestFlags = imageFlags & 0x7e | 0xc00;
            int layoutFlags = shiftedFlags & 0x380 | (imageFlags >> 27 & 0xe | shiftedFlags & 0x70) | shiftedFlags & 0x1c00;
            // The request combines model, the ImageRequestBuilder consumed from
            // ImageRequestLocals.requestLocal, and the loader chosen from the consumed Context.
            ImageRequest imageRequest = new ImageRequest(model, (ImageRequestBuilder) composer.consume(ImageRequestLocals.requestLocal), imageLoader);
            int defaultSetting = ImageRequestSettings.DEFAULT;
            DispatchLambda dispatch = ImageRequestDefaults.DEFAULT_DISPATCH;
            CallbackGroup callbackGroup = primaryHandler == null && secondaryHandler == null && stateHandler == null ? null : new CallbackGroup(primaryHandler, secondaryHandler, stateHandler, 17);
            int packedFlags = layoutFlags << 15;
            AsyncImages.asyncImage(imageRequest, contentDescription, fillElement, dispatch, callbackGroup, currentAlignment, currentLayout, alpha, quality, composer,
                    requestFlags & 0x70 | 0x180 | 0x70000 & packedFlags | 0x380000 & packedFlags | 0x1c00000 & packedFlags | packedFlags & 0xe000000, 0);
            composer.startReplaceGroup(1816378258);
            // While showFallback is true, a second box that fills the area with backgroundColor is
            // emitted over the image and shows a painter from another resource id; endGroup(true)
            // closes that node.
            if ((Boolean) showFallback.getValue()) {
                Modifier overlayModifier = androidx.compose.foundation.a_2.c(fillElement, backgroundColor, defaultAnimator);
                MeasurePolicy overlayPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionContext overlayLocalScope = composer.currentCompositionLocalScope();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(composer, setMeasurePolicy, overlayPolicy);
                ComposeRuntime.setNodeValue(composer, setLocalScope, overlayLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeNodeSupport.applyCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(composer, setModifier, overlayMaterialized);
                Images.image(Strings.loadPainter(2131230993, composer, 0), null, boxScope.a(emptyModifier, defaultAlignment), null, null, 0.0F, null, composer, 48, 120);
                composer.endGroup(true);
            }
            // Closes the fallback replace group, then endGroup(true) closes the outer box node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Hands the enabled value used for the state handler to the restart lambda.
            enabled = resolvedEnabled;
        }
        // When endRestartGroup returns a scope, the lambda given to it captures the resolved
        // arguments together with the original changed, changed1 and defaults words.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ShimmerContentLambda(model, contentDescription, currentModifier, currentAlignment, currentLayout, alpha, quality, backgroundColor, highlightColor, currentAnimator, currentPrimary, currentSecondary, enabled, changed, changed1, defaults));
        }
    }

    /** The form swap's ComposeLambda kind 1 calls: its composer under the runtime.Composer name (the one composer object). */
    public static final void shimmerImage(Object model, String contentDescription, Modifier modifier, Alignment alignment, LayoutSpec layoutSpec, float alpha, int quality, long backgroundColor, long highlightColor, Animator animator, functions.Function1 primaryCallback, functions.Function1 secondaryCallback, boolean enabled, runtime.Composer composer, int changed, int changed1, int defaults) {
        shimmerImage(model, contentDescription, modifier, alignment, layoutSpec, alpha, quality, backgroundColor, highlightColor, animator, primaryCallback, secondaryCallback, enabled, (Composer) composer, changed, changed1, defaults);
    }

    /**
     * shimmerImage under the name and argument types app.camera.actions.ContentRenderer calls it with (its icon). A
     * content scale that is no LayoutSpec stand-in is passed as none.
     */
    public static final void Shimmer(Object model, String contentDescription, e0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            int quality, long backgroundColor, long highlightColor, Object animator, Object primaryCallback, Object secondaryCallback, boolean enabled,
            S.q_2 composer, int changed, int changed1, int defaults) {
        // A null argument passes these casts. Any other value of the wrong type throws
        // ClassCastException, except contentScale, which is tested first.
        shimmerImage(model, contentDescription, (Modifier) modifier, (Alignment) alignment,
                contentScale instanceof LayoutSpec ? (LayoutSpec) contentScale : null, alpha, quality, backgroundColor, highlightColor,
                (Animator) animator, (functions.Function1) primaryCallback, (functions.Function1) secondaryCallback, enabled, (Composer) composer,
                changed, changed1, defaults);
    }
}
