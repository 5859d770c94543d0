/*
 * Acts as a no-argument function whose kind, fixed when it is built, decides what invoke does with
 * the receiver held by FunctionReferenceBase. Every kind but 12 casts the receiver to one type,
 * makes a single call on it, such as navigating back or starting a job on a view model, and
 * returns Unit. Kind 12 casts the receiver to a FocusInvalidationManager and runs three passes in
 * a fixed order. The focus properties pass fills focusTargetNodes, the focus event pass checks
 * event nodes against that set and may record targets in focusTargetsWithInvalidatedFocusEvents,
 * and the target pass reads both sets before they are emptied.
 */
package app.navigation;

import androidx.compose.ui.focus.FocusOwnerImpl;

import app.avatar.EditorViewModel;
import app.avatar.CustomAvatarEditor;
import app.avatar.EditAvatarClick;
import app.avatar.RefreshPageJob;
import app.avatar.ResolutionSwitchJob;
import app.avatar.RunPendingCallback;

import app.alvovex.AlvoVexViewModel;

import app.billing.keys.MutableVector;

import app.collections.FunctionReferenceBase;

import app.coroutines3.BackgroundViewModel;
import app.coroutines3.ClearStateContinuationKt;
import app.coroutines3.SaveStateContinuationKt;

import app.data.AppSingletons;
import app.data.ContentRepository;

import actions.DispatchTask;

import app.editor.remove.CancelJobKt;
import app.editor.remove.DelayedStepJob;
import app.editor.remove.EnableFlagJob;
import app.editor.remove.RemoveEditorViewModel;

import app.flow.GestureMath;

import app.focus.FocusEventNode;
import app.focus.FocusInvalidationManager;
import app.focus.FocusPropertiesNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTransactions;

import app.modifier.ModifierNode;

import app.navhost.NavHostController;

import app.node.DelegatableNodes;
import app.node.DelegatingNode;

import app.pageloader.CancelJobTask;
import app.pageloader.EmitSignalTask;
import app.pageloader.ExpressionEditorViewModel;

import app.store.PreferenceKey;

import app.scatter.ScatterSet;

import clothing.ClothingEditorViewModel;
import clothing.ClothingStateReset;
import clothing.ClothingUniversalUriLoader;
import clothing.ImageSaveCoroutine;
import clothing.ResetCallbackCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusActionTask extends FunctionReferenceBase implements Function0 {
    /**
     * Chooses the branch in invoke: 12 runs the focus pass, 0 to 28 otherwise have their own
     * cases, and any other value goes to the default branch.
     */
    public final int kind;

    /**
     * Stores kind here and hands the other six arguments to FunctionReferenceBase in a different
     * order from this constructor's parameter list.
     */
    public FocusActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // Kind 12 is tested before the switch, so the switch has no case for it and the focus pass
        // runs only for that value.
        int i = this.kind;
        if (i != 12) {
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Cases 0, 1 and 2 are identical: each goes back through
                    // GestureMath.navigateBack on the NavHostController receiver.
                    GestureMath.navigateBack((NavHostController) this.receiver);
                    return unit;
                case 1:
                    GestureMath.navigateBack((NavHostController) this.receiver);
                    return unit;
                case 2:
                    GestureMath.navigateBack((NavHostController) this.receiver);
                    return unit;
                // Kinds 3 and 4 both call b() on the DispatchTask receiver.
                case 3:
                    ((DispatchTask) this.receiver).b();
                    return unit;
                case 4:
                    ((DispatchTask) this.receiver).b();
                    return unit;
                case 5:
                    EditorViewModel avatarViewModel = (EditorViewModel) this.receiver;
                    // Calling getClass() on the cast receiver dereferences it, so a null receiver
                    // throws NullPointerException here before any job is built.
                    avatarViewModel.getClass();
                    avatarViewModel.launch(new RefreshPageJob(avatarViewModel, null));
                    return unit;
                case 6:
                    EditorViewModel avatarViewModel2 = (EditorViewModel) this.receiver;
                    // Kinds 6 and 7 first pass Boolean.TRUE with a preference key from
                    // AppSingletons to notifyResult, and only then start their job.
                    ContentRepository repository = (ContentRepository) avatarViewModel2.prefsRepository;
                    repository.notifyResult((PreferenceKey) AppSingletons.editAvatarFlag.getValue(), Boolean.TRUE);
                    avatarViewModel2.launch(new EditAvatarClick(avatarViewModel2, null));
                    return unit;
                case 7:
                    EditorViewModel avatarViewModel3 = (EditorViewModel) this.receiver;
                    ContentRepository repository2 = (ContentRepository) avatarViewModel3.prefsRepository;
                    repository2.notifyResult((PreferenceKey) AppSingletons.customAvatarFlag.getValue(), Boolean.TRUE);
                    avatarViewModel3.launch(new CustomAvatarEditor(avatarViewModel3, null));
                    return unit;
                case 8:
                    EditorViewModel avatarViewModel4 = (EditorViewModel) this.receiver;
                    avatarViewModel4.getClass();
                    avatarViewModel4.launch(new ResolutionSwitchJob(avatarViewModel4, null));
                    return unit;
                case 9:
                    // Kinds 9 and 10 do the same thing: each starts a RunPendingCallback for the
                    // same view model.
                    EditorViewModel avatarViewModel5 = (EditorViewModel) this.receiver;
                    avatarViewModel5.getClass();
                    avatarViewModel5.launch(new RunPendingCallback(avatarViewModel5, null));
                    return unit;
                case 10:
                    EditorViewModel avatarViewModel6 = (EditorViewModel) this.receiver;
                    avatarViewModel6.getClass();
                    avatarViewModel6.launch(new RunPendingCallback(avatarViewModel6, null));
                    return unit;
                case 11:
                    AlvoVexViewModel alvoVexViewModel = (AlvoVexViewModel) this.receiver;
                    alvoVexViewModel.getClass();
                    // The started lambda passes the view model, the scope cast to
                    // ContainerController and the continuation to FetchAvatarStyleJob.
                    alvoVexViewModel.launch((c, k) -> app.alvovex.FetchAvatarStyleJobKt.FetchAvatarStyleJob(alvoVexViewModel, (app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return unit;
                case 13:
                    FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                    // The clear-focus callback fires only when the root focus node is Inactive; in
                    // any other state kind 13 does nothing.
                    if (focusOwner.rootFocusNode.getFocusState() == FocusState.Inactive) {
                        focusOwner.onClearFocusForOwner.invoke();
                    }
                    return unit;
                case 14:
                    BackgroundViewModel backgroundViewModel = (BackgroundViewModel) this.receiver;
                    backgroundViewModel.getClass();
                    // Kinds 14 and 15 start clearState, and 16 and 17 start saveState, each with
                    // the launch scope cast to ContainerController.
                    backgroundViewModel.launch((scope, k) -> ClearStateContinuationKt.clearState((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
                    return unit;
                case 15:
                    BackgroundViewModel backgroundViewModel2 = (BackgroundViewModel) this.receiver;
                    backgroundViewModel2.getClass();
                    backgroundViewModel2.launch((scope, k) -> ClearStateContinuationKt.clearState((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
                    return unit;
                case 16:
                    BackgroundViewModel backgroundViewModel3 = (BackgroundViewModel) this.receiver;
                    backgroundViewModel3.getClass();
                    backgroundViewModel3.launch((scope, k) -> SaveStateContinuationKt.saveState((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
                    return unit;
                case 17:
                    BackgroundViewModel backgroundViewModel4 = (BackgroundViewModel) this.receiver;
                    backgroundViewModel4.getClass();
                    backgroundViewModel4.launch((scope, k) -> SaveStateContinuationKt.saveState((app.coroutines2.ContainerController) scope, (kotlin.coroutines.Continuation) k));
                    return unit;
                case 18:
                    ClothingEditorViewModel clothingEditorViewModel = (ClothingEditorViewModel) this.receiver;
                    clothingEditorViewModel.getClass();
                    // Kinds 18 and 19 both start a ClothingStateReset built from 2 and null, with
                    // no reference to the view model; kinds 20 to 22 pass the view model to their
                    // jobs.
                    clothingEditorViewModel.launch(new ClothingStateReset(2, null));
                    return unit;
                case 19:
                    ClothingEditorViewModel clothingEditorViewModel2 = (ClothingEditorViewModel) this.receiver;
                    clothingEditorViewModel2.getClass();
                    clothingEditorViewModel2.launch(new ClothingStateReset(2, null));
                    return unit;
                case 20:
                    ClothingEditorViewModel clothingEditorViewModel3 = (ClothingEditorViewModel) this.receiver;
                    clothingEditorViewModel3.getClass();
                    clothingEditorViewModel3.launch(new ClothingUniversalUriLoader(clothingEditorViewModel3, null));
                    return unit;
                case 21:
                    ClothingEditorViewModel clothingEditorViewModel4 = (ClothingEditorViewModel) this.receiver;
                    clothingEditorViewModel4.getClass();
                    clothingEditorViewModel4.launch(new ImageSaveCoroutine(clothingEditorViewModel4, null));
                    return unit;
                case 22:
                    ClothingEditorViewModel clothingEditorViewModel5 = (ClothingEditorViewModel) this.receiver;
                    clothingEditorViewModel5.getClass();
                    clothingEditorViewModel5.launch(new ResetCallbackCoroutine(clothingEditorViewModel5, null));
                    return unit;
                case 23:
                    ExpressionEditorViewModel expressionEditorViewModel = (ExpressionEditorViewModel) this.receiver;
                    expressionEditorViewModel.getClass();
                    // Expression editor kinds use launchTask instead of launch: 23 and 24 emit the
                    // same EmitSignalTask, and 25 starts a CancelJobTask.
                    expressionEditorViewModel.launchTask(new EmitSignalTask(2, null));
                    return unit;
                case 24:
                    ExpressionEditorViewModel expressionEditorViewModel2 = (ExpressionEditorViewModel) this.receiver;
                    expressionEditorViewModel2.getClass();
                    expressionEditorViewModel2.launchTask(new EmitSignalTask(2, null));
                    return unit;
                case 25:
                    ExpressionEditorViewModel expressionEditorViewModel3 = (ExpressionEditorViewModel) this.receiver;
                    expressionEditorViewModel3.getClass();
                    expressionEditorViewModel3.launchTask(new CancelJobTask(expressionEditorViewModel3, null));
                    return unit;
                case 26:
                    RemoveEditorViewModel removeEditorViewModel = (RemoveEditorViewModel) this.receiver;
                    removeEditorViewModel.getClass();
                    // Remove editor kinds start their work through stateIn: 26 and 27 a
                    // DelayedStepJob, 28 an EnableFlagJob.
                    removeEditorViewModel.stateIn(new DelayedStepJob(2, null));
                    return unit;
                case 27:
                    RemoveEditorViewModel removeEditorViewModel2 = (RemoveEditorViewModel) this.receiver;
                    removeEditorViewModel2.getClass();
                    removeEditorViewModel2.stateIn(new DelayedStepJob(2, null));
                    return unit;
                case 28:
                    RemoveEditorViewModel removeEditorViewModel3 = (RemoveEditorViewModel) this.receiver;
                    removeEditorViewModel3.getClass();
                    removeEditorViewModel3.stateIn(new EnableFlagJob(removeEditorViewModel3, null));
                    return unit;
                default:
                    // Any kind not matched above, including 29 and negative values, lands here;
                    // the receiver must then be a RemoveEditorViewModel, or the cast throws
                    // ClassCastException.
                    RemoveEditorViewModel removeEditorViewModel4 = (RemoveEditorViewModel) this.receiver;
                    removeEditorViewModel4.getClass();
                    removeEditorViewModel4.stateIn((scope, continuation) -> CancelJobKt.cancelJob((app.coroutines2.ContainerController) scope, removeEditorViewModel4, (kotlin.coroutines.Continuation) continuation));
                    return unit;
            }
        }
        // Processes the pending focus properties, focus event and focus target nodes, then clears them.
        FocusInvalidationManager focusStateHolder = (FocusInvalidationManager) this.receiver;
        // The first pass reads focusPropertiesNodes and adds each focus target it reaches to
        // focusTargetNodes, which both later passes depend on.
        ScatterSet scatterSet = focusStateHolder.focusPropertiesNodes;
        Object[] objArr = scatterSet.elements;
        long[] jArr = scatterSet.metadata;
        // The outer loop visits metadata words 0 through length, which is every word but the last;
        // with fewer than two words, length is negative and the pass is skipped.
        int length = jArr.length - 2;
        ScatterSet scatterSet2 = focusStateHolder.focusTargetNodes;
        if (length >= 0) {
            int i4 = 0;
            while (true) {
                // Each long packs eight slot bytes, and a word that fails the mask test below is
                // skipped without reading any of them.
                long j = jArr[i4];
                // Each metadata byte below 0x80 marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This gives 8 for every word but the last and 7 for the last one. For
                    // example, with length 3 and i4 3, ~(0) is -1, and -1 >>> 31 is 1, so 8 - 1 =
                    // 7. With i4 1, ~(-2) is 1, and 1 >>> 31 is 0, so the count stays 8.
                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                    for (int i6 = 0; i6 < i5; i6++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word number times eight plus the byte
                            // position, so word 2, byte 3 is element 19.
                            ModifierNode hVar = (ModifierNode) (FocusPropertiesNode) objArr[(i4 << 3) + i6];
                            ModifierNode dVar2 = hVar.node;
                            // Only an attached node is searched; a detached one adds no targets
                            // but is still removed by the clear after this pass.
                            if (dVar2.isAttached) {
                                MutableVector mutableVector = null;
                                // The node itself is checked first. A FocusTargetNode is
                                // collected, and a DelegatingNode with bit 1024 in kindSet is
                                // opened to its delegates.
                                while (dVar2 != null) {
                                    if (dVar2 instanceof FocusTargetNode) {
                                        scatterSet2.add((FocusTargetNode) dVar2);
                                    } else if ((dVar2.kindSet & 1024) != 0 && (dVar2 instanceof DelegatingNode)) {
                                        // While walking the delegate chain, the first delegate
                                        // with bit 1024 becomes the next node to check, and a
                                        // second match moves both into a stack made only then.
                                        // With delegates A and C matching and B not, A is taken
                                        // first; then C pushes A and C and clears the current
                                        // node.
                                        ModifierNode dVar3 = ((DelegatingNode) dVar2).delegate;
                                        int i7 = 0;
                                        for (; dVar3 != null; dVar3 = dVar3.child) {
                                            if ((dVar3.kindSet & 1024) != 0) {
                                                if (++i7 == 1) {
                                                    dVar2 = dVar3;
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (dVar2 != null) {
                                                        mutableVector.add(dVar2);
                                                        dVar2 = null;
                                                    }
                                                    mutableVector.add(dVar3);
                                                }
                                            }
                                        }
                                        // With exactly one match the loop restarts on that
                                        // delegate directly. With no match or several, the next
                                        // node comes from DelegatableNodes.pop on the stack.
                                        if (i7 == 1) {
                                            continue;
                                        }
                                    }
                                    // This runs after a target is collected and after a delegating
                                    // node with no single match, so the stack holds the remaining
                                    // nodes to check.
                                    dVar2 = DelegatableNodes.pop(mutableVector);
                                }
                                // The node is read and its attachment checked again, because the
                                // child search below needs an attached node and throws otherwise.
                                ModifierNode dVar4 = hVar.node;
                                if (!dVar4.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                // The child search uses an explicit stack. It starts from the
                                // node's direct child, or, when there is none, from what
                                // DelegatableNodes.addChildren adds for the node.
                                MutableVector mutableVector2 = new MutableVector(new ModifierNode[16]);
                                ModifierNode dVar5 = dVar4.child;
                                if (dVar5 == null) {
                                    DelegatableNodes.addChildren(mutableVector2, dVar4);
                                } else {
                                    mutableVector2.add(dVar5);
                                }
                                while (mutableVector2.isNotEmpty()) {
                                    ModifierNode dVar6 = (ModifierNode) mutableVector2.removeAt(mutableVector2.size - 1);
                                    // When aggregateChildKindSet lacks bit 1024, the node's chain
                                    // is not scanned; its children are pushed, and the search goes
                                    // deeper on that path.
                                    if ((dVar6.aggregateChildKindSet & 1024) == 0) {
                                        DelegatableNodes.addChildren(mutableVector2, dVar6);
                                        continue;
                                    }
                                    // Otherwise the chain is scanned for its first node with bit
                                    // 1024 in kindSet. Targets are gathered from that node and its
                                    // delegates, and break then ends this path without pushing its
                                    // children, so each path stops at its nearest such node.
                                    for (; dVar6 != null; dVar6 = dVar6.child) {
                                        if ((dVar6.kindSet & 1024) != 0) {
                                            MutableVector mutableVector3 = null;
                                            while (dVar6 != null) {
                                                if (dVar6 instanceof FocusTargetNode) {
                                                    scatterSet2.add((FocusTargetNode) dVar6);
                                                } else if ((dVar6.kindSet & 1024) != 0 && (dVar6 instanceof DelegatingNode)) {
                                                    ModifierNode dVar7 = ((DelegatingNode) dVar6).delegate;
                                                    int i8 = 0;
                                                    for (; dVar7 != null; dVar7 = dVar7.child) {
                                                        if ((dVar7.kindSet & 1024) != 0) {
                                                            if (++i8 == 1) {
                                                                dVar6 = dVar7;
                                                            } else {
                                                                if (mutableVector3 == null) {
                                                                    mutableVector3 = new MutableVector(new ModifierNode[16]);
                                                                }
                                                                if (dVar6 != null) {
                                                                    mutableVector3.add(dVar6);
                                                                    dVar6 = null;
                                                                }
                                                                mutableVector3.add(dVar7);
                                                            }
                                                        }
                                                    }
                                                    if (i8 == 1) {
                                                        continue;
                                                    }
                                                }
                                                dVar6 = DelegatableNodes.pop(mutableVector3);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Shifting by 8 moves the next slot's byte into the low bits for the test.
                        j >>= 8;
                    }
                    // A count below eight marks the last word, so the scan ends here.
                    if (i5 != 8) {
                        break;
                    }
                }
                if (i4 == length) {
                    break;
                }
                i4++;
            }
        }
        // Emptied right after its pass, so a properties node added again during the later passes
        // is still present at the check at the end.
        scatterSet.clear();
        // The second pass decides, for each focus event node, which state to report, or whether to
        // leave the refresh to the target pass.
        ScatterSet scatterSet3 = focusStateHolder.focusEventNodes;
        Object[] objArr2 = scatterSet3.elements;
        long[] jArr2 = scatterSet3.metadata;
        int length2 = jArr2.length - 2;
        ScatterSet scatterSet4 = focusStateHolder.focusTargetsWithInvalidatedFocusEvents;
        if (length2 >= 0) {
            int i9 = 0;
            while (true) {
                long j2 = jArr2[i9];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Same slot scan as the first pass: the last word covers seven slots and the
                    // others eight.
                    int i10 = 8 - ((~(i9 - length2)) >>> 31);
                    for (int i11 = 0; i11 < i10; i11++) {
                        if ((255 & j2) < 128) {
                            FocusEventNode iVar = (FocusEventNode) objArr2[(i9 << 3) + i11];
                            ModifierNode hVar2 = (ModifierNode) iVar;
                            ModifierNode dVar8 = hVar2.node;
                            boolean z = dVar8.isAttached;
                            FocusState focusState = FocusState.Inactive;
                            // A detached event node is sent Inactive at once, without any search.
                            if (!z) {
                                iVar.onFocusEvent(focusState);
                            } else {
                                // hVar3 keeps the last target found, z2 becomes true once a second
                                // target is found, and z3 stays true only if no target found is
                                // waiting in focusTargetNodes.
                                FocusTargetNode hVar3 = null;
                                MutableVector mutableVector4 = null;
                                boolean z3 = true;
                                boolean z2 = false;
                                while (dVar8 != null) {
                                    if (dVar8 instanceof FocusTargetNode) {
                                        FocusTargetNode hVar4 = (FocusTargetNode) dVar8;
                                        if (hVar3 != null) {
                                            z2 = true;
                                        }
                                        // A target that the first pass queued is recorded in
                                        // focusTargetsWithInvalidatedFocusEvents, and the direct
                                        // event is held back because the target pass will refresh
                                        // that target's events.
                                        if (scatterSet2.contains(hVar4)) {
                                            scatterSet4.add(hVar4);
                                            z3 = false;
                                        }
                                        hVar3 = hVar4;
                                    } else if ((dVar8.kindSet & 1024) != 0 && (dVar8 instanceof DelegatingNode)) {
                                        ModifierNode dVar11 = ((DelegatingNode) dVar8).delegate;
                                        int i12 = 0;
                                        for (; dVar11 != null; dVar11 = dVar11.child) {
                                            if ((dVar11.kindSet & 1024) != 0) {
                                                if (++i12 == 1) {
                                                    dVar8 = dVar11;
                                                } else {
                                                    if (mutableVector4 == null) {
                                                        mutableVector4 = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (dVar8 != null) {
                                                        mutableVector4.add(dVar8);
                                                        dVar8 = null;
                                                    }
                                                    mutableVector4.add(dVar11);
                                                }
                                            }
                                        }
                                        if (i12 == 1) {
                                            continue;
                                        }
                                    }
                                    dVar8 = DelegatableNodes.pop(mutableVector4);
                                }
                                // Same attached check and child search as in the first pass, used
                                // here to find targets below the event node and update hVar3, z2
                                // and z3 the same way.
                                ModifierNode dVar13 = hVar2.node;
                                if (!dVar13.isAttached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                MutableVector mutableVector5 = new MutableVector(new ModifierNode[16]);
                                ModifierNode dVar14 = dVar13.child;
                                if (dVar14 == null) {
                                    DelegatableNodes.addChildren(mutableVector5, dVar13);
                                } else {
                                    mutableVector5.add(dVar14);
                                }
                                while (mutableVector5.isNotEmpty()) {
                                    ModifierNode dVar12 = (ModifierNode) mutableVector5.removeAt(mutableVector5.size - 1);
                                    if ((dVar12.aggregateChildKindSet & 1024) == 0) {
                                        DelegatableNodes.addChildren(mutableVector5, dVar12);
                                    } else {
                                        for (; dVar12 != null; dVar12 = dVar12.child) {
                                            if ((dVar12.kindSet & 1024) != 0) {
                                                MutableVector mutableVector6 = null;
                                                while (dVar12 != null) {
                                                    if (dVar12 instanceof FocusTargetNode) {
                                                        FocusTargetNode hVar5 = (FocusTargetNode) dVar12;
                                                        if (hVar3 != null) {
                                                            z2 = true;
                                                        }
                                                        if (scatterSet2.contains(hVar5)) {
                                                            scatterSet4.add(hVar5);
                                                            z3 = false;
                                                        }
                                                        hVar3 = hVar5;
                                                    } else if ((dVar12.kindSet & 1024) != 0 && (dVar12 instanceof DelegatingNode)) {
                                                        ModifierNode cVar = ((DelegatingNode) dVar12).delegate;
                                                        int i13 = 0;
                                                        for (; cVar != null; cVar = cVar.child) {
                                                            if ((cVar.kindSet & 1024) != 0) {
                                                                if (++i13 == 1) {
                                                                    dVar12 = cVar;
                                                                } else {
                                                                    if (mutableVector6 == null) {
                                                                        mutableVector6 = new MutableVector(new ModifierNode[16]);
                                                                    }
                                                                    if (dVar12 != null) {
                                                                        mutableVector6.add(dVar12);
                                                                        dVar12 = null;
                                                                    }
                                                                    mutableVector6.add(cVar);
                                                                }
                                                            }
                                                        }
                                                        if (i13 == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    dVar12 = DelegatableNodes.pop(mutableVector6);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                                // The reported state depends on how many targets were found. With
                                // several it is FocusTransactions.focusStateOf(iVar), with one it
                                // is that target's state, and with none it is Inactive. For
                                // example, one target in state S that is not queued gives
                                // onFocusEvent(S).
                                if (z3) {
                                    iVar.onFocusEvent(z2 ? FocusTransactions.focusStateOf(iVar) : hVar3 != null ? hVar3.getFocusState() : focusState);
                                }
                            }
                        }
                        j2 >>= 8;
                    }
                    if (i10 != 8) {
                        break;
                    }
                }
                if (i9 == length2) {
                    break;
                }
                i9++;
            }
        }
        // Emptied after its pass for the same reason as the properties set.
        scatterSet3.clear();
        // The target pass runs over focusTargetNodes, which now holds the targets gathered in the
        // first pass along with any it held before.
        Object[] objArr3 = scatterSet2.elements;
        long[] jArr3 = scatterSet2.metadata;
        int length3 = jArr3.length - 2;
        if (length3 >= 0) {
            int i14 = 0;
            while (true) {
                long j3 = jArr3[i14];
                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i15 = 8 - ((~(i14 - length3)) >>> 31);
                    for (int i16 = 0; i16 < i15; i16++) {
                        if ((255 & j3) < 128) {
                            FocusTargetNode hVar6 = (FocusTargetNode) objArr3[(i14 << 3) + i16];
                            // Detached targets are skipped, but the clear below still removes
                            // them.
                            if (hVar6.isAttached) {
                                // The state is read before invalidateFocus so a change can be
                                // detected. refreshFocusEvents then runs when the state changed or
                                // when the event pass held back an event for this target.
                                FocusState previousState = hVar6.getFocusState();
                                hVar6.invalidateFocus();
                                if (previousState != hVar6.getFocusState() || scatterSet4.contains(hVar6)) {
                                    FocusTransactions.refreshFocusEvents(hVar6);
                                }
                            }
                        }
                        j3 >>= 8;
                    }
                    if (i15 != 8) {
                        break;
                    }
                }
                if (i14 == length3) {
                    break;
                }
                i14++;
            }
        }
        // Both target sets are emptied before the owner callback runs, so each pass starts the
        // next time with empty sets.
        scatterSet2.clear();
        scatterSet4.clear();
        focusStateHolder.invalidateOwnerFocusState.invoke();
        // All three sets were emptied above, so anything in them now was added during this pass or
        // by invalidateOwnerFocusState, and it is reported through GestureMath.throwIllegalState.
        if (!scatterSet.isEmpty()) {
            GestureMath.throwIllegalState("Unprocessed FocusProperties nodes");
            throw null;
        }
        if (!scatterSet3.isEmpty()) {
            GestureMath.throwIllegalState("Unprocessed FocusEvent nodes");
            throw null;
        }
        if (!scatterSet2.isEmpty()) {
            GestureMath.throwIllegalState("Unprocessed FocusTarget nodes");
            throw null;
        }
        return Unit.INSTANCE;
    }
}
