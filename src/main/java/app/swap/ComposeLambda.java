/*
 * Implements one three-argument composable lambda whose output is chosen by an integer kind. The
 * constructor stores the kind plus two payload objects, and invoke casts its arguments to a scope,
 * a Composer and the changed flags before rendering the branch for that kind. Each branch reads
 * target and extra as the types it needs, caches callbacks in the composer's remembered slots so
 * they survive recomposition, and emits layout nodes with a fixed start, create-or-reuse, set and
 * end sequence. Branch 6 returns a Modifier and every other branch returns Unit. A payload of the
 * wrong type fails with a ClassCastException when its branch reaches the cast.
 */
package app.swap;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import e.ActivityLocalHolder;
import app.util3.AdBuilder;
import adsize.AdSizes;
import adsupport.UiHelpersKt;
import app.ads.BannerAdBase;
import anim.Animator;
import animations.IconComposables;
import banner.AdType;
import app.compose.ui.InstallFrameSuspend;
import app.compose.ui.SheetDefaults;
import banner.SheetState;
import app.compose.ui.ViewHostState;
import collections.Iterables;
import collections.Strings;
import app.ui2.ImageEditorUi;
import androidx.activity.ComponentActivity;
import compat.ParcelListReader;
import core.Unit;
import app.effect.ui.EffectPanelKt;
import dimension.Dp;
import fade.AdCallback;
import app.feedback.FeedbackUiState;
import eltevex.FontWeight;
import gestures.ClickGesture;
import graphics.ColorFunctions;
import app.action.ColorValue;
import app.ui.compose3.ComposeHelper;
import app.guide.GuideRouteLambda;
import helpers.NodeHelpers;
import app.shimmer.ShimmerComposables;
import app.ui.compose.ImageComposables;
import app.collect.EventBus;
import internal.FunctionReference;
import app.collections.Intrinsics;
import actions.DispatchTask2;
import lambdas.FactoryTask;
import lambdas.IndexedTask;
import app.ui.Arrangement;
import app.ui.BoxKt;
import app.ui.ColumnFunctions;
import app.ui.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.InsetModifiers;
import layout.OverlayScope;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import grid.GridState;
import lazy.ItemScope;
import lifecycle.UiHelpers;
import mask.MaskData;
import mask.MaskItem;
import app.action.DefaultColors;
import app.action.MeasurePolicy;
import measure.ScaleMode;
import app.coroutines3.BackgroundUiState;
import app.coroutines3.BackgroundViewModel;
import app.editor.util.EditorUtils;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import palette.Borders;
import palette.Palette;
import app.ui.content.PlayerStateUpdater;
import app.navigation.FocusActionTask;
import result.ImageResult;
import runtime.ComposeIntState;
import runtime.ComposeMutableState;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StaticCompositionLocal;
import semantics.ClickRole;
import shape.CornerShapes;
import sizing.SizeModifiers;
import app.home.ContactEntry;
import photoeditor.anime.ai.toonsnap.R;
import text.TextStyle;
import textutil.TextSplitter;
import theme.ShapeLocals;
import theme.Shapes;
import theme.TextComposable;
import theme.ThemeLocals;
import theme.Typography;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.aitool.ui.AppUtils;
import universal.PhotoItem;
import app.ui.editor.UniversalUiState;
import app.util.ClickThrottle;
import utils.Logger;
import views.ViewUpdateLambda;
import visual.AnimatedScope;
import app.photopicker.ButtonComposable;

/**
 * Implements Function3 so one class can be passed wherever content taking (scope, Composer,
 * changed flags) is expected, with kind choosing which of the twelve switch arms runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 10 have dedicated cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * First payload. Its type depends on kind, for example a ComposeIntState for kind 0 and a
     * ResultScreenState for kind 1.
     */
    public final Object target;
    /**
     * Second payload, cast per kind like target. Most branches treat it as a callback or a state
     * holder.
     */
    public final Object extra;

    /**
     * General constructor: the caller must pair the kind with payloads of the types that branch
     * casts to.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared scope instance used by kind 1, kind 8 and the default branch when deriving
        // aligned modifiers.
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // Recorded into the changed flags when the composer reports the scope as unchanged; the
        // alternative value 4 marks it as changed.
        int defaultChangedFlag = 2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns from rememberedValue when a slot holds nothing yet, so
        // each "== empty" test means first composition of that slot.
        ComposeMutableState empty = ComposerEmpties.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object targetValue = this.target;
        // Each branch ends by returning a value, so no arm falls through into the next.
        switch (this.kind) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The changed flags are unboxed and discarded, so this branch has no skip
                    // check and renders on every call.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    HorizontalAlignment start = Alignments.start;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.top, start, composer, 48);
                    int columnHash = composer.compositeKeyHash;
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    // Materializing resolves any composed modifier parts against this composer
                    // before the modifier is attached to the node.
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNode.factory;
                    // Node emission: a new node is created only while the composer is inserting,
                    // otherwise the existing node at this position is reused, and the setters
                    // below then push the current policy, locals and modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNode.setDensity;
                    ComposerKt.set(composer, setDensity, localScope);
                    NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids rewriting an unchanged node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposerKt.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row's modifier combines a fixed colour, a 4-unit rounded corner shape
                    // and two padding values, 12 and 8.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(modifier,
                            ColorFunctions.color(3439329279L), CornerShapes.rounded(4)), 12, 8);
                    // Children are laid out from the start edge and centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = composer.compositeKeyHash;
                    CompositionContext localScope2 = composer.currentCompositionLocalScope();
                    Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setDensity, localScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        NodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, materializedRow);
                    // The text reads the select-image label from string resources and draws it in
                    // white at 80 percent alpha with the theme's body style.
                    String label = ImageEditorUi.stringResource(R.string.str_select_image, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(ThemeLocals.typography)).body;
                    TextComposable.text(label, null, ColorValue.copyAlpha(ColorValue.WHITE, 0.8F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 384, 0, 65530);
                    // Closing the group here ends the row, so the label is the row's only child
                    // and the icon button below becomes the column's second child.
                    composer.endReplaceableGroup(true);
                    Painter exchangeIcon = Strings.loadPainter(R.drawable.vc_common_exchange, composer, 0);
                    // This slot has no keys, so the IndexUpdateAction wrapping the target index
                    // state is built once and reused for the composable's lifetime.
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new IndexUpdateAction((ComposeIntState) targetValue, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Function1 sizeCallback = (functions.Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered callback is attached through a layout modifier, so it is
                    // applied to the button's modifier chain before the alpha layer.
                    Modifier measuredModifier = androidx.compose.ui.layout.a_2.e(modifier, sizeCallback);
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // The layer block wraps extra, which must be an S.S0_2, and is also
                        // created only on the first composition.
                        rememberedValue2 = new GraphicsLayerAlphaAction((S.S0_2) extraValue, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    functions.Function1 layerBlock = (functions.Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    ButtonComposable.button(exchangeIcon, null, androidx.compose.ui.graphics.a_2.a(measuredModifier, layerBlock), null, null, 0.0F, null,
                            composer, 432, 120);
                    // Ends the column node opened at the start of this branch.
                    composer.endReplaceableGroup(true);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // If the scope's flag bits are unset, the composer is asked whether the scope
                    // changed and records 4 or 2; when the masked result equals 18 and skipping is
                    // allowed, the previous output is kept.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : defaultChangedFlag) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Worked example: if the scope's b() returns 500, height is 470 and the
                        // other size argument is 376, which is 0.8 times 470.
                        float height = constraintsScope.b() - 30;
                        Modifier imageModifier = boxScope.a(EditorUtils.clip(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(
                                ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), height * 0.8F, height), CornerShapes.rounded(16)),
                                Alignments.topCenter);
                        // The target must be a ResultScreenState; its maskData and result decide
                        // the overlay and the image.
                        ResultScreenState screenState = (ResultScreenState) targetValue;
                        MaskData maskData = screenState.maskData;
                        // With no mask data the image is shown without an overlay, and extra is
                        // never read.
                        if (maskData != null) {
                            Iterable items = (Iterable) maskData.items;
                            // The list is presized from the item count, with 10 used when the
                            // iterable reports no size.
                            ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(items, 10));
                            for (MaskItem item : (Iterable<MaskItem>) items) {
                                list.add(item.value);
                            }
                            // The item values are appended in source order and passed to the
                            // overlay together with the mask source, its options and extra as a
                            // callback.
                            imageModifier = imageModifier.then(ImageEditorUi.maskOverlay(maskData.source, list, null, maskData.options,
                                    (kotlin.jvm.functions.Function1) extraValue));
                        }
                        ImageResult result = screenState.result;
                        // A null result passes a null model to shimmerImage rather than skipping
                        // the call, so the placeholder is still drawn.
                        ShimmerComposables.shimmerImage(result != null ? result.model : null, null, imageModifier, null, null, 0.0F, 0, 0L, 0L, null, null,
                                null, false, composer, 48, 0, 32760);
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "");
                    // Skips when the masked flags equal 16 and the composer allows skipping; the
                    // item scope is only null-checked and does not affect skipping.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every tile starts from the same fixed-size modifier, and the aspect
                        // ratio below sets the other dimension.
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(modifier, 88);
                        ContactEntry template = (ContactEntry) targetValue;
                        float aspectRatio;
                        // The ratio is stored as "width*height".
                        if (template.iconSize.length() != 0) {
                            try {
                                List parts = TextSplitter.split(template.iconSize, new String[]{"*"});
                                if (parts.size() == 2) {
                                    aspectRatio = (float) Integer.parseInt((String) parts.get(0))
                                            / Integer.parseInt((String) parts.get(1));
                                } else {
                                    aspectRatio = 1.0F;
                                }
                            } catch (Exception e) {
                                aspectRatio = 1.0F;
                            }
                        } else {
                            // An empty size string also yields a square tile.
                            aspectRatio = 1.0F;
                        }
                        Modifier clippedModifier = EditorUtils.clip(androidx.compose.foundation.layout.a_2.d(sizedModifier, aspectRatio, false),
                                CornerShapes.rounded(8));
                        composer.startReplaceableGroup(-1633490746);
                        kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) extraValue;
                        // Both keys are checked with a non-short-circuit or, so each key is
                        // compared and recorded; a new onClick or template rebuilds the click
                        // action.
                        boolean changed = composer.changed(onClick) | composer.changed(template);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The dispatch task binds the extra callback to this template, so the
                            // click reports which entry was tapped.
                            rememberedValue = new DispatchTask2(6, onClick, template);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The click handler is attached without a ripple, and the tile is then
                        // filled with a fixed colour on a rectangle.
                        Modifier boxModifier = androidx.compose.foundation.a_2.c(ImageEditorUi.noRippleClickable(clippedModifier, clickAction),
                                ColorFunctions.color(4279900698L), ColorFunctions.RECTANGLE);
                        // The box stacks its content from the top-start corner.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compositeKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory nodeFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeNode.setDensity, localScope);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNode.setModifier, materializedBox);
                        ScaleMode crop = DefaultColors.crop;
                        // The icon URL is drawn with crop scaling inside the clipped tile.
                        ShimmerComposables.shimmerImage(template.iconUrl, null, null, null, crop, 0.0F, 0, 0L, 0L, null, null, null, false, (composition.Composer) composer, 24624, 0,
                                32748);
                        // Ends the box node, so the image is its only child.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "");
                    // Same skip rule as the previous item branch.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The starline drawable is painted to fill the modifier's bounds, and
                        // ComposeHelper.render receives that modifier together with the grid state
                        // from target and the extra callback.
                        ComposeHelper.render(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.d(ModifierCompanion.INSTANCE,
                                Strings.loadPainter(R.drawable.starline, composer, 0), null, DefaultColors.fillBounds, 0.0F, null, 54), 0.0F, 0.0F, 0.0F,
                                126, 7), (GridState) targetValue, (kotlin.jvm.functions.Function0) extraValue, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips on the same 16 mask test; the FlowRow scope is only null-checked.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FeedbackUiState uiState = (FeedbackUiState) targetValue;
                        int index = 0;
                        // Each reason is a string resource id, and its position in the list serves
                        // as the selection index.
                        for (Object labelId : uiState.feedbackReasons.reasons) {
                            int nextIndex = index + 1;
                            // The index only turns negative after an int overflow, and then the
                            // loop stops with an exception instead of producing wrong indices.
                            if (index < 0) {
                                Strings.throwIndexOverflow();
                                throw null;
                            }
                            int labelRes = ((Number) labelId).intValue();
                            // A reason counts as selected when its position is in the selected
                            // set, so several chips can be selected at once.
                            boolean contains = uiState.feedbackReasons.selectedReason.contains(index);
                            String label = ImageEditorUi.stringResource(labelRes, composer);
                            composer.startReplaceableGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelectOption = (kotlin.jvm.functions.Function1) extraValue;
                            // The index is part of the key, so each chip keeps a callback bound to
                            // its own position; in a three-reason list, tapping the second chip
                            // passes 1.
                            boolean changed = composer.changed(onSelectOption) | composer.changedInt(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new IndexedTask(index, 6, onSelectOption);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            Modifier clickableModifier = ImageEditorUi.noRippleClickable(modifier, onClick);
                            Modifier chipModifier;
                            // Selected chips get a border on a circle shape, and unselected chips
                            // get a solid fill instead.
                            if (contains) {
                                chipModifier = androidx.compose.foundation.a_2.b(clickableModifier, Borders.selected, CornerShapes.CIRCLE, 4);
                            } else {
                                chipModifier = androidx.compose.foundation.a_2.c(clickableModifier, ColorFunctions.color(4280558630L), CornerShapes.CIRCLE);
                            }
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(chipModifier, 18, 8);
                            TextStyle bodyStyle = ((Typography) composer.consume(ThemeLocals.typography)).body;
                            // Selected text is white at 80 percent alpha and unselected text uses
                            // the palette's secondary colour.
                            TextComposable.text(label, paddedModifier, contains ? ColorValue.copyAlpha(ColorValue.WHITE, 0.8F) : Palette.secondaryText, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The flags are discarded, so this title branch renders on every call.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // The current index picks a resource id from the extra list. An index outside
                    // that list makes List.get throw IndexOutOfBoundsException.
                    int currentIndex = ((ComposeIntState) targetValue).getIntValue();
                    String title = ImageEditorUi.stringResource(((Number) ((List) extraValue).get(currentIndex)).intValue(), composer);
                    // The title uses 17 sp text with 0.2 sp letter spacing and a 19.9 sp line
                    // height in the title font weight.
                    long fontSize = AppUtils.intSp(17);
                    FontWeight fontWeight = FontWeight.TITLE;
                    long letterSpacing = AppUtils.doubleSp(0.2);
                    long lineHeight = AppUtils.doubleSp(19.9);
                    TextComposable.text(title, null, Palette.primaryText, fontSize, fontWeight, null, letterSpacing, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 12782976, 6, 129874);
                    return unit;
                }
            case 6:
                {
                    Modifier receiver = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // This branch builds a composed modifier, so it returns a Modifier rather than
                    // Unit.
                    Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                    composer.startReplaceableGroup(883315855);
                    // The throttle is remembered without keys, so the same instance persists and
                    // keeps its state across recompositions.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickThrottle();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickThrottle clickThrottle = (ClickThrottle) rememberedValue;
                    // The composer switches to a sibling group and returns that slot's value; when
                    // it is the empty marker, NodeHelpers.rememberInteractionSource supplies the
                    // source.
                    Object rememberedSource = ParcelListReader.endAndStartGroup(composer, false, 1849434622);
                    EventBus interactionSource = (EventBus) (rememberedSource == empty ? NodeHelpers.rememberInteractionSource(composer) : rememberedSource);
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1633490746);
                    // The gesture is rebuilt when the throttle instance or the extra callback
                    // changes, which keeps it bound to the latest onClick.
                    boolean changedThrottle = composer.changedInstance(clickThrottle);
                    functions.Function0 onClick = (functions.Function0) extraValue;
                    boolean changed = changedThrottle | composer.changed(onClick);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        // The extra callback is routed through the throttle, so clicks reach
                        // onClick only through that wrapper.
                        rememberedValue2 = new ClickGesture(clickThrottle, onClick, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 throttledClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The clickable is enabled, uses the remembered interaction source and gets
                    // the target as its semantic role.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(receiver, interactionSource, null, true, null, (ClickRole) targetValue,
                            throttledClick);
                    // Closes the outer group opened at the start of this branch before the built
                    // modifier is returned.
                    composer.endReplaceableGroup(false);
                    return clickableModifier;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(content, "");
                    // Skips on the standard 16 mask test. The content function is only
                    // null-checked; the controls receive target and extra instead.
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) extraValue;
                        EffectUiUtils.effectControls((kotlin.jvm.functions.Function0) targetValue, secondaryAction, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    AnimatedScope animatedScope = (AnimatedScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The scope argument is only null-checked; nothing else in this branch uses
                    // it.
                    Intrinsics.checkNotNullParameter(animatedScope, Strings.join("", ""));
                    AdType adType = (AdType) targetValue;
                    // A null ad type renders nothing, so no effect is launched and no height is
                    // published.
                    if (adType != null) {
                        AdBuilder adBuilder = UiHelpersKt.adBuilderFor(adType);
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue = composer.rememberedValue();
                        ComposeMutableState structural = ComposeMutableState.STRUCTURAL;
                        if (rememberedValue == empty) {
                            // This state starts as null and is shared by the install effect and
                            // the view factory below.
                            rememberedValue = ComposerKt.mutableStateOf(null, structural);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState adViewState = (MutableState) rememberedValue;
                        composer.endReplaceableGroup(false);
                        CompositionLocal activityLocal = ActivityLocalHolder.LOCAL_ACTIVITY;
                        Strings.join("", "");
                        Object activityValue = composer.consume(activityLocal);
                        // The activity local must hold a value, and it is then cast to
                        // ComponentActivity, so this branch needs an activity-backed composition.
                        Intrinsics.checkNotNull(activityValue,
                                Strings.join("",
                                ""));
                        ComponentActivity activity = (ComponentActivity) activityValue;
                        composer.startReplaceableGroup(-1746271574);
                        // The install task is rebuilt when either the activity or the builder
                        // instance changes.
                        boolean changed = composer.changedInstance(activity) | composer.changedInstance(adBuilder);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new InstallFrameSuspend(activity, adBuilder, adViewState, null);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function2<Object, Object, Object> loadEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        // The effect is keyed on the ad type, so a different type restarts the
                        // load.
                        ComposerKt.launchedEffect(composer, loadEffect, adType);
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            // Starts false and is handed only to the lifecycle callback below.
                            rememberedValue3 = ComposerKt.mutableStateOf(Boolean.FALSE, structural);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        MutableState loadedState = (MutableState) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1224400529);
                        boolean changed2 = composer.changedInstance(activity) | composer.changedInstance(adBuilder);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed2 || rememberedValue4 == empty) {
                            // The lifecycle callback captures the activity, the builder and both
                            // states, so lifecycle events can act on the same view state the
                            // install effect fills.
                            rememberedValue4 = new GuideRouteLambda(activity, adBuilder, loadedState, adViewState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 lifecycleCallback = (kotlin.jvm.functions.Function1) rememberedValue4;
                        composer.endReplaceableGroup(false);
                        UiHelpers.lifecycleEffect(null, lifecycleCallback, composer, 0);
                        ViewHostState viewHostState = (ViewHostState) extraValue;
                        // While the sheet is shown, the host also takes the sheet's current
                        // background colour; otherwise it only gets insets padding.
                        Modifier hostModifier = (SheetState) viewHostState.sheetValueState.getValue() == SheetState.SHOWN
                                ? InsetModifiers.insetsPadding(androidx.compose.foundation.a_2.c(modifier,
                                        ((ColorValue) viewHostState.backgroundColorState.getValue()).value, ColorFunctions.RECTANGLE))
                                : InsetModifiers.insetsPadding(modifier);
                        float defaultHeight = SheetDefaults.defaultPadding;
                        composer.startReplaceableGroup(1913742426);
                        CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                        Strings.join("", "");
                        Configuration configuration = (Configuration) composer.consume(configurationLocal);
                        StaticCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                        Strings.join("", "");
                        Context context = (Context) composer.consume(contextLocal);
                        composer.startReplaceableGroup(5004770);
                        // The height is cached per ad type ordinal, so configuration or context
                        // changes alone do not recompute it.
                        boolean changedType = composer.changedInt(adType.ordinal());
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changedType || rememberedValue5 == empty) {
                            boolean isBanner = UiHelpersKt.adBuilderFor(adType) instanceof BannerAdBase;
                            // The default height is kept unless the builder is a banner whose
                            // adaptive height is at least as large.
                            float adHeight = SheetDefaults.defaultPadding;
                            if (isBanner) {
                                int screenWidthDp = configuration.screenWidthDp;
                                try {
                                    float bannerHeight = AdSizes.adaptiveSize(context, screenWidthDp).height;
                                    // Example with assumed numbers: a default of 50 and an
                                    // adaptive height of 62 gives 62, while an adaptive height of
                                    // 40 keeps 50.
                                    if (!(bannerHeight < adHeight)) {
                                        adHeight = bannerHeight;
                                    }
                                } catch (Exception e) {
                                    Logger.error(Strings.join("", ""),
                                            Strings.join("", ""), e);
                                }
                            }
                            Dp heightDp = new Dp(adHeight);
                            composer.updateRememberedValue(heightDp);
                            rememberedValue5 = heightDp;
                        }
                        float height = ((Dp) rememberedValue5).value;
                        composer.endReplaceableGroup(false);
                        // Closes the outer group opened before the configuration and context were
                        // read.
                        composer.endReplaceableGroup(false);
                        Dp hostHeight = new Dp(height);
                        // The chosen height is written to the shared state on every composition
                        // that reaches this point, so other readers of viewHostState see the
                        // current ad height.
                        viewHostState.heightState.setValue(hostHeight);
                        // The host box gets the chosen height and stacks its content from the
                        // top-start corner.
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(hostModifier, height);
                        Strings.join("", "");
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        Strings.join("",
                                "");
                        int boxHash = composer.compositeKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory nodeFactory = ComposeNode.factory;
                        Strings.join("",
                                "");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeNode.setDensity, localScope);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNode.setModifier, materializedBox);
                        Strings.join("", "");
                        // The view's modifier takes the value 1.0 and is aligned to the bottom
                        // centre of the box.
                        Modifier viewModifier = boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Alignments.bottomCenter);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changedHost = composer.changed(viewHostState);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedHost || rememberedValue6 == empty) {
                            // The factory is rebuilt only when the host state changes, and it
                            // receives the same ad view state the install effect writes.
                            rememberedValue6 = new FactoryTask(23, viewHostState, adViewState);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedValue6;
                        Object rememberedValue7 = ParcelListReader.endAndStartGroup(composer, false, 1849434622);
                        if (rememberedValue7 == empty) {
                            // This update lambda has no keys, so it is created once and reused.
                            rememberedValue7 = new ViewUpdateLambda(1);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) rememberedValue7;
                        composer.endReplaceableGroup(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, viewModifier, viewUpdate, composer, 384);
                        // Ends the host box node, so the embedded view is its only child.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
            case 9:
                {
                    OverlayScope overlayScope = (OverlayScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(overlayScope, "$this$BlockingOverlayDialog");
                    // Same lazy scope check as the constraint branches: an unset scope is tested
                    // with changed(), and the body is skipped when the masked value equals 18.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(overlayScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dialog content is centred in the overlay with horizontal padding of
                        // 32, and the value 1.0 is passed to the final size call.
                        Modifier dialogModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(overlayScope.align(modifier,
                                Alignments.center), 32, 0.0F, 2), 1.0F);
                        // The progress value is read from the current BackgroundUiState inside the
                        // extra state holder.
                        float progress = ((BackgroundUiState) ((MutableState) extraValue).getValue()).modelDownloadingProgress;
                        composer.startReplaceableGroup(5004770);
                        BackgroundViewModel viewModel = (BackgroundViewModel) targetValue;
                        // Each reference is rebuilt only when the view model instance changes.
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Both references call closeModelDownloadingDialog and differ only in
                            // their final argument, 14 here and 15 below.
                            rememberedValue = new FocusActionTask(0, viewModel, BackgroundViewModel.class, "closeModelDownloadingDialog",
                                    "closeModelDownloadingDialog()V", 0, 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        app.collections.FunctionReferenceBase dismissReference = (app.collections.FunctionReferenceBase) rememberedValue;
                        composer.endReplaceableGroup(false);
                        V9.a_2 onDismiss = V9.a_2.of((kotlin.jvm.functions.Function0) dismissReference);
                        composer.startReplaceableGroup(5004770);
                        BackgroundViewModel viewModel2 = (BackgroundViewModel) targetValue;
                        boolean changed2 = composer.changedInstance(viewModel2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FocusActionTask(0, viewModel2, BackgroundViewModel.class, "closeModelDownloadingDialog",
                                    "closeModelDownloadingDialog()V", 0, 15);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        app.collections.FunctionReferenceBase cancelReference = (app.collections.FunctionReferenceBase) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        // The first reference is passed as the dismiss action and the second as
                        // the cancel action, so both close the downloading dialog.
                        EffectPanelKt.GeneratingContent((e0.o_2) dialogModifier, progress, onDismiss, V9.a_2.of((kotlin.jvm.functions.Function0) cancelReference), (S.q_2) composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The first argument is only null-checked, and the call is delegated to the
                    // Function3 held in target.
                    Intrinsics.checkNotNullParameter(obj, "");
                    // Extra is passed as the first argument, and 0 is passed as the changed flags,
                    // so the callee gets no hint that its inputs are unchanged.
                    Integer integer = 0;
                    ((kotlin.jvm.functions.Function3) targetValue).invoke((Integer) extraValue, composer, integer);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Same constraint-scope skip test as kind 1.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(constraintsScope) ? 4 : defaultChangedFlag) : changedFlags) & 0x13) == 18
                            && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scope's c() and b() values are given with the photo's aspect ratio
                        // to aspectSize, so the box follows the photo's shape within those bounds.
                        float minWidth = constraintsScope.c();
                        float maxWidth = constraintsScope.b();
                        UniversalUiState uiState = (UniversalUiState) targetValue;
                        // The box is clipped to the theme's medium shape and stacks its children
                        // from the top-start corner.
                        Modifier boxModifier = EditorUtils.clip(androidx.compose.foundation.layout.d_2.l(SizeModifiers.aspectSize(minWidth, maxWidth,
                                uiState.photo.aspectRatio), modifier), ((Shapes) composer.consume(ShapeLocals.shapes)).medium);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compositeKeyHash;
                        CompositionContext localScope = composer.currentCompositionLocalScope();
                        Modifier materializedBox = ComposedModifiers.materialize(composer, boxModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        NodeFactory nodeFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                        ComposerKt.set(composer, ComposeNode.setDensity, localScope);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(composer, ComposeNode.setModifier, materializedBox);
                        // This flag is remembered once and drives the overlay fade.
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeMutableState.STRUCTURAL);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState pressedState = (MutableState) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The target is 0 while pressed and 1 otherwise, so the overlay alpha, 1
                        // minus this value, animates towards 1 on press and back to 0 on release.
                        ComposeStateHolder overlayAlpha = Animator.animateFloat(((Boolean) pressedState.getValue()).booleanValue() ? 0.0F : 1.0F, null,
                                "Float", null, composer, 3072, 22);
                        PhotoItem photo = uiState.photo;
                        Uri uri = photo.uri;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The photo's own overlay flag is passed only when no processing is
                        // running; the extra callback is handed to the image as well.
                        ImageComposables.PhotoImage(uri, fillMaxSize, photo.showOverlay && !uiState.processing, DefaultColors.fit, null,
                                (kotlin.jvm.functions.Function0) extraValue, composer, 25008, 32);
                        // The overlay sits in its own group whether or not it is shown, which
                        // keeps the slot positions that follow stable when showOverlay toggles.
                        composer.startReplaceableGroup(-962715518);
                        if (photo.showOverlay) {
                            // Example: halfway through a press the animated value is near 0.5, so
                            // the animation icon is drawn at about half opacity.
                            Modifier overlayModifier = AdCallback.alpha(fillMaxSize, 1.0F - ((Number) overlayAlpha.getValue()).floatValue());
                            IconComposables.icon(uiState.animation, null, overlayModifier, null, null, composer, 48, 2040);
                            Painter refreshIcon = Strings.loadPainter(R.drawable.ic_refresh_3_rounded, composer, 0);
                            float padding;
                            // The refresh icon is aligned to the bottom-end corner and given a
                            // padding value of 10 twice.
                            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, Alignments.bottomEnd), 0.0F, 0.0F,
                                    padding = 10, padding, 3);
                            composer.startReplaceableGroup(5004770);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == empty) {
                                // The press handler wraps pressedState and is created once, tying
                                // the button's press state to the overlay fade above.
                                rememberedValue2 = new PlayerStateUpdater(pressedState, 12);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 pressCallback = (kotlin.jvm.functions.Function1) rememberedValue2;
                            composer.endReplaceableGroup(false);
                            // The button's modifier adds the press handler first and then the
                            // press scale effect.
                            ButtonComposable.button(refreshIcon, null, ImageComposables.pressScale(composer, SizeModifiers.onPress(iconModifier, pressCallback)),
                                    null, null, 0.0F, null, composer, 48, 120);
                        }
                        // Closes the overlay group, whether or not the overlay was drawn.
                        composer.endReplaceableGroup(false);
                        // Ends the photo box node opened earlier in this branch.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 5: titles must be a list of string resource ids and indexState selects
     * which one is shown.
     */
    public ComposeLambda(List titles, ComposeIntState indexState) {
        kind = 5;
        extra = titles;
        this.target = indexState;
    }
}
