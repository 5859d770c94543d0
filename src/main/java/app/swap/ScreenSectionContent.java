/*
 * Builds one of three composable bodies, chosen by the branch value that each constructor fixes.
 * Branch 0 is a header with an action button and icons placed in a constraint scope. Branch 1 is a
 * constraint-placed panel and results area that animate in and out. Branch 2 is a single animated
 * content item tied to a transition target. The six object fields are shared slots whose types
 * differ by branch, so each case casts them to what its own constructor stored. Every case first
 * reads the changed flags, then either skips the group or composes, and returns Unit.
 */
package app.swap;

import animation.AnimatedComposables;
import animation.ContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Images;
import animation.VisibilityElement;
import app.core.FrameSeeker;
import app.collections2.ComposableLambda;
import app.collections2.StateUtils;
import composition.Composer;
import composition.ComposerDefaults;
import composition.CompositionLocalMap;
import composition.EmptyMarker;
import composition.MutableState;
import composition.SnapshotState;
import composition.Updater;
import constraints.ConstraintScope;
import constraints.LayoutReference;
import content.ContentBlock;
import core.Unit;
import drawing.Clipping;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import hashing.KeyHashes;
import interaction.Clickables;
import app.collections.ArityFunctionBase;
import app.collections.Intrinsics;
import layout.Arrangements;
import layout.LayoutBlock;
import app.ui.RowMeasurePolicy;
import layout.RowPolicies;
import layout.TransformBlock;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import painting.Painter;
import panels.ConstrainBlock;
import panels.PanelBody;
import panels.ResultsBody;
import panelstate.PanelLambdas;
import panelstate.PanelState;
import resources.Painters;
import shapes.Shapes;
import snapshots.ContentKeyLambda;
import snapshots.StateList;
import transitions.Transition;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.ActionButton;

public final class ScreenSectionContent extends ArityFunctionBase implements Function2 {
    /**
     * 0 selects the header body, 1 the panel and results body, and 2 the animated content item.
     * Only the constructors set it.
     */
    public final int branch;
    /**
     * Branches 0 and 1 hold a MutableState that is set to Unit on each composing pass. Branch 2
     * holds the Transition.
     */
    public final Object state;
    /**
     * A ConstraintScope in branches 0 and 1. In branch 2 it is the target key this item is shown
     * for.
     */
    public final Object holder;
    /**
     * Branch 0: the click callback of the optional extra icon. Branch 1: the PanelState. Branch 2:
     * the ContentScope passed to the transform factory and the item content.
     */
    public final Object sheetState;
    /**
     * Branch 0: the toggle icon's click callback. Branch 1: the FrameSeeker. Branch 2: the
     * StateList handed to the item content.
     */
    public final Object panel;
    /**
     * Branch 0: the SwapGalleryUiState. Branch 1: a Function1 handed to ResultsBody. Branch 2: the
     * ComposableLambda for the item content.
     */
    public final Object callback;
    /**
     * Branch 0: the action button's Function0. Branch 1: a Function0 handed to ResultsBody. Branch
     * 2: the Function1 that builds a ContentTransform from the ContentScope.
     */
    public final kotlin.Function<Object> content;

    /**
     * Sets up branch 1, the panel and results body. super(2) records that invoke takes two
     * arguments, the composer and the flags.
     */
    public ScreenSectionContent(MutableState mutableState, ConstraintScope constraintScope, Function0 function0, PanelState panelState, FrameSeeker frameSeeker, Function1 function1, Function0 function02) {
        super(2);
        this.branch = 1;
        this.state = mutableState;
        this.holder = constraintScope;
        this.sheetState = panelState;
        this.panel = frameSeeker;
        this.callback = function1;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads only the fields its own constructor filled. Casting a field to another
        // branch's type would throw ClassCastException.
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits read 2 and the composer allows
                // skipping. For example, flags 2 while skipping ends the group, while flags 0 or 3
                // always compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((MutableState) this.state).setValue(Unit.INSTANCE);
                    ConstraintScope layoutScope = (ConstraintScope) this.holder;
                    layoutScope.getClass();
                    // reset comes before createRefs, so each pass makes its two references against
                    // a freshly reset scope.
                    layoutScope.reset();
                    composer.startReplaceGroup(-1852788826);
                    ConstraintScope refs = (ConstraintScope) layoutScope.createRefs().scope;
                    LayoutReference part = refs.createRef();
                    LayoutReference border = refs.createRef();
                    ModifierCompanion fillMaxSize = ModifierCompanion.INSTANCE;
                    composer.startReplaceGroup(1849434622);
                    Object changed = composer.rememberedValue();
                    // Guarded only by the empty marker, so the lambda is stored on the first pass
                    // and read back on later passes.
                    if (changed == ComposerDefaults.EMPTY) {
                        changed = HeaderConstraints.LEADING;
                        composer.updateRememberedValue(changed);
                    }
                    Function1 modifier = (Function1) changed;
                    composer.end(false);
                    // The first reference places the action button and the second places the icon
                    // row.
                    Modifier focusableModifier = ConstraintScope.constrainAs(fillMaxSize, part, modifier);
                    ActionButton.render(0, 0, 2, composer, (Function0) this.content, focusableModifier);
                    composer.startReplaceGroup(1849434622);
                    Object changed2 = composer.rememberedValue();
                    if (changed2 == ComposerDefaults.EMPTY) {
                        changed2 = HeaderConstraints.TRAILING;
                        composer.updateRememberedValue(changed2);
                    }
                    Function1 modifier2 = (Function1) changed2;
                    composer.end(false);
                    Modifier border2 = ConstraintScope.constrainAs(fillMaxSize, border, modifier2);
                    // The row node is built directly: its measure policy, local map, key hash and
                    // modifier are written through Updater onto the node created or reused below.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, border2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    composer.startReplaceGroup(-969165012);
                    // The extra icon is composed only when showExtraAction is set. Its own replace
                    // group keeps the toggle icon's slots in the same place either way.
                    if (((SwapGalleryUiState) this.callback).showExtraAction) {
                        Painter extraIcon = Painters.painterResource(2131230945, composer, 0);
                        Modifier clipped = Clipping.clip(fillMaxSize, Shapes.CIRCLE);
                        // Clipped to a circle and made clickable, a click runs the callback held
                        // in the sheetState field.
                        Images.image(extraIcon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(Clickables.clickable(7, (Function0) this.sheetState, clipped, false), 10), 24), null, null, 0.0f, null, composer, 48, 120);
                    }
                    composer.end(false);
                    // Chooses between two drawables by the toggled flag. A click on this icon runs
                    // the callback held in the panel field.
                    Painter toggleIcon = Painters.painterResource(((SwapGalleryUiState) this.callback).toggled ? 2131230912 : 2131230911, composer, 0);
                    Modifier clipped2 = Clipping.clip(fillMaxSize, Shapes.CIRCLE);
                    Images.image(toggleIcon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(Clickables.clickable(7, (Function0) this.panel, clipped2, false), 10), 24), null, null, 0.0f, null, composer, 48, 120);
                    // end(true) closes the node opened by startReusableNode. The following
                    // end(false) closes the replace group opened after reset.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ((MutableState) this.state).setValue(Unit.INSTANCE);
                    ConstraintScope layoutScope2 = (ConstraintScope) this.holder;
                    layoutScope2.getClass();
                    layoutScope2.reset();
                    composer2.startReplaceGroup(-492274764);
                    ConstraintScope refs2 = (ConstraintScope) layoutScope2.createRefs().scope;
                    LayoutReference part2 = refs2.createRef();
                    LayoutReference border3 = refs2.createRef();
                    ModifierCompanion fillMaxSize2 = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(-1633490746);
                    boolean borderChanged = composer2.changed(border3);
                    PanelState panelState = (PanelState) this.sheetState;
                    // Uses | rather than ||, so both changed calls run on every pass and the slot
                    // sequence stays the same. The ConstrainBlock is rebuilt when either the
                    // second reference or the PanelState changes.
                    boolean inputsChanged = composer2.changed(panelState) | borderChanged;
                    Object changed3 = composer2.rememberedValue();
                    if (inputsChanged || changed3 == ComposerDefaults.EMPTY) {
                        changed3 = new ConstrainBlock(1, border3, panelState);
                        composer2.updateRememberedValue(changed3);
                    }
                    Function1 modifier3 = (Function1) changed3;
                    composer2.end(false);
                    // The panel is placed on the first reference with a block that also holds the
                    // second reference and the PanelState.
                    Modifier focusableModifier2 = ConstraintScope.constrainAs(fillMaxSize2, part2, modifier3);
                    // Panel visibility follows PanelState.visible as read on this pass.
                    boolean panelVisible = panelState.visible;
                    composer2.startReplaceGroup(1849434622);
                    Object changed4 = composer2.rememberedValue();
                    // Each of the four offset lambdas in this branch is stored once in its own
                    // replace group and then reused.
                    if (changed4 == ComposerDefaults.EMPTY) {
                        changed4 = PanelLambdas.ENTER_OFFSET;
                        composer2.updateRememberedValue(changed4);
                    }
                    Function1 targetValueByState = (Function1) changed4;
                    composer2.end(false);
                    EnterTransition panelEnter = androidx.compose.animation.a_2.g(targetValueByState).plus(androidx.compose.animation.a_2.b(null, 3));
                    composer2.startReplaceGroup(1849434622);
                    Object changed5 = composer2.rememberedValue();
                    if (changed5 == ComposerDefaults.EMPTY) {
                        changed5 = PanelLambdas.EXIT_OFFSET;
                        composer2.updateRememberedValue(changed5);
                    }
                    Function1 initialVelocity = (Function1) changed5;
                    composer2.end(false);
                    ExitTransition panelExit = androidx.compose.animation.a_2.h(initialVelocity, 1).plus(androidx.compose.animation.a_2.c(null, 3));
                    // PanelBody receives the PanelState and becomes the animated content shown
                    // while the panel is visible.
                    ComposableLambda sheetContent = StateUtils.composableLambda(1003055987, new PanelBody(panelState, 1), composer2);
                    AnimatedComposables.animatedVisibility(panelVisible, focusableModifier2, panelEnter, panelExit, null, sheetContent, composer2, 200064, 16);
                    ModifierCompanion fillMaxSize3 = ModifierCompanion.INSTANCE;
                    composer2.startReplaceGroup(1849434622);
                    Object changed6 = composer2.rememberedValue();
                    if (changed6 == ComposerDefaults.EMPTY) {
                        changed6 = PanelLambdas.RESULTS_CONSTRAINTS;
                        composer2.updateRememberedValue(changed6);
                    }
                    Function1 modifier4 = (Function1) changed6;
                    composer2.end(false);
                    Modifier focusableModifier3 = ConstraintScope.constrainAs(fillMaxSize3, border3, modifier4);
                    // Results show only while the PanelState's result list is not empty, so
                    // emptying the list animates them out.
                    boolean hasResults = !panelState.results.isEmpty();
                    composer2.startReplaceGroup(1849434622);
                    Object changed7 = composer2.rememberedValue();
                    if (changed7 == ComposerDefaults.EMPTY) {
                        changed7 = PanelLambdas.RESULTS_ENTER_OFFSET;
                        composer2.updateRememberedValue(changed7);
                    }
                    Function1 targetValueByState2 = (Function1) changed7;
                    composer2.end(false);
                    EnterTransition resultsEnter = androidx.compose.animation.a_2.g(targetValueByState2).plus(androidx.compose.animation.a_2.b(null, 3));
                    composer2.startReplaceGroup(1849434622);
                    Object changed8 = composer2.rememberedValue();
                    if (changed8 == ComposerDefaults.EMPTY) {
                        changed8 = PanelLambdas.RESULTS_EXIT_OFFSET;
                        composer2.updateRememberedValue(changed8);
                    }
                    Function1 initialVelocity2 = (Function1) changed8;
                    composer2.end(false);
                    ExitTransition resultsExit = androidx.compose.animation.a_2.h(initialVelocity2, 1).plus(androidx.compose.animation.a_2.c(null, 3));
                    // ResultsBody gets the content callback, the PanelState, the FrameSeeker and
                    // the callback field, all taken from this instance.
                    ComposableLambda sheetContent2 = StateUtils.composableLambda(-1065465508, new ResultsBody(1, (Function0) this.content, panelState, (FrameSeeker) this.panel, (Function1) this.callback), composer2);
                    AnimatedComposables.animatedVisibility(hasResults, focusableModifier3, resultsEnter, resultsExit, null, sheetContent2, composer2, 200064, 16);
                    // Closes the group opened after reset, since each remember above closed its
                    // own group.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    Object rememberedTransform = composer3.rememberedValue();
                    Function1 transformFactory = (Function1) this.content;
                    ContentScope contentScope = (ContentScope) this.sheetState;
                    // Remembered with no key: the factory builds the ContentTransform on the first
                    // pass only. Its enter transition is reused on later passes.
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transformFactory.invoke(contentScope);
                        composer3.updateRememberedValue(rememberedTransform);
                    }
                    ContentTransform transform = (ContentTransform) rememberedTransform;
                    Transition transition = (Transition) this.state;
                    Object currentTarget = transition.segment().targetState();
                    Object targetKey = this.holder;
                    // changedFlag turns "this key is the segment's current target" into a change
                    // check. The exit is recomputed when that match flips and read back otherwise.
                    boolean targetMatched = composer3.changedFlag(Intrinsics.areEqual(currentTarget, targetKey));
                    Object changed9 = composer3.rememberedValue();
                    if (targetMatched || changed9 == empty) {
                        // The item that is the current target gets ExitTransition.NONE, and any
                        // other item gets the exit of a fresh transform from the factory. Example:
                        // when the target moves from A to B, item B gets NONE and item A gets the
                        // factory's exit.
                        changed9 = Intrinsics.areEqual(transition.segment().targetState(), targetKey) ? ExitTransition.NONE : ((ContentTransform) transformFactory.invoke(contentScope)).exit;
                        composer3.updateRememberedValue(changed9);
                    }
                    ExitTransition animationSpec = (ExitTransition) changed9;
                    Object changed10 = composer3.rememberedValue();
                    SnapshotState targetHolder = ((Transition) this.state).targetStateHolder;
                    // Created once, and visible from the start only if this key equals the
                    // transition's target state at that moment.
                    if (changed10 == empty) {
                        boolean initiallyVisible = Intrinsics.areEqual(targetKey, targetHolder.getValue());
                        changed10 = new VisibilityElement(initiallyVisible);
                        composer3.updateRememberedValue(changed10);
                    }
                    VisibilityElement visibility = (VisibilityElement) changed10;
                    EnterTransition enterTransition = transform.enter;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The layout block is rebuilt only when a different ContentTransform instance
                    // is remembered.
                    boolean transformChanged = composer3.changedInstance(transform);
                    Object changed11 = composer3.rememberedValue();
                    if (transformChanged || changed11 == empty) {
                        changed11 = new LayoutBlock(transform, 5);
                        composer3.updateRememberedValue(changed11);
                    }
                    Modifier modifier5 = androidx.compose.ui.layout.a_2.b(companion, (ComposableFunction3) changed11);
                    // Set on every composing pass, so the element follows the target state even
                    // though it was created only once.
                    boolean isTarget = Intrinsics.areEqual(targetKey, targetHolder.getValue());
                    visibility.visible.setValue(isTarget);
                    Modifier focusableModifier4 = modifier5.then(visibility);
                    // ContentKeyLambda is keyed on the target key instance, and TransformBlock
                    // below is keyed on the chosen exit transition.
                    boolean keyChanged = composer3.changedInstance(targetKey);
                    Object changed12 = composer3.rememberedValue();
                    if (keyChanged || changed12 == empty) {
                        changed12 = new ContentKeyLambda(targetKey, 1);
                        composer3.updateRememberedValue(changed12);
                    }
                    Function1 modifier6 = (Function1) changed12;
                    boolean exitChanged = composer3.changed(animationSpec);
                    Object changed13 = composer3.rememberedValue();
                    if (exitChanged || changed13 == empty) {
                        changed13 = new TransformBlock(animationSpec, 23);
                        composer3.updateRememberedValue(changed13);
                    }
                    Function2 effect = (Function2) changed13;
                    StateList stateList = (StateList) this.panel;
                    // The item body gets the StateList, this key, the ContentScope and the stored
                    // composable lambda.
                    ComposableLambda itemContent = StateUtils.composableLambda(-616195562, new ContentBlock(stateList, targetKey, contentScope, (ComposableLambda) this.callback, 1), composer3);
                    // The Transition, the key lambda, the combined modifier, the remembered enter,
                    // the chosen exit and the effect block together drive this animated item.
                    AnimatedComposables.animatedContentItem((Transition) this.state, modifier6, focusableModifier4, enterTransition, animationSpec, effect, itemContent, composer3, 12582912);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets up branch 0, the header. The SwapGalleryUiState decides which icons show, and the last
     * two callbacks handle clicks on the extra icon and the toggle icon.
     */
    public ScreenSectionContent(MutableState mutableState, ConstraintScope constraintScope, Function0 function0, Function0 function02, SwapGalleryUiState swapGalleryUiState, Function0 function03, Function0 function04) {
        super(2);
        this.branch = 0;
        this.state = mutableState;
        this.holder = constraintScope;
        this.content = function02;
        this.callback = swapGalleryUiState;
        this.sheetState = function03;
        this.panel = function04;
    }

    /**
     * Sets up branch 2 for one animated content item, which is shown when targetKey is the
     * transition's target.
     */
    public ScreenSectionContent(Transition transition, Object targetKey, Function1 function1, ContentScope contentScope, StateList stateList, ComposableLambda composableLambda) {
        super(2);
        this.branch = 2;
        this.state = transition;
        this.holder = targetKey;
        this.content = function1;
        this.sheetState = contentScope;
        this.panel = stateList;
        this.callback = composableLambda;
    }
}
