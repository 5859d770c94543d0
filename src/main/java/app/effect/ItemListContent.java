/*
 * Builds composable UI for a home screen. Depending on the variant, it draws a set of selectable
 * pill-shaped items from one of two lists held in an AppState, or it draws an effect preview image
 * with optional face selection. Each instance is a two-argument function that receives a Composer
 * and a change mask. The variant is fixed at construction and chooses the body; the shared fields
 * are cast to whatever types that body expects. In every branch, each group opened on the composer
 * is closed before the branch returns, so the groups stay matched from one composition to the
 * next.
 */
package app.effect;

import actions.IntCallbackAction;

import app.aitool.ui.AppUtils;

import app.collections.Intrinsics;

import app.crop.Face;
import app.crop.ImageFaceData;

import app.editor.util.EditorUtils;

import app.gallery2.OverlayState;

import app.home.AppState;
import app.home.HomePageData;

import app.home2.HomeEffect;

import app.photopicker.ButtonComposable;

import app.shimmer.ShimmerComposables;

import app.swap.PlayerStateLambda;

import app.ui.BoxKt;

import app.ui2.ImageEditorUi;

import collect.Iterables;
import collect.Strings;

import compose.ComposeNodeSupport;

import core.Unit;

import eltevex.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BrushCompanion;
import graphics.Color2;
import graphics.LinearGradient;

import images.RemoteImage;

import app.action.MeasurePolicy;
import layout.ScaleMode;
import layout.ScaleModes;

import lookup.ActionButton;

import material.Text;
import material.ThemeColors;
import material.ThemeTypography;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;

import painting.ImageResourceModel;

import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;

import shape.CornerShape;
import shape.Shapes;

import text.TextStyle;

import theme.ColorTokens;
import theme.Gradients;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

public final class ItemListContent implements Function2 {
    // 0 and 1 draw the items of the two lists in AppState, 2 draws the effect preview
    public final int variant;
    /**
     * Holds an AppState for variants 0 and 1 and a HomeEffect for the preview. invoke casts it by
     * variant, so the type must match the variant the instance was built with.
     */
    public final Parcelable state;
    /**
     * For the list variants, this is the Modifier that every item's chain starts from. For the
     * preview, it is the OverlayState that the remembered lambdas capture and that keys their
     * reuse.
     */
    public final Object target;
    /**
     * For the list variants, this callback is wrapped into each item's click action together with
     * the item index. For the preview, it is handed to the face selection.
     */
    public final Function1 callback;
    /**
     * For the list variants, this is the String passed with each item's titleMap to pick its
     * title. For the preview, it is an ImageFaceData; when that is null, no face selection is
     * added.
     */
    public final Object extra;

    /**
     * Used for the list variants. i becomes the variant unchanged, so callers must pass 0 or 1;
     * invoke's other branch would cast these fields to the preview's types.
     */
    public ItemListContent(AppState appState, Modifier modifier, Function1 function1, String str, int i) {
        variant = i;
        state = appState;
        target = modifier;
        callback = function1;
        extra = str;
    }

    /**
     * The composer calls this with the Composer and an int change mask, and it always returns
     * Unit.INSTANCE. Variant 0 and 1 take their own cases; every other value, not just 2, falls
     * through to the preview body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the mask equal 2 and the composer reports it may
                    // skip, the whole body is skipped and the previous output stays. Otherwise
                    // every item is emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppState appState = (AppState) this.state;
                        int index = 0;
                        // Walks primaryItems in iteration order and emits one box node per item.
                        // The running index is what both selection and the click action use, so it
                        // must advance exactly once per item.
                        for (Object next : appState.primaryItems) {
                            int nextIndex = index + 1;
                            // index can only be negative after it has wrapped past
                            // Integer.MAX_VALUE. In that case an overflow error is thrown instead
                            // of handing a wrong position to selection or the click action.
                            if (index < 0) {
                                Strings.throwIndexOverflow();
                                throw null;
                            }
                            HomePageData homePageData = (HomePageData) next;
                            int selected;
                            // Only the item whose position equals primarySelectedIndex is
                            // highlighted. If that index matches no position, for example -1 or a
                            // value past the end, every item is drawn unselected.
                            if (appState.primarySelectedIndex == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The same value 10 is reused later as the vertical part of the text
                            // padding.
                            float padding = 10;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o((Modifier) this.target, padding,
                                    padding, padding, padding);
                            composer.startReplaceGroup(-1633490746);
                            Function1 onSelect = this.callback;
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // so the composer records both values each time. With ||, a true first
                            // check would skip the second.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                            Object onClickValue = composer.rememberedValue();
                            // EMPTY means nothing has been remembered at this spot yet. A new
                            // action is built on first composition or when the callback or index
                            // changed; otherwise the stored one is reused, so the click handler
                            // stays the same object between recompositions. This list passes 4
                            // where the secondary list passes 5.
                            if (changed || onClickValue == ComposerEmpties.EMPTY) {
                                onClickValue = new IntCallbackAction(index, 4, V9.c_2.of(onSelect));
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 onClick = (Function0) onClickValue;
                            // Closes the replace group that was opened around the remember block.
                            composer.endGroup(false);
                            Modifier itemModifier = ComposedModifiers.alpha(ImageEditorUi.clickable(0, V9.a_2.of(onClick), (e0.o_2) paddedModifier, true), 1.0F);
                            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocals locals = composer.currentLocals();
                            Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
                            ComposeNodeFactory factory = ComposeNode.constructor;
                            // Starts the item's box node. When the composer is inserting, a new
                            // node is created from the factory; otherwise the existing node is
                            // reused. Everything emitted until the closing endGroup(true) becomes
                            // a child of this box.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                            ComposerKt.updateNode(composer, ComposeNode.setLocals, locals);
                            NodeSetter setKeyHash = ComposeNode.setKeyHash;
                            // The key hash is written only on insertion, or when the remembered
                            // value no longer equals the current compound key hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized);
                            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                            Map titleMap = homePageData.titleMap;
                            String title = (String) ActionButton.pick((String) this.extra, titleMap);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            Modifier background;
                            // A selected item gets the accent gradient on the pill shape, plus
                            // white at 30% alpha on the same shape. Unselected items get a
                            // single-colour brush on the pill.
                            if (selected != 0) {
                                LinearGradient gradient = Gradients.accent;
                                CornerShape shape = Shapes.PILL;
                                background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(modifierCompanion,
                                        gradient, shape, 4), Color2.copyWithAlpha(Color2.WHITE, 0.3F), shape);
                            } else {
                                background = androidx.compose.foundation.a_2.c(modifierCompanion, BrushCompanion.color(4281216556L),
                                        Shapes.PILL);
                            }
                            Modifier aligned = boxScope.a(background, Alignments.center);
                            String thumbUrl = homePageData.thumbUrl;
                            // leave room for the thumbnail when there is one
                            float startPadding = thumbUrl.length() == 0 ? (float) 12 : 36;
                            // The end value stays 12 either way. An item with a thumbnail
                            // therefore gets 36 and 12 as its first two padding values, while one
                            // without gets 12 and 12. The same 12 is also passed to the
                            // thumbnail's placement below.
                            float endPadding = 12;
                            Modifier textModifier = androidx.compose.foundation.layout.a_2.o(aligned, startPadding, padding,
                                    endPadding, padding);
                            TextStyle textStyle;
                            // The two branches open groups with different keys, so the composer
                            // can tell which text style branch ran on the previous pass.
                            if (selected != 0) {
                                composer.startReplaceGroup(1466692221);
                                textStyle = ((ThemeColors) composer.consume(ThemeTypography.LOCAL)).emphasized;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1466783423);
                                textStyle = ((ThemeColors) composer.consume(ThemeTypography.LOCAL)).regular;
                                composer.endGroup(false);
                            }
                            // Colour and weight follow the same selected flag as the background
                            // and the style. A selected item gets selectedText with the strong
                            // weight; any other item gets regularText with the plain weight.
                            long textColor = selected != 0 ? ColorTokens.selectedText : ColorTokens.regularText;
                            FontWeight fontWeight = selected != 0 ? FontWeight.strong : FontWeight.plain;
                            Text.show(title, textModifier, textColor, AppUtils.sp(15), fontWeight, null, AppUtils.spValue(0.4), null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 12585984, 0, 65360);
                            composer.startReplaceGroup(878616480);
                            // The thumbnail is drawn only for a non-empty URL, the same test that
                            // chose the 36 start padding. The enclosing group is opened whether or
                            // not the image is drawn, so the group sequence stays fixed.
                            if (thumbUrl.length() > 0) {
                                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(
                                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                                        Alignments.centerStart), endPadding, 0.0F, 0.0F, 0.0F, 14), 20);
                                ScaleMode scaleMode = ScaleModes.DEFAULT;
                                RemoteImage.show(homePageData.thumbUrl, null, iconModifier, null, scaleMode, composer, 1572912, 1976);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(878631911);
                            // The badge shows only when the item is new and its packageId is
                            // absent from seenIds. Adding that id to seenIds removes the badge on
                            // the next composition.
                            if (homePageData.isNew && !appState.seenIds.contains(homePageData.packageId)) {
                                ImageResourceModel badge = Strings.painterResource(2131230983, composer, 0);
                                Modifier badgeAnchor = boxScope.a(modifierCompanion, Alignments.topEnd);
                                float badgeInset = 15;
                                ButtonComposable.draw(badge, "New",
                                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(badgeAnchor,
                                        0.0F, badgeInset, 0.0F, 0.0F, 13), badgeInset), null, null, 0.0F, null, composer, 48, 120);
                            }
                            composer.endGroup(false);
                            // endGroup(true) closes the box node started for this item. The next
                            // item therefore begins a sibling node rather than a child.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same layout as variant 0, but it reads secondaryItems and secondarySelectedIndex and
            // builds the click action with 5 instead of 4. Its inner branch groups use their own
            // keys.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppState appState = (AppState) this.state;
                        int index = 0;
                        for (Object next : appState.secondaryItems) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Strings.throwIndexOverflow();
                                throw null;
                            }
                            HomePageData homePageData = (HomePageData) next;
                            int selected;
                            // If secondarySelectedIndex matches no position, every item in this
                            // list is drawn unselected.
                            if (appState.secondarySelectedIndex == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            float padding = 10;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o((Modifier) this.target, padding,
                                    padding, padding, padding);
                            composer.startReplaceGroup(-1633490746);
                            Function1 onSelect = this.callback;
                            boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                            Object onClickValue = composer.rememberedValue();
                            // The action is rebuilt only on first composition or when the callback
                            // or index changed; otherwise the remembered one is reused.
                            if (changed || onClickValue == ComposerEmpties.EMPTY) {
                                onClickValue = new IntCallbackAction(index, 5, V9.c_2.of(onSelect));
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 onClick = (Function0) onClickValue;
                            composer.endGroup(false);
                            Modifier itemModifier = ComposedModifiers.alpha(ImageEditorUi.clickable(0, V9.a_2.of(onClick), (e0.o_2) paddedModifier, true), 1.0F);
                            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocals locals = composer.currentLocals();
                            Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
                            ComposeNodeFactory factory = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                            ComposerKt.updateNode(composer, ComposeNode.setLocals, locals);
                            NodeSetter setKeyHash = ComposeNode.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposerKt.updateNode(composer, ComposeNode.setModifier, materialized);
                            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                            Map titleMap = homePageData.titleMap;
                            String title = (String) ActionButton.pick((String) this.extra, titleMap);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            Modifier background;
                            if (selected != 0) {
                                LinearGradient gradient = Gradients.accent;
                                CornerShape shape = Shapes.PILL;
                                background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(modifierCompanion,
                                        gradient, shape, 4), Color2.copyWithAlpha(Color2.WHITE, 0.3F), shape);
                            } else {
                                background = androidx.compose.foundation.a_2.c(modifierCompanion, BrushCompanion.color(4281216556L),
                                        Shapes.PILL);
                            }
                            Modifier aligned = boxScope.a(background, Alignments.center);
                            String thumbUrl = homePageData.thumbUrl;
                            // leave room for the thumbnail when there is one
                            float startPadding = thumbUrl.length() == 0 ? (float) 12 : 36;
                            float endPadding = 12;
                            Modifier textModifier = androidx.compose.foundation.layout.a_2.o(aligned, startPadding, padding,
                                    endPadding, padding);
                            TextStyle textStyle;
                            if (selected != 0) {
                                composer.startReplaceGroup(1295498987);
                                textStyle = ((ThemeColors) composer.consume(ThemeTypography.LOCAL)).emphasized;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1295590189);
                                textStyle = ((ThemeColors) composer.consume(ThemeTypography.LOCAL)).regular;
                                composer.endGroup(false);
                            }
                            long textColor = selected != 0 ? ColorTokens.selectedText : ColorTokens.regularText;
                            FontWeight fontWeight = selected != 0 ? FontWeight.strong : FontWeight.plain;
                            Text.show(title, textModifier, textColor, AppUtils.sp(15), fontWeight, null, AppUtils.spValue(0.4), null,
                                    0L, 0, false, 0, 0, null, textStyle, composer, 12585984, 0, 65360);
                            composer.startReplaceGroup(1288736114);
                            if (thumbUrl.length() > 0) {
                                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(
                                        androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                                        Alignments.centerStart), endPadding, 0.0F, 0.0F, 0.0F, 14), 20);
                                ScaleMode scaleMode = ScaleModes.DEFAULT;
                                RemoteImage.show(homePageData.thumbUrl, null, iconModifier, null, scaleMode, composer, 1572912, 1976);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1288751545);
                            // The badge rule is the same as in the primary list: the item must be
                            // new and its packageId must be missing from seenIds.
                            if (homePageData.isNew && !appState.seenIds.contains(homePageData.packageId)) {
                                ImageResourceModel badge = Strings.painterResource(2131230983, composer, 0);
                                Modifier badgeAnchor = boxScope.a(modifierCompanion, Alignments.topEnd);
                                float badgeInset = 15;
                                ButtonComposable.draw(badge, "New",
                                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(badgeAnchor,
                                        0.0F, badgeInset, 0.0F, 0.0F, 13), badgeInset), null, null, 0.0F, null, composer, 48, 120);
                            }
                            composer.endGroup(false);
                            // Closes this item's box node, so the next item starts a sibling.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            // The preview body. It needs state to be a HomeEffect, target to be an OverlayState,
            // and extra to be an ImageFaceData or null.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The 97 is applied to both horizontal sides, with 14 as the remaining
                        // padding value.
                        float horizontalPadding = 97;
                        Modifier sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(
                                modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 14, 2), 1.0F);
                        HomeEffect homeEffect = (HomeEffect) this.state;
                        // The HomeEffect's aspect ratio is applied to the sized modifier, and the
                        // result is clipped to a shape rounded by 16.
                        Modifier clipped = EditorUtils.clip(androidx.compose.foundation.layout.a_2.d(sized,
                                homeEffect.getAspectRatio(), false), Shapes.rounded(16));
                        composer.startReplaceGroup(5004770);
                        OverlayState overlayState = (OverlayState) this.target;
                        boolean changed = composer.changed(overlayState);
                        Object onSizedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpties.EMPTY;
                        // The remembered PlayerStateLambda with code 2 is rebuilt only on first
                        // composition or when overlayState changes. Its group uses the same key as
                        // the later one, but each is opened and closed on its own at a different
                        // point in the sequence.
                        if (changed || onSizedValue == empty) {
                            onSizedValue = new PlayerStateLambda(overlayState, 2);
                            composer.updateRememberedValue(onSizedValue);
                        }
                        Function1 onSized = (Function1) onSizedValue;
                        composer.endGroup(false);
                        // Attaches the remembered onSized lambda to the clipped chain, which then
                        // becomes the base for the face selection and the frame.
                        Modifier previewModifier = androidx.compose.ui.layout.a_2.e(clipped, V9.c_2.of(onSized));
                        ImageFaceData faceData = (ImageFaceData) this.extra;
                        // With null face data, the preview is still drawn, just without face
                        // selection.
                        if (faceData != null) {
                            Iterable faceList = (Iterable) faceData.faceList;
                            // The list is presized from the face collection and filled with each
                            // face's faceRect in iteration order. Position i therefore holds the
                            // rect of the i-th face, which is the list that selectedFaceIndex is
                            // passed alongside.
                            ArrayList list = new ArrayList<>(Iterables.collectionSizeOrDefault(faceList, 10));
                            for (Face face : (Iterable<Face>) faceList) {
                                list.add(face.faceRect);
                            }
                            // then() adds the face selection after the existing chain. It receives
                            // the selected index, the rects, the original size and the wrapped
                            // callback.
                            previewModifier = previewModifier.then(ImageEditorUi.faceSelection(faceData.selectedFaceIndex, list, null,
                                    faceData.originSize, V9.c_2.of(this.callback)));
                        }
                        Modifier framed = EditorUtils.frame(previewModifier);
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changed(overlayState);
                        Object onStateValue = composer.rememberedValue();
                        // A second remembered lambda, with code 3, follows the same rule: it is
                        // rebuilt only when overlayState changed or nothing was stored yet.
                        if (changed2 || onStateValue == empty) {
                            onStateValue = new PlayerStateLambda(overlayState, 3);
                            composer.updateRememberedValue(onStateValue);
                        }
                        Function1 onState = (Function1) onStateValue;
                        composer.endGroup(false);
                        // Loads the effect's oriURL into the framed chain and passes the
                        // remembered onState lambda along with it.
                        ShimmerComposables.shimmerImage(homeEffect.oriURL, null, framed, null, null, 0.0F, 0, 0L, 0L, null, null,
                                onState, false, (composition.Composer) composer, 48, 0, 28664);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Preview constructor. The variant is fixed at 2, so invoke always takes its default branch.
     * faceData may be null.
     */
    public ItemListContent(HomeEffect homeEffect, OverlayState overlayState, ImageFaceData faceData, Function1 function1) {
        variant = 2;
        this.state = homeEffect;
        this.target = overlayState;
        this.extra = faceData;
        this.callback = function1;
    }
}
