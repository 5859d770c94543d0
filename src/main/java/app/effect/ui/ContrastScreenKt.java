/*
 * Builds Compose screens for a contrast-effect preview, a free-trial subscription intro, a bottom
 * export sheet and an editor export screen, plus a small network-error dialog. Each function
 * tracks its arguments in three-bit change slots, skips its body when every slot reads unchanged,
 * and registers a restart lambda that calls it again with the same arguments. ContrastScreen and
 * ExportScreen resolve a view model through the Hilt factory of the current ViewModelStoreOwner.
 * They then collect its state and one-off events, remember callbacks keyed on their inputs and
 * pass a state snapshot to the stateless ContrastContent or ExportContent. The layout functions
 * emit nodes by hand, so every startReusableNode must be closed by a matching end(true) in the
 * same order.
 */
package app.effect.ui;

import actions.ActionLambda;
import actions.CallbackWrapper;
import actions.ComposeContentLambda;

import ads.util.AdUtils;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.avatar.ActionInvoker;

import base.Pair;
import base.Unit;

import app.billing.flow.ParcelEnum;
import app.billing.flow.PlanPeriod;
import app.billing.flow.SubscribeSku;

import app.bottomsheet.ContentSwitcher;
import app.bottomsheet.DeferredValue;
import app.bottomsheet.ImageViewerGestures;

import app.editor.util.EditorUtils;

import app.collect.EventBus;

import collections.Strings;

import app.ui.common2.UiHelper;

import app.ui.compose.ComposeComponents;
import app.ui.compose.EditLambda;

import coroutine.ParcelListReader;

import dialog.ActionButton;

import app.editor2.ActionDispatcher;

import app.editor.effects.ContrastImageModel;
import app.editor.effects.ImageContrastState;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import app.flow.GestureMath;

import eltevex.FontWeight;

import app.freetrial.FreeTrialIntroAction;
import app.freetrial.FreeTrialIntroUiState;
import app.freetrial.FreeTrialIntroViewModel;
import app.freetrial.ShowToastCoroutine;
import app.freetrial.TrialViewedCoroutine;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.gallery2.DelegatingCallback;

import geometry.Shape;

import gesture.UiStatus;

import graphics.BrushCompanion;
import graphics.Color2;

import guide.ExportContentUpdate;

import hilt.ViewModelFactory;

import app.image.flow.UniversalLoadEffectContent;

import kotlin.jvm.internal.FunctionReference;
import app.collections.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.collections2.StateUtils;

import app.ui.Arrangement;
import app.ui.BoxKt;
import app.ui.ColumnFunctions;
import app.ui.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.LayoutUtils;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.Text;

import app.action.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;

import owner.ViewModelOwnerLocal;

import performance.PerformanceConfig;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

import app.photopicker.ButtonComposable;
import photopicker.ScreenInsets;

import res.StringResource;

import runtime.ComposeMutableState;
import runtime.ComposeScopeUpdate;
import runtime.ComposeState;
import runtime.ComposeStateHolder;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.scheduler.CoroutineContext;

import scaffold.EditorScaffoldKt;

import shape.RoundedShapes;

import style.TextAlign;

import support.ComposeNodeSupport;

import swap.ScreenUpdate;

import text.TextStyle;

import theme.BrushTokens;
import theme.ColorTokens;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.aitool.ui.AppUtils;

import app.util2.UiUtils;

/**
 * Only static composable functions live here; the class has no fields, so the functions share no
 * state beyond what each one remembers in its composer slots.
 */
public abstract class ContrastScreenKt {
    /**
     * Shows the contrast image for two URIs in a view that fills the space the caller gives it,
     * and wires pan and zoom gestures to a remembered contrast state. The changed argument carries
     * per-argument change bits from the caller. Bit 3 of defaults means contrastStyle was omitted,
     * in which case ContrastStyle.EFFECT is used.
     */
    public static final void ContrastPreviewPane(Modifier modifier, Uri uri, Uri uri2, ContrastStyle contrastStyle, boolean enabled, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2042914100);
        int dirty;
        // Each argument owns three bits of changed and dirty, starting at bit 1: modifier 1-3, uri
        // 4-6, uri2 7-9, style 10-12, enabled 13-15, onAction 16-18. When the caller left a slot
        // at zero, the composer is asked, and the slot gets the changed pattern (4, 32, 256 and so
        // on) or the unchanged pattern (2, 16, 128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uri2) ? 256 : 128;
        }
        // An omitted style fills its slot with 0xc00, so both low bits are set and the style can
        // never force the body to run; the default itself is applied only inside the body.
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The style is compared by ordinal, with -1 standing for null, so switching to another
            // constant or to or from null counts as a change.
            dirty |= composer.changedInt(contrastStyle == null ? -1 : contrastStyle.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // The skip test below folds in onAction's bits, then compares dirty & 0x12493 with
        // 0x12492. Every one of the six slots must carry its low unchanged bit and bit 0, the
        // force flag, must be clear. Example: all six unchanged gives 2+16+128+1024+8192+65536 =
        // 74898, so the body is skipped; a changed uri adds 32 instead of 16 and the body runs.
        ContrastStyle contrastStyle2;
        // Skip recomposition when no argument changed
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed style is kept as is, so the restart lambda still stores the
            // caller's value, which may be null when the default applied.
            contrastStyle2 = contrastStyle;
        } else {
            if (styleDefault != 0) {
                contrastStyle2 = ContrastStyle.EFFECT;
            } else {
                contrastStyle2 = contrastStyle;
            }
            // The first composition finds EMPTY in this slot and creates a scope holder from the
            // current coroutine context; later passes read the stored holder back, and only its
            // coroutineContext is used.
            ComposeMutableState empty = ComposerEmpties.EMPTY;
            Object remembered = composer.rememberedValue();
            kotlin.coroutines.CoroutineContext coroutineContext = ((ComposeStateValue) (remembered == empty ? ParcelListReader.rememberScopeHolder(ComposerKt.currentCoroutineContext(composer), composer) : remembered)).coroutineContext;
            ImageContrastState contrastState = app.editor.effects.ImageContrastStates.rememberContrastState(composer);
            // The image model is built fresh each time the body runs and is not remembered, so
            // ContrastImage receives a new object on every executed pass.
            ContrastImageModel contrastImageModel = new ContrastImageModel(uri, uri2, contrastStyle2, enabled, onAction);
            Modifier fillModifier = modifier.then(SizeKt.FillWholeMaxSize);
            // The gesture handler is rebuilt when either the coroutine context instance or the
            // contrast state reports a change. This keeps it from driving an old state or scope;
            // otherwise the handler stored on the first pass is reused.
            composer.startReplaceGroup(-1633490746);
            boolean invalid = composer.changedInstance(coroutineContext) | composer.changed(contrastState);
            Object callback = composer.rememberedValue();
            if (invalid || callback == empty) {
                callback = new ImageViewerGestures(0, contrastState, new CoroutineContext(coroutineContext));
                composer.updateRememberedValue(callback);
            }
            Function1 onUpdate = (Function1) callback;
            // end(false) closes the replace group opened for the remembered gesture handler; every
            // startReplaceGroup in this file is paired this way, and an unmatched one would
            // misalign the slot table.
            composer.end(false);
            ContrastViewerKt.ContrastImage(fillModifier, contrastImageModel, contrastState, onUpdate, false, composer, 0, 112);
        }
        // When endRestartGroup hands back a scope, it receives an EditLambda holding every
        // argument plus the original changed and defaults values, so a later recomposition calls
        // back in with the same inputs.
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EditLambda((e0.Modifier) modifier, uri, uri2, contrastStyle2, enabled, onAction, changed, defaults));
        }
    }

    /**
     * Shows the free-trial intro screen. It resolves a FreeTrialIntroViewModel when defaults
     * apply, collects the view model's state and events, and remembers each action callback. It
     * then draws ContrastContent, followed by purchase status dialogs driven by the same state.
     * onComplete and onBack reach the dialogs; onResult reaches only the secondary action.
     */
    public static final void ContrastScreen(ModifierCompanion modifier, FreeTrialIntroViewModel viewModel, Function0 onComplete, Function1 onResult, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1677909828);
        // 0x16 marks the modifier and view model slots as unchanged without asking the composer,
        // so only the three lambdas are compared. Skipping needs bits 1 and 4 from 0x16 plus bit 7
        // (onComplete), bit 10 (onResult) and bit 13 (onBack): 2+16+128+1024+8192 = 9362. Bit 0
        // must also be clear.
        int dirty = changed | 0x16 | (composer.changedInstance(onComplete) ? 256 : 128) | (composer.changedInstance(onResult) ? 2048 : 1024) | (composer.changedInstance(onBack) ? 16384 : 8192);
        ModifierCompanion modifier2;
        FreeTrialIntroViewModel viewModel2;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            ComposeMutableState empty = ComposerEmpties.EMPTY;
            int dirty2;
            FreeTrialIntroViewModel viewModel3;
            // Bit 0 of changed with valid defaults means this is a restart whose arguments were
            // already resolved, so the passed modifier and view model are reused and the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel3 = viewModel;
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
            } else {
                // In this branch the modifier is always replaced by the empty companion modifier,
                // whatever the caller passed.
                modifier2 = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
                // A missing ViewModelStoreOwner ends composition with IllegalStateException,
                // because the view model has nowhere to be stored.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = UiUtils.getHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets EmptyCreationExtras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = AdUtils.rememberViewModel(FreeTrialIntroViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel3 = (FreeTrialIntroViewModel) createdViewModel;
                // Clearing bits 4-6 drops the view model slot, so none of the flag arithmetic
                // below treats the view model as known unchanged.
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            // Shifting right by three moves each slot down one argument. onBack's bits 13-15 land
            // on bits 10-12, which is the onBack slot of ContrastContent.
            int shiftedDirty = dirty2 >> 3;
            // The holder's getValue returns the current FreeTrialIntroUiState; each read below
            // goes through the holder, so later reads see the latest value.
            ComposeStateHolder uiStateHolder = GestureMath.collectState(viewModel3, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(5004770);
            boolean contextChanged = composer.changedInstance(context);
            Object trialViewed = composer.rememberedValue();
            // ShowToastCoroutine is rebuilt only when the Context instance changes; collectEvents
            // hands it the view model's one-off events.
            if (contextChanged || trialViewed == empty) {
                trialViewed = new ShowToastCoroutine(context, null);
                composer.updateRememberedValue(trialViewed);
            }
            Function2 onEvent = (Function2) trialViewed;
            composer.end(false);
            GestureMath.collectEvents(viewModel3, null, onEvent, composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // TrialViewedCoroutine is remembered per view model instance and started through
            // launchedEffect with Unit as its key, a value that never changes.
            boolean viewModelChanged = composer.changedInstance(viewModel3);
            Object showToast = composer.rememberedValue();
            if (viewModelChanged || showToast == empty) {
                showToast = new TrialViewedCoroutine(viewModel3, null);
                composer.updateRememberedValue(showToast);
            }
            Function2 toastEffect = (Function2) showToast;
            composer.end(false);
            ComposerKt.launchedEffect(composer, toastEffect, unit);
            // This snapshot is what ContrastContent draws; the dialogs below read uiStatus and
            // purchaseStatus from the holder again.
            FreeTrialIntroUiState freeTrialIntroUiState = (FreeTrialIntroUiState) uiStateHolder.getValue();
            composer.startReplaceGroup(-1746271574);
            // The continue and overlay actions are the same FreeTrialIntroAction type told apart
            // by the last argument, 0 or 1. Each is rebuilt when the state holder, the view model
            // or the context reports a change.
            boolean continueInvalid = composer.changed(uiStateHolder) | composer.changedInstance(viewModel3) | composer.changedInstance(context);
            Object continueAction = composer.rememberedValue();
            if (continueInvalid || continueAction == empty) {
                continueAction = new FreeTrialIntroAction(viewModel3, context, uiStateHolder, 0);
                composer.updateRememberedValue(continueAction);
            }
            Function0 onContinue = (Function0) continueAction;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // The secondary action also depends on onResult. (dirty2 & 0x1c00) == 2048 is true
            // only when the composer reported onResult as changed in the check at the top.
            boolean secondaryInvalid = (dirty2 & 0x1c00) == 2048 | (composer.changedInstance(viewModel3) | composer.changed(uiStateHolder)) | composer.changedInstance(context);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryInvalid || secondaryAction == empty) {
                secondaryAction = new ActionLambda(viewModel3, V9.c_2.of(onResult), context, (S.Y_2) uiStateHolder);
                composer.updateRememberedValue(secondaryAction);
            }
            Function0 onSecondary = (Function0) secondaryAction;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean overlayInvalid = composer.changedInstance(viewModel3) | composer.changedInstance(context) | composer.changed(uiStateHolder);
            Object overlayAction = composer.rememberedValue();
            if (overlayInvalid || overlayAction == empty) {
                overlayAction = new FreeTrialIntroAction(viewModel3, context, uiStateHolder, 1);
                composer.updateRememberedValue(overlayAction);
            }
            Function0 onOverlay = (Function0) overlayAction;
            composer.end(false);
            // The value 6 fills ContrastContent's modifier slot with both low bits so the modifier
            // is not compared, and shiftedDirty & 0x1c00 passes on what is known about onBack. The
            // other slots are zero, so ContrastContent compares them itself.
            ContrastContent(modifier2, freeTrialIntroUiState, onContinue, onBack, onSecondary, onOverlay, composer, 6 | shiftedDirty & 0x1c00);
            UiStatus uiStatus = ((FreeTrialIntroUiState) uiStateHolder.getValue()).uiStatus;
            ParcelEnum purchaseState = ((FreeTrialIntroUiState) uiStateHolder.getValue()).purchaseStatus;
            composer.startReplaceGroup(5004770);
            boolean dismissInvalid = composer.changedInstance(viewModel3);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action is a DeferredValue over the view model and is rebuilt only when
            // the view model instance changes.
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new DeferredValue(viewModel3, 3);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            boolean retryInvalid = composer.changedInstance(context) | composer.changed(uiStateHolder) | composer.changedInstance(viewModel3);
            Object retryAction = composer.rememberedValue();
            // Retry uses the three-argument FreeTrialIntroAction constructor and is rebuilt when
            // the context, the state holder or the view model changes.
            if (retryInvalid || retryAction == empty) {
                retryAction = new FreeTrialIntroAction(context, viewModel3, uiStateHolder);
                composer.updateRememberedValue(retryAction);
            }
            Function0 onRetry = (Function0) retryAction;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean resetInvalid = composer.changedInstance(viewModel3);
            Object resetReference = composer.rememberedValue();
            // The resetPurchaseStatus reference is kept until the view model instance changes.
            // viewModel2 is assigned on both paths so the restart lambda stores the resolved view
            // model.
            if (!resetInvalid && resetReference != empty) {
                viewModel2 = viewModel3;
            } else {
                ActionDispatcher resetAction = new ActionDispatcher(0, viewModel2 = viewModel3, FreeTrialIntroViewModel.class, "resetPurchaseStatus", "resetPurchaseStatus()V", 0,
                        3);
                composer.updateRememberedValue(resetAction);
                resetReference = resetAction;
            }
            intrinsics.FunctionReferenceBase resetPurchaseStatus = (intrinsics.FunctionReferenceBase) resetReference;
            composer.end(false);
            // dirty2 >> 6 & 0x380 moves onBack's bits 13-15 to bits 7-9, the third argument's
            // slot. dirty2 << 12 & 0x380000 moves onComplete's bits 7-9 to bits 19-21, the seventh
            // argument's slot.
            UiHelper.PurchaseStatusDialogs(uiStatus, purchaseState, onBack, onDismiss, onRetry, (kotlin.jvm.functions.Function0) resetPurchaseStatus, onComplete, composer, dirty2 >> 6 & 0x380 | dirty2 << 12 & 0x380000);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the resolved modifier and view model, so a recomposition
            // of this scope reuses them.
            scopeUpdate.updateScope(new ScreenUpdate(modifier2, viewModel2, onComplete, onResult, onBack, changed, 18));
        }
    }

    /**
     * Draws the intro screen from a state snapshot and four callbacks. The screen has a close
     * button, a title, three feature rows beside a fading line, price lines from the yearly SKU, a
     * continue button and a secondary text link. When showThreeDaysAnimation is set it also shows
     * an overlay. The caller's modifier applies only to the inner panel; the root column always
     * fills the screen.
     */
    public static final void ContrastContent(e0.l_2 modifier, FreeTrialIntroUiState freeTrialIntroUiState, Function0 onContinue, Function0 onBack, Function0 onSecondary, Function0 onOverlay, Composer composer, int changed) {
        composer.startRestartGroup(1808647293);
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(freeTrialIntroUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOverlay) ? 131072 : 65536;
        }
        // The test is inverted here: the body runs unless all six low bits are set and bit 0 is
        // clear (0x12492 = 74898), and the skip sits in the else branch.
        if ((dirty & 0x12493) != 74898 || !composer.getSkipping()) {
            ComposeMutableState empty = ComposerEmpties.EMPTY;
            composer.startReplaceGroup(5004770);
            // backChanged is 1 only when onBack's slot holds the changed pattern 2048. A caller
            // that marks the slot as unchanged or static keeps the first wrapper.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backCallback = composer.rememberedValue();
            if (backChanged != 0 || backCallback == empty) {
                backCallback = new CallbackWrapper(25, onBack);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBackPressed = (Function0) backCallback;
            composer.end(false);
            UiHelper.BackHandler(false, onBackPressed, composer, 0, 1);
            // Each pair is a title resource and a text resource. List order is the order on
            // screen, and the last entry gets the smaller bottom padding further down.
            Pair[] features = new Pair[3];
            Integer firstTitle = 2131755450;
            Integer firstText = 2131755176;
            features[0] = new Pair(firstTitle, firstText);
            Integer secondTitle = 2131755123;
            Integer secondText = 2131755177;
            features[1] = new Pair(secondTitle, secondText);
            Integer thirdTitle = 2131755124;
            Integer thirdText = 2131755178;
            features[2] = new Pair(thirdTitle, thirdText);
            List featureList = Strings.listOf(features);
            // Finds the first SKU whose type is YEARLY. The do-while leaves candidate null when
            // the list runs out, including when it is empty, and every later use of yearlySku
            // checks for null.
            Iterator iterator = freeTrialIntroUiState.skuList.items.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((SubscribeSku) candidate).type != PlanPeriod.YEARLY);
            SubscribeSku yearlySku = (SubscribeSku) candidate;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            long backgroundColor = ColorTokens.BACKGROUND;
            Shape rectangle = BrushCompanion.RECTANGLE;
            // Background comes before the bar paddings in the chain, so it covers the whole screen
            // while the children are inset from the status and navigation bars.
            Modifier rootModifier = LayoutUtils.navigationBarsPadding(LayoutUtils.statusBarsPadding(FoundationModifiers.background(fillSize, backgroundColor, rectangle)));
            VerticalArrangement top = Arrangement.TOP;
            VerticalAlignment start = Alignments.START;
            ColumnMeasurePolicy rootPolicy = ColumnFunctions.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, because they are written into the node about to be emitted.
            int rootKeyHash = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // Emit the layout node and apply its measure policy, locals and modifier
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insert, or when the remembered hash differs from the
            // current one, so a node whose group moved picks up its new hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, setModifier, rootMaterialized);
            // The close button receives onBack's change bits shifted down by three, with 6 or'ed
            // in, and sits 38 above the title.
            ComposeComponents.CloseButton(2131230906, dirty >> 3 & 0x380 | 6, 0, (S.q_2) composer, V9.a_2.of(onBack),
                    PaddingKt.paddingDefaults(companion, 0.0F, 0.0F, 0.0F, 38, 7));
            String title = StringResource.stringResource(2131755205, composer);
            long titleSize = AppUtils.sp(28);
            long titleSpacing = AppUtils.spDouble(0.2);
            FontWeight bold = FontWeight.BOLD;
            long titleColor = ColorTokens.TITLE;
            float endPadding;
            // Both values are 40. They are reused as the title's side and bottom padding, the
            // panel's horizontal padding and the spacer that indents each feature text.
            float sidePadding = endPadding = 40;
            // The title is inset 40 on each side, fills the width, is centred and has 40 free
            // below it before the panel starts.
            Text.text(title,
                    PaddingKt.paddingDefaults(SizeKt.fillMaxWidth(PaddingKt.paddingDefaults(companion,
                    sidePadding, 0.0F, endPadding, 0.0F, 10), 1.0F), 0.0F, 0.0F, 0.0F, sidePadding, 7), titleColor, titleSize, bold, null, titleSpacing, TextAlign.center(), 0L, 0,
                    false, 0, 0, null, null, composer, 12783024, 0, 130384);
            // The caller's modifier enters the layout here. It is made full width, inset by
            // InsetsPadding.apply, given a transparent background and 40 horizontal padding,
            // inside a column that centres its children horizontally.
            Modifier panelModifier = PaddingKt.paddingSymmetric(FoundationModifiers.background(InsetsPadding.apply(SizeKt.fillMaxWidth(modifier,
                    1.0F)), Color2.TRANSPARENT, rectangle), sidePadding, 0.0F, 2);
            VerticalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy panelPolicy = ColumnFunctions.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionContext panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifiers.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, panelPolicy);
            ComposerKt.setNodeValue(composer, setLocals, panelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, panelMaterialized);
            // This box stacks the line column and the feature column at its top-start corner,
            // padded by remembered screen insets.
            Modifier scrollModifier = PaddingKt.paddingAll(ScreenInsets.padWithInsets(companion, ScreenInsets.rememberInsets(composer)), 2);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy scrollPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int scrollKeyHash = composer.compoundKeyHash;
            CompositionContext scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, scrollPolicy);
            ComposerKt.setNodeValue(composer, setLocals, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, scrollMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier fullHeight = SizeKt.fillMaxHeight(companion, 1.0F);
            float iconSize = 20;
            // The line column is 20 wide, fills the box height and starts 5 below the top edge, so
            // it runs beside the whole feature list.
            Modifier dividerColumnModifier = PaddingKt.paddingDefaults(boxScope.align(SizeKt.width(fullHeight, iconSize),
                    topStart), 0.0F, 5, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy dividerColumnPolicy = ColumnFunctions.columnMeasurePolicy(top, start, composer, 0);
            int dividerKeyHash = composer.compoundKeyHash;
            CompositionContext dividerLocals = composer.currentCompositionLocalMap();
            Modifier dividerMaterialized = ComposedModifiers.materialize(composer, dividerColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, dividerColumnPolicy);
            ComposerKt.setNodeValue(composer, setLocals, dividerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, dividerMaterialized);
            Modifier dividerModifier = SizeKt.fillMaxHeight(SizeKt.width(companion, 2),
                    1.0F);
            // The line's vertical gradient has stops at 0, 0.7 and 1. They hold the divider color,
            // then Color2.copy of it with 0.5, then with 0.0, so the line changes only over its
            // last 30 percent.
            Pair[] stops = new Pair[3];
            Float firstStop = 0.0F;
            long dividerColor = ColorTokens.DIVIDER;
            Color2 firstColor = new Color2(dividerColor);
            stops[0] = new Pair(firstStop, firstColor);
            Float middleStop = 0.7F;
            long middleValue = Color2.copy(dividerColor, 0.5F);
            Color2 middleColor = new Color2(middleValue);
            stops[1] = new Pair(middleStop, middleColor);
            Float lastStop = 1.0F;
            long lastValue = Color2.copy(dividerColor, 0.0F);
            Color2 lastColor = new Color2(lastValue);
            stops[2] = new Pair(lastStop, lastColor);
            BoxKt.Box(FoundationModifiers.backgroundBrush(dividerModifier, PerformanceConfig.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6)
                    .then(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            // Closes the line column node; the feature column below is a sibling inside the same
            // box.
            composer.end(true);
            // Both columns start at the box's top-start. The 2-wide line centred in the 20-wide
            // column therefore runs through the middle of each 20-size circle at the start of the
            // title rows.
            Modifier featureColumnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy featureColumnPolicy = ColumnFunctions.columnMeasurePolicy(top, start, composer, 0);
            int featureKeyHash = composer.compoundKeyHash;
            CompositionContext featureLocals = composer.currentCompositionLocalMap();
            Modifier featureMaterialized = ComposedModifiers.materialize(composer, featureColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, featureColumnPolicy);
            ComposerKt.setNodeValue(composer, setLocals, featureLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(featureKeyHash, composer, featureKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, featureMaterialized);
            // The loop sits in its own replace group so its emitted rows are tracked as one unit;
            // the list always holds three entries.
            composer.startReplaceGroup(-272407524);
            int index = 0;
            for (Object item : featureList) {
                int nextIndex = index + 1;
                // index can only turn negative after int overflow, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    Strings.throwIndexOverflow();
                    throw null;
                }
                Pair feature = (Pair) item;
                int titleRes = ((Number) feature.first).intValue();
                int textRes = ((Number) feature.second).intValue();
                HorizontalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier titleRowModifier = PaddingKt.paddingDefaults(SizeKt.fillMaxWidth(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                HorizontalArrangement rowStart = Arrangement.START;
                // Title rows centre their children vertically and leave 16 below before the text
                // row.
                RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int titleRowKeyHash = composer.compoundKeyHash;
                CompositionContext titleRowLocals = composer.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, titleRowModifier);
                ComposeNodeFactory rowConstructor = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                ComposerKt.setNodeValue(composer, rowSetMeasurePolicy, titleRowPolicy);
                NodeSetter rowSetLocals = ComposeNode.SET_COMPOSITION_LOCALS;
                ComposerKt.setNodeValue(composer, rowSetLocals, titleRowLocals);
                NodeSetter rowSetKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                    ComposeNodeSupport.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = ComposeNode.SET_MODIFIER;
                ComposerKt.setNodeValue(composer, rowSetModifier, titleRowMaterialized);
                BoxKt.Box(FoundationModifiers.backgroundBrush(SizeKt.size(companion, iconSize), BrushTokens.ACCENT,
                        RoundedShapes.CIRCLE, 4), composer, 0);
                // A 20 circle plus a 20 spacer puts the title 40 from the row start, the same
                // distance as the 40 spacer in the text row, so title and text line up.
                LayoutUtils.spacer(composer, SizeKt.width(companion, iconSize));
                String featureTitle = StringResource.stringResource(titleRes, composer);
                long white = Color2.WHITE;
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                Text.text(featureTitle, null, white, AppUtils.sp(18), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.end(true);
                // Every entry except the last gets 46 below its text, and the last gets 31. With
                // three entries lastIndex is 2, so indexes 0 and 1 get 46 and index 2 gets 31.
                Modifier textRowModifier = PaddingKt.paddingDefaults(SizeKt.fillMaxWidth(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, index != Strings.lastIndex(featureList) ? 46 : 31, 7);
                RowMeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(rowStart, Alignments.TOP, composer, 0);
                int textRowKeyHash = composer.compoundKeyHash;
                CompositionContext textRowLocals = composer.currentCompositionLocalMap();
                Modifier textRowMaterialized = ComposedModifiers.materialize(composer, textRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, rowSetMeasurePolicy, textRowPolicy);
                ComposerKt.setNodeValue(composer, rowSetLocals, textRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textRowKeyHash)) {
                    ComposeNodeSupport.updateCompositeKeyHash(textRowKeyHash, composer, textRowKeyHash, rowSetKeyHash);
                }
                ComposerKt.setNodeValue(composer, rowSetModifier, textRowMaterialized);
                LayoutUtils.spacer(composer, SizeKt.width(companion, sidePadding));
                String featureText = StringResource.stringResource(textRes, composer);
                long textColor = Color2.copy(white, 0.8F);
                long textSize = AppUtils.sp(15);
                long textSpacing = AppUtils.spDouble(0.2);
                long textLineHeight = AppUtils.spDouble(19.5);
                // The text keeps 20 free at its end, so a long text wraps before reaching the
                // panel edge.
                Text.text(featureText, PaddingKt.paddingDefaults(companion, 0.0F, 0.0F, iconSize, 0.0F, 11), textColor, textSize, null, null,
                        textSpacing, null, textLineHeight, 0, false, 0, 0, null, null, composer, 12586416, 6, 129904);
                composer.end(true);
                index = nextIndex;
            }
            // end(false) closes the loop's replace group, and the three end(true) calls close the
            // feature column, the box and the panel column, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Back in the root column: a 10 gap, then a column holding the two tip lines.
            LayoutUtils.spacer(composer, SizeKt.height(companion, 10));
            ColumnMeasurePolicy tipPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.TOP, start, composer, 0);
            int tipKeyHash = composer.compoundKeyHash;
            CompositionContext tipLocals = composer.currentCompositionLocalMap();
            Modifier tipMaterialized = ComposedModifiers.materialize(composer, companion);
            ComposeNodeFactory nodeConstructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, nodeSetMeasurePolicy, tipPolicy);
            NodeSetter nodeSetLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(composer, nodeSetLocals, tipLocals);
            NodeSetter nodeSetKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(tipKeyHash, composer, tipKeyHash, nodeSetKeyHash);
            }
            NodeSetter nodeSetModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, nodeSetModifier, tipMaterialized);
            String tip = StringResource.stringResource(2131755125, composer);
            long tipWhite = Color2.WHITE;
            long tipColor = Color2.copy(tipWhite, 0.8F);
            long tipSize = AppUtils.sp(13);
            long tipSpacing = AppUtils.spDouble(0.2);
            long tipLineHeight = AppUtils.spDouble(16.9);
            float tipPadding = 57;
            // Both tip lines are inset 57 on each side, centred, and use 80-value copies of white
            // at size 13.
            Text.text(tip,
                    SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, tipPadding, 0.0F, 2),
                    1.0F), tipColor, tipSize, null, null, tipSpacing, TextAlign.center(), tipLineHeight, 0, false, 0, 0, null, null, composer, 12586416, 6, 129392);
            // unitPrice and price fall back to empty strings. Example: with no yearly SKU, or one
            // whose price and weeklyPrice are null, the formatted line receives "" for both the
            // price and the per-period amount.
            String unitPrice = "";
            String price;
            if (yearlySku == null || (price = yearlySku.price) == null) {
                price = "";
            }
            PlanPeriod weekly = PlanPeriod.WEEKLY;
            String periodLabel = StringResource.stringResource(2131755475, composer);
            if (yearlySku != null) {
                String skuUnitPrice = yearlySku.weeklyPrice;
                if (skuUnitPrice != null) {
                    unitPrice = skuUnitPrice;
                }
            }
            PlanPeriod weeklyAgain = PlanPeriod.WEEKLY;
            // The four format arguments are the yearly price, a period label, the weekly price and
            // one more string resource, in the order the format resource expects.
            String priceTip = StringResource.formatStringResource(2131755179, new Object[]{price, periodLabel, unitPrice, StringResource.stringResource(2131755292, composer)}, composer);
            long priceTipColor = Color2.copy(tipWhite, 0.8F);
            long priceTipSize = AppUtils.sp(13);
            long priceTipSpacing = AppUtils.spDouble(0.2);
            long priceTipLineHeight = AppUtils.spDouble(16.9);
            Text.text(priceTip,
                    PaddingKt.paddingDefaults(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion,
                    tipPadding, 0.0F, 2), 1.0F), 0.0F, 0.0F, 0.0F, 16, 7), priceTipColor, priceTipSize, null, null, priceTipSpacing, TextAlign.center(), priceTipLineHeight, 0, false, 0,
                    0, null, null, composer, 12586416, 6, 129392);
            // Closes the tip column node.
            composer.end(true);
            // The continue button is full width minus 30 on each side, clipped to a radius of 12
            // before the accent background is drawn, and 56 high.
            Modifier buttonModifier = SizeKt.height(FoundationModifiers.backgroundBrush(EditorUtils.clip(SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion,
                    30, 0.0F, 2), 1.0F), RoundedShapes.rounded(12)), BrushTokens.ACCENT, null, 6), 56);
            composer.startReplaceGroup(5004770);
            // The wrapper is rebuilt only when onContinue's slot reads 256, its changed pattern.
            int continueChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object continueCallback = composer.rememberedValue();
            if (continueChanged != 0 || continueCallback == empty) {
                continueCallback = new CallbackWrapper(26, onContinue);
                composer.updateRememberedValue(continueCallback);
            }
            Function0 onButtonClick = (Function0) continueCallback;
            composer.end(false);
            // The click handler is added on top of the clipped, painted modifier, so the pressed
            // area matches the rounded button.
            Modifier clickableButton = StringResource.clickableArea(7, onButtonClick, buttonModifier, false);
            MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composer, clickableButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, nodeSetMeasurePolicy, buttonPolicy);
            ComposerKt.setNodeValue(composer, nodeSetLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, nodeSetKeyHash);
            }
            ComposerKt.setNodeValue(composer, nodeSetModifier, buttonMaterialized);
            String buttonLabel = StringResource.stringResource(2131755431, composer);
            long buttonTextColor = ColorTokens.BUTTON_TEXT;
            long buttonTextSize = AppUtils.sp(17);
            FontWeight buttonWeight = FontWeight.BOLD;
            long buttonLineHeight = AppUtils.spDouble(19.9);
            Text.text(buttonLabel, boxScope.align(companion, Alignments.CENTER), buttonTextColor, buttonTextSize, buttonWeight, null, 0L, TextAlign.center(), buttonLineHeight, 0, false, 0, 0, null, null, composer, 200064,
                    6, 129488);
            // Closes the button box; the centred label inside it is aligned through the box scope.
            composer.end(true);
            // The secondary link is centred horizontally with 22 above and 42 below it.
            Modifier secondaryModifier = PaddingKt.paddingDefaults(new HorizontalAlignElement(centerHorizontally), 0.0F, 22, 0.0F, 42,
                    5);
            composer.startReplaceGroup(5004770);
            // Rebuilt only when onSecondary's slot bits 13-15 read 16384, its changed pattern.
            int secondaryChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryCallback == empty) {
                secondaryCallback = new CallbackWrapper(27, onSecondary);
                composer.updateRememberedValue(secondaryCallback);
            }
            Function0 onSecondaryClick = (Function0) secondaryCallback;
            composer.end(false);
            Modifier clickableSecondary = StringResource.textClickable(secondaryModifier, onSecondaryClick);
            String secondaryLabel = StringResource.stringResource(2131755424, composer);
            long secondaryColor = ColorTokens.TITLE;
            long secondarySize = AppUtils.sp(15);
            long secondarySpacing = AppUtils.spDouble(0.2);
            long secondaryLineHeight = AppUtils.spDouble(19.5);
            Text.text(secondaryLabel, clickableSecondary, secondaryColor, secondarySize, buttonWeight, null, secondarySpacing, TextAlign.center(), secondaryLineHeight, 0, false, 0, 0, null, null, composer, 12782976, 6,
                    129360);
            // Closes the root column, so the overlay below is emitted after it rather than inside
            // it.
            composer.end(true);
            // The overlay is emitted only while showThreeDaysAnimation is true; its click wrapper
            // is rebuilt when onOverlay's slot reads 131072.
            if (freeTrialIntroUiState.showThreeDaysAnimation) {
                composer.startReplaceGroup(5004770);
                int overlayChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object overlayCallback = composer.rememberedValue();
                if (overlayChanged != 0 || overlayCallback == empty) {
                    overlayCallback = new CallbackWrapper(28, onOverlay);
                    composer.updateRememberedValue(overlayCallback);
                }
                Function0 onOverlayClick = (Function0) overlayCallback;
                composer.end(false);
                ActionButton.show(0, composer, onOverlayClick);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries every argument and the original changed value.
            scopeUpdate.updateScope(new UniversalLoadEffectContent(modifier, freeTrialIntroUiState, onContinue, onBack, onSecondary, onOverlay, changed, 5));
        }
    }

    // ContrastFooter under the name app.flow.OverlayContent calls it (footer), with the callbacks as plain
    // kotlin.jvm.functions.Function0 values.
    public static final void footer(Modifier modifier, kotlin.jvm.functions.Function0<Object> onExport, kotlin.jvm.functions.Function0<Object> onClose, Object composer, int changed) {
        // The composer arrives typed as Object and is cast to Composer here, and both callbacks
        // are converted through V9.a_2.of before the real footer runs.
        ContrastFooter(modifier, V9.a_2.of(onExport), V9.a_2.of(onClose), (Composer) composer, changed);
    }

    /**
     * Draws a bottom sheet in a box that takes the caller's modifier. The sheet has an icon, a
     * bold message and a gradient export button, with a small close icon in the box's top-end
     * corner.
     */
    public static final void ContrastFooter(Modifier modifier, Function0 onExport, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-273736476);
        // changed is or'ed in directly and all three arguments are always compared. Skipping needs
        // 2+16+128 = 146, meaning all three are unchanged, with bit 0 clear.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onExport) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMutableState empty = ComposerEmpties.EMPTY;
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionContext rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            // Emit the layout node and apply its measure policy, locals and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposerKt.setNodeValue(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.setNodeValue(composer, setModifier, rootMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The sheet spans the full width and sits at the bottom of the box.
            Modifier sheetAligned = boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), Alignments.BOTTOM_CENTER);
            float cornerRadius = 16;
            // Only the top corners are rounded (16, 16, 0, 0). The clip comes before the
            // background so the sheet color follows the rounded shape, then navigation bar padding
            // and applyExpandedPadding are applied.
            Modifier sheetModifier = (Modifier) app.compose.ui.SheetDefaults.applyExpandedPadding((S.Composer) composer,
                    (e0.Modifier) LayoutUtils.navigationBarsPadding(FoundationModifiers.background(EditorUtils.clip(sheetAligned, RoundedShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), ColorTokens.SHEET_BACKGROUND,
                    BrushCompanion.RECTANGLE)));
            VerticalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy sheetPolicy = ColumnFunctions.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
            int sheetKeyHash = composer.compoundKeyHash;
            CompositionContext sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifiers.materialize(composer, sheetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, sheetPolicy);
            ComposerKt.setNodeValue(composer, setLocals, sheetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, sheetMaterialized);
            // The icon has 30 above it and 21 below it.
            Modifier iconModifier = PaddingKt.paddingDefaults(companion, 0.0F, 30, 0.0F, 21, 5);
            ButtonComposable.Icon(Strings.painterResource(2131231000, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 432, 120);
            Modifier messageModifier = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric(companion, 40, 0.0F,
                    2), 1.0F);
            String message = StringResource.stringResource(2131755301, composer);
            long messageColor = ColorTokens.FOOTER_TEXT;
            long messageSize = AppUtils.sp(15);
            long messageLineHeight = AppUtils.sp(18);
            FontWeight bold = FontWeight.BOLD;
            long messageSpacing = AppUtils.spDouble(0.5);
            // The message takes its color, size, weight, spacing and line height from this
            // TextStyle rather than from separate arguments, and is inset 40 on each side.
            TextStyle messageStyle = new TextStyle(messageColor, messageSize, bold, null, messageSpacing, null, 0, messageLineHeight, 16646008);
            Text.text(message, messageModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
            float bottomPadding = 20;
            float buttonSidePadding = 90;
            // The button is inset 90 on each side, with 32 above and 20 below, is 48 high and is
            // clipped to a radius of 12 before its gradient is drawn.
            Modifier buttonShape = EditorUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion,
                    buttonSidePadding, 32, buttonSidePadding, bottomPadding), 1.0F), 48), RoundedShapes.rounded(12));
            // The two-stop gradient runs from the first color at 0 to the second at 1.
            Pair[] stops = new Pair[2];
            Float startStop = 0.0F;
            long startValue = BrushCompanion.color(4287489797L);
            Color2 startColor = new Color2(startValue);
            stops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            long endValue = BrushCompanion.color(4292537361L);
            Color2 endColor = new Color2(endValue);
            stops[1] = new Pair(endStop, endColor);
            Modifier buttonBackground = FoundationModifiers.backgroundBrush(buttonShape, PerformanceConfig.linearGradient(stops, 0L, 9187343241974906880L), null, 6);
            composer.startReplaceGroup(5004770);
            // The export wrapper is rebuilt only when onExport's slot reads 32, its changed
            // pattern.
            int exportChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object exportCallback = composer.rememberedValue();
            if (exportChanged != 0 || exportCallback == empty) {
                exportCallback = new DelegatingCallback(3, onExport);
                composer.updateRememberedValue(exportCallback);
            }
            Function0 onExportClick = (Function0) exportCallback;
            composer.end(false);
            Modifier buttonModifier = FoundationModifiers.clickable(buttonBackground, false, null, onExportClick, 7);
            MeasurePolicy buttonPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionContext buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, setMeasurePolicy, buttonPolicy);
            ComposerKt.setNodeValue(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodeSupport.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(composer, setModifier, buttonMaterialized);
            Modifier labelModifier = boxScope.align(companion, Alignments.CENTER);
            String label = StringResource.stringResource(2131755377, composer);
            long labelSize = AppUtils.sp(17);
            long labelLineHeight = AppUtils.spDouble(19.92);
            long labelSpacing = AppUtils.spDouble(0.4);
            Text.text(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, labelSize, bold, null, labelSpacing, null, 0, labelLineHeight, 16646009), composer, 0, 0, 65532);
            // The first end(true) closes the button box and the second closes the sheet column.
            composer.end(true);
            composer.end(true);
            // The close icon sits at the top-end corner with 20 top and end padding. It is 16 in
            // size, reusing the corner radius value.
            Modifier closeModifier = SizeKt.size(PaddingKt.paddingDefaults(boxScope.align(companion,
                    Alignments.TOP_END), 0.0F, bottomPadding, bottomPadding, 0.0F, 9), cornerRadius);
            // The interaction source is created on the first pass and read back afterwards; it has
            // no keys, so it stays the same for the life of this slot.
            composer.startReplaceGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            EventBus interactionSource = (EventBus) (rememberedSource == empty ? ComposeNodeSupport.createInteractionSource(composer) : rememberedSource);
            composer.end(false);
            // onClose is attached directly, without a remembered wrapper, unlike onExport.
            Modifier closeClickable = FoundationModifiers.clickableWithSource(closeModifier, interactionSource, null, false, null, onClose, 28);
            ButtonComposable.Icon(Strings.painterResource(2131230909, composer, 0), null, closeClickable, null, null, 0.0F, null, composer, 48, 120);
            // Closes the root box.
            composer.end(true);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the modifier, both callbacks and the original changed
            // value.
            scopeUpdate.updateScope(new ContentSwitcher(modifier, onExport, onClose, changed, 2));
        }
    }

    /**
     * Shows the export screen. It resolves a VideoEffectViewModel when defaults apply, forwards
     * its one-off events to onMessage and onResult, and passes the state snapshot, onBack and a
     * saveImage reference to ExportContent.
     */
    public static final void ExportScreen(ModifierCompanion modifier, VideoEffectViewModel viewModel, Function0 onBack, Function1 onResult, Function1 onMessage, Composer composer, int changed) {
        composer.startRestartGroup(572737534);
        // As in ContrastScreen, 0x16 marks the modifier and view model slots as unchanged.
        // Skipping needs onBack (128), onResult (1024) and onMessage (8192) unchanged:
        // 2+16+128+1024+8192 = 9362, with bit 0 clear.
        int dirty = changed | 0x16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onResult) ? 2048 : 1024) | (composer.changedInstance(onMessage) ? 16384 : 8192);
        ModifierCompanion modifier2;
        VideoEffectViewModel viewModel2;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            ComposeMutableState empty = ComposerEmpties.EMPTY;
            int dirty2;
            VideoEffectViewModel viewModel3;
            // A restart with valid defaults keeps the passed modifier and view model; otherwise
            // both are resolved again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
                viewModel3 = viewModel;
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
                // A missing ViewModelStoreOwner ends composition with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory hiltViewModelFactory = UiUtils.getHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = AdUtils.rememberViewModel(VideoEffectViewModel.class, viewModelStoreOwner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel3 = (VideoEffectViewModel) createdViewModel;
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ComposeState uiStateHolder = GestureMath.collectState(viewModel3, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The event handler is rebuilt when onMessage's slot reads 16384, when onResult's slot
            // reads 2048, or when the Context instance changes.
            boolean handlerInvalid = (0xe000 & dirty2) == 16384 | composer.changedInstance(context) | (dirty2 & 0x1c00) == 2048;
            Object handler = composer.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new HandleResultSuspend(null, V9.c_2.of(onMessage), V9.c_2.of(onResult), context);
                composer.updateRememberedValue(handler);
            }
            Function2 onEvent = (Function2) handler;
            composer.end(false);
            GestureMath.collectEvents(viewModel3, null, onEvent, composer, 0, 1);
            // This snapshot drives ExportContent for the current pass.
            VideoUiState videoUiState = (VideoUiState) uiStateHolder.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel3);
            Object saveReference = composer.rememberedValue();
            // The saveImage reference is kept until the view model instance changes; viewModel2 is
            // assigned on both paths for the restart lambda.
            if (!viewModelChanged && saveReference != empty) {
                viewModel2 = viewModel3;
            } else {
                ActionInvoker saveImage = new ActionInvoker(0, viewModel2 = viewModel3, VideoEffectViewModel.class, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8,
                        17);
                composer.updateRememberedValue(saveImage);
                saveReference = saveImage;
            }
            Function0 onSave = (Function0) saveReference;
            composer.end(false);
            // 0x30 marks ExportContent's modifier slot as unchanged, and dirty2 & 0x380 passes
            // onBack's bits in their existing position, which is also onBack's slot there. The
            // state slot is left zero so ExportContent compares the state itself.
            ExportContent(videoUiState, modifier2, onBack, onSave, composer, 0x30 | dirty2 & 0x380);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the resolved modifier and view model.
            scopeUpdate.updateScope(new ScreenUpdate(modifier2, viewModel2, onBack, onResult, onMessage, changed, 17));
        }
    }

    /**
     * Draws the editor scaffold for the export screen. It compares the original and effect URIs
     * from the state, enables actions unless the state is loading, and wires the back and save
     * callbacks.
     */
    public static final void ExportContent(VideoUiState videoUiState, ModifierCompanion modifier, Function0 onBack, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(876067632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(videoUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // Skipping needs state, modifier, onBack and onSave unchanged: 2+16+128+1024 = 1170, with
        // bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Actions stay disabled only while uiStatus is a Loading instance; any other status
            // enables them.
            boolean enabled = !(videoUiState.uiStatus instanceof gesture.UiStatus.Loading);
            // The scaffold's content slot is a remembered lambda built over the current state.
            a0.a_2 content = StateUtils.rememberState(-1504612060, new ComposeContentLambda(videoUiState, 10), composer);
            // Shifting right by three maps modifier bits 4-6 to bits 1-3. onBack's bits 7-9 land
            // on bits 4-6 and onSave's bits 10-12 on bits 7-9, which are the scaffold's slots for
            // those arguments. 0x6000 marks the content slot as known.
            int shiftedDirty = dirty >> 3;
            EditorScaffoldKt.EditorScaffold(modifier, videoUiState.originUri, videoUiState.effectUri, null, false, enabled, false, false, null, null, null, onBack, onSave, null, content, composer, shiftedDirty & 0xe,
                    shiftedDirty & 0x70 | 0x6000 | shiftedDirty & 0x380, 10200);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the state, modifier, both callbacks and the original
            // changed value.
            scopeUpdate.updateScope(new ExportContentUpdate(videoUiState, modifier, onBack, onSave, changed, 9));
        }
    }

    /** The editors' network-error dialog (ComposeContentLambda kind 8): a dismiss and a retry action. Its body is not in the tree. */
    public static final void NetworkErrorDialog(ui.Modifier modifier, functions.Function0 onDismiss, functions.Function0 onRetry,
            runtime.Composer composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        c.W(-1046379420);
        // The child lambda emits two nodes on the base modifier e0.l_2.b, tagged DismissAction and
        // RetryAction. Each carries a clickable entry bound to onDismiss or onRetry, and the
        // lambda ignores its second argument.
        kotlin.jvm.functions.Function2<Object, Object, Object> actions = (inner, ignored) -> {
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(e0.l_2.b, "DismissAction"), "clickable", onDismiss));
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(e0.l_2.b, "RetryAction"), "clickable", onRetry));
            return kotlin.Unit.INSTANCE;
        };
        // The outer node carries the caller's modifier tagged NetworkErrorDialog and takes its
        // children from the lambda above.
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "NetworkErrorDialog"), actions);
        S.n0_2 scope = c.t();
        // When c.t() returns a scope, its d field gets a lambda that calls NetworkErrorDialog
        // again on the composer it receives. The call reuses the same modifier and actions and
        // passes changed | 1 through S.d_2.c0.
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                NetworkErrorDialog(modifier, onDismiss, onRetry, (runtime.Composer) nextComposer, S.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
