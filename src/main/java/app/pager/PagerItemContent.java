/*
 * Two composable bodies share this class, and kind chooses between them. Kind 0 draws one pager
 * item for the effect at the given index: a box holding the effect card, the effect's name when
 * showNames is set, and at most one corner badge. The badge is chosen from the effect's start
 * version, its badge type, its pro and paid flags, and the names in seenNames. Any other kind
 * draws navigation content for a back-stack entry. Unless the entry is the transition target or a
 * stored flag is set, it first looks the entry up in a stored list, and draws nothing when there
 * is no match. Each kind reads the five Object fields as different types, so the constructor must
 * be given values that match the kind.
 */
package app.pager;

import layout.Arrangements;
import layout.BoxLayout;
import layout.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.ComposeLambda;

import app.action.MeasurePolicy;
import app.action.ColorValue;
import measure.ColorValues;

import node.ComposeNodeFactory;
import node.ComposeNode;
import node.NodeUpdater;
import node.UiNode;

import base.Unit;

import utils.Strings;

import app.home.AppState;

import material.Text;

import eltevex.FontWeight;

import runtime.ComposeStateHolder;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerKt;

import app.collections.ArityFunctionBase;
import app.collections.Intrinsics;

import ui.Alignment;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;
import java.util.ListIterator;

import graphics.BrushCompanion;
import graphics.Color2;

import app.home2.HomeEffect;

import transition.StateHolderState;

import app.aitool.ui.AppUtils;

import app.photopicker.AnimatedContentScope;
import foundation.Images;

import navigation.NavBackStackEntry;

import components.Components;

import compose.ComposeHelpers;

import ext.Extensions;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import lambdas.LambdaFactory;
import app.collections2.ThemeTokens;

import lazy.ItemScope;

import navhost.OwnerProviders;

import saveable.StateHolder;

import shapes.Shapes;

import theme.Gradients;

import coil3.ImageLoader;

public final class PagerItemContent extends ArityFunctionBase implements Function4 {
    public final int kind;
    public final Object pages;
    public final Object pagerData;
    public final Object pagerState;
    public final Object content;
    public final Object colors;

    /**
     * Arguments map to fields out of name order: obj2 goes to pagerState and obj5 to pagerData.
     * For kind 0 the pages, pagerState, content, colors and pagerData fields hold a List,
     * ImageLoader, Function0, Function2 and AppState. For other kinds they hold a
     * StateHolderState, NavBackStackEntry, StateHolder, MutableState and ComposeStateHolder.
     */
    public PagerItemContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.pages = obj;
        this.pagerState = obj2;
        this.content = obj3;
        this.colors = obj4;
        this.pagerData = obj5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) valueArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller leaves bits 1–2 of changed empty, the item scope is compared
                // here, and 4 marks it changed while 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index bits likewise become 32 or 16 when bits 4–5 are empty. The body is
                // skipped only when dirty & 0x93 equals 0x92 and the composer allows skipping.
                // E.g. changed 128 with scope and index unchanged gives 128|2|16 = 146, so it
                // skips. A changed index gives 162, and 162 & 0x93 = 130, so it recomposes.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index must be a valid position in pages, since List.get throws otherwise.
                    HomeEffect effect = (HomeEffect) ((List) this.pages).get(index);
                    // This group is closed by the final end(false), after end(true) closes the box
                    // node; starts and ends must match in reverse order.
                    composer.startReplaceGroup(1571045396);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    Modifier boxModifier = Modifiers.materialize(composer, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On first composition the node is created; on later passes the node already
                    // at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                    ComposerKt.updateNode(composer, setLocals, locals);
                    NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, not on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                    ComposerKt.updateNode(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    ColorValue scale = ColorValues.DEFAULT;
                    // The card is clipped to Shapes.rounded(8) and receives the image loader and
                    // the two callbacks stored by the constructor.
                    Components.effectCard(effect, Extensions.clip(modifierCompanion, Shapes.rounded(8)), (ImageLoader) this.pagerState, (Function0) this.content,
                            (Function2) this.colors, scale, null, false, null, false, null, composer, 196608, 0, 16320);
                    // The optional name label sits in its own group, so the group exists whether
                    // or not showNames is set.
                    composer.startReplaceGroup(-1431627301);
                    AppState appState = (AppState) this.pagerData;
                    if (appState.showNames) {
                        Modifier nameModifier = boxScope.a(modifierCompanion, Alignments.LABEL_ALIGNMENT);
                        Text.text(effect.name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                    }
                    composer.end(false);
                    int currentVersion = appState.currentVersion;
                    boolean isNew = effect.isStartVersionAtLeast(currentVersion);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    Alignment topEnd = Alignments.TOP_END;
                    int badgeType = effect.badgeType;
                    // At most one badge is drawn, in this order. NEW is drawn when isNew holds,
                    // the name is not in seenNames and badgeType isn't 1. Otherwise the
                    // icon-and-text badge is drawn when badgeType is 1 and the effect is not new.
                    // Otherwise nothing is drawn when the effect is neither pro nor paid. Anything
                    // left gets the Pro image. E.g. a new effect with badgeType 1 fails the first
                    // two tests and ends at the pro/paid check.
                    badges: {
                        if (isNew) {
                            String name = effect.name;
                            if (!appState.seenNames.contains(name) && badgeType != 1) {
                                // "NEW" badge
                                composer.startReplaceGroup(-1430341229);
                                Modifier aligned = boxScope.a(modifierCompanion, topEnd);
                                float end;
                                // The same 6 is also passed to Shapes.rounded as the corner
                                // radius.
                                float top = end = 6;
                                Modifier background = androidx.compose.foundation.a_2.c(Extensions.clip(androidx.compose.foundation.layout.a_2.p(aligned,
                                        0.0F, top, end, 0.0F, 9), Shapes.rounded(top)), Color2.withAlpha(Color2.BLACK, 0.4F), BrushCompanion.RECTANGLE_SHAPE);
                                float vertical = 4;
                                Modifier padded = androidx.compose.foundation.layout.a_2.o(background, 7, vertical, top, vertical);
                                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionContext rowLocals = composer.currentLocals();
                                Modifier rowModifier = Modifiers.materialize(composer, padded);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                                ComposerKt.updateNode(composer, setLocals, rowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposerKt.updateNode(composer, setModifier, rowModifier);
                                long white = Color2.WHITE;
                                FontWeight fontWeight = FontWeight.STRONG;
                                // The label is white strong text at 10sp on a 12sp line height.
                                Text.text("NEW", null, white, AppUtils.sp(10), fontWeight, null, 0L, null, AppUtils.sp(12), 0, false, 0, 0,
                                        null, null, composer, 200070, 6, 130002);
                                // end(true) closes the row node and end(false) its replace group,
                                // and the break then skips the remaining badge branches.
                                composer.end(true);
                                composer.end(false);
                                break badges;
                            }
                        }
                        if (badgeType == 1 && !effect.isStartVersionAtLeast(currentVersion)) {
                            // icon and text badge
                            composer.startReplaceGroup(-1429138026);
                            Modifier aligned = boxScope.a(modifierCompanion, topEnd);
                            float end;
                            float top = end = 6;
                            Modifier background = androidx.compose.foundation.a_2.b(Extensions.clip(androidx.compose.foundation.layout.a_2.p(aligned,
                                    0.0F, top, end, 0.0F, 9), Shapes.rounded(top)), Gradients.BADGE, null, 6);
                            float padding = 3;
                            Modifier padded = androidx.compose.foundation.layout.a_2.o(background, padding, padding, 4, padding);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier rowModifier = Modifiers.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, setMeasurePolicy, rowPolicy);
                            ComposerKt.updateNode(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposerKt.updateNode(composer, setModifier, rowModifier);
                            // The icon comes before badgeText in the row, both in white on the
                            // badge gradient.
                            Images.image(Strings.painter(2131230992, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                            long white = Color2.WHITE;
                            FontWeight fontWeight = FontWeight.STRONG;
                            long fontSize = AppUtils.sp(10);
                            long lineHeight = AppUtils.sp(12);
                            Text.text(effect.badgeText, null, white, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                    200064, 6, 130002);
                            composer.end(true);
                            composer.end(false);
                        } else if (!effect.isPro() && !effect.isPaid()) {
                            // This branch starts and ends an empty group, so that like the other
                            // branches it occupies a group with its own key.
                            composer.startReplaceGroup(-1427321736);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1427908907);
                            float padding;
                            // useAltProIcon picks between two drawable resources, and the content
                            // description is "Pro".
                            Images.image(Strings.painter(appState.useAltProIcon ? 2131230932 : 2131230933, composer, 0), "Pro",
                                    androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, topEnd), 0.0F, padding = 4, padding, 0.0F, 9),
                                    null, null, 0.0F, null, composer, 48, 120);
                            composer.end(false);
                        }
                    }
                    // These two calls close the item's box node and then the outer replace group
                    // opened at the start of the item.
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // isTarget is true when the transition's target state equals the entry stored in
                // pagerState.
                boolean isTarget = Intrinsics.areEqual(((StateHolderState) this.pages).targetState.getValue(), (NavBackStackEntry) this.pagerState);
                // The lookup runs only when the MutableState flag is false and the entry isn't the
                // target; otherwise entry is used as passed in.
                if (!(Boolean) ((MutableState) this.colors).getValue() && !isTarget) {
                    // use the last matching entry of the back stack, or none
                    List value = (List) ((ComposeStateHolder) this.pagerData).getValue();
                    // The list is walked from its end toward its start, so the last element equal
                    // to entry is taken, and with no match entry becomes null. E.g. for [A, B, C],
                    // entry B yields the list's own B, while entry D draws nothing.
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    // The lambda is remembered under key -1263531443 and wraps the entry and the
                    // animated scope. provide then receives it together with the StateHolder.
                    ThemeTokens lambda = LambdaFactory.rememberLambda(-1263531443, new ComposeLambda(16, entry, scope), composer);
                    OwnerProviders.provide(entry, (StateHolder) this.content, lambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
