/*
 * Implements a one-argument function whose behaviour is chosen by an integer kind, with two
 * captured values, receiver and argument, that each kind casts to the types it needs. invoke
 * switches on kind, and each case casts p, receiver and argument before doing one task. The tasks
 * include labelling an edit command, chaining modifiers, placing or painting children, setting
 * navigation options, moving a lifecycle observer, swapping draw state around a drawing block,
 * settling a future, registering listeners, routing scroll deltas and passing a per-frame value.
 * Cases that register something return a BoundCall or EmptyCallback built from the same captured
 * values, while effect-only cases return Unit.INSTANCE. A kind whose captured values do not match
 * its casts fails with ClassCastException only when invoke runs.
 */
package app.dispatch2;

import app.animation.ItemBinder;
import app.collect.Event;
import app.collect.EventBus;
import base.Unit;
import graphics.BrushCompanion;
import graphics.BrushSource;
import graphics.MeasureHolder;
import graphics.SolidFill;
import node.LayoutHolder;
import layout.BackgroundViewModel;
import layout.SwapViewModel;
import node.LayoutNode;
import ui.Modifier;
import app.collections.ArityFunctionBase;
import drawscope.DrawScope;
import functions.Function1;
import java.util.List;
import units.Density;
import units.LayoutDirectionValue;
import graphics.LayerScope;
import layer.RenderLayer;
import drawing.DrawState;
import ui.LayoutSize;
import units.OffsetUtils;
import graphics.LayoutScope;
import transition.PickerHolder;
import app.ui.common.UiHelpers;
import app.animation.EmptyCallback;
import runtime.ComposeStateHolder;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.AnimBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import sequences.Hierarchies;
import navhelpers.GraphStarts;
import app.collections.Intrinsics;
import java.util.Iterator;
import observers.NavLifecycleObserver;
import navcompose.Content;
import effects.BoundCall;
import animation.ListenerHolder;
import animation.SubscriptionToken;
import animation.Registry;
import animation.ActionListener;
import animation.CallbackRegistration;
import registry.KeyRegistry;
import snapshot.Listeners;
import holders.BodyEvent;
import gestures.PurchaseRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import runtime.TextSupport;
import strings.BuilderSupport;
import app.collections.ViewModelClassRef;
import runtime.FlowScope;
import popup.PopupPositioner;
import popup.PositionProvider;
import popup.PopupPosition;
import futures.CompletionSlot;
import futures.FutureBox;
import coroutines.DeferredValue;
import coroutines.StartMode;
import coroutines.Coroutines;
import animation.ObserveJob;
import app.scheduler.CoroutineContext;
import gestures.ValueHolder;
import java.util.concurrent.CancellationException;
import app.action.ColorFilterHolder;
import platform.OffsetPaddingHolder;
import platform.DensityLocal;
import drag.ScrollTarget;
import drag.DeltaConsumer;
import runtime.ComposeCompositionLocal;
import transition.PickedMedia;
import transition.PickerSelection;
import transition.PickerStore;
import transition.PickerViewState;
import transition.BoundsAnimation;
import animation.ColorDefaults;
import animation.SpringAnimationSpec;
import animation.KeyedValue;
import animation.AnimationSpecs;
import gestures.PointerOffset;
import gestures.ControllerHolder;
import gestures.ScrollController;
import gestures.PointerState;
import gestures.SpecDefaults;
import gestures.ScrollableState;
import x.t0_2;
import gestures.ScrollModifier;
import gestures.ScrollSpec;
import gestures.OffsetChange;
import gestures.DragHandle;
import gestures.PointerDriver;
import units.IntSize;
import units.TimestampValue;
import nested.SessionRouter;
import velocity.AudioEngine;
import app.flow.GestureMath;
import template.editor.BottomSheetScaffold;
import pointerinput.PointerTrack;
import channel.internal.ChannelSender;
import node.NodeUtils;
import collection.ScatterMap;
import app.ui.compose3.ComposeHelper;
import swipe.SwipeState;
import swipe.SwipeAnchors;
import config.Marker;
import geometry.InputPoint;
import geometry.BoundsRect;

/** Body of compiler-synthesized lambda classes. */
public final class DispatchLambda extends ArityFunctionBase implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 27 each have their own case, and any other value,
     * including negatives, runs the default per-frame branch.
     */
    public final int kind;
    /**
     * Interpreted differently by each kind, and dereferenced by most of them, so a null here
     * usually fails at invoke time rather than at construction.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * Passes 1 to the base type, matching the single parameter of invoke; nothing checks that
     * kind, receiver and argument fit together.
     */
    public DispatchLambda(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public final Object invoke(Object p) {
        // Each case casts p to the parameter type that its kind expects, so callers must pass a
        // matching value or the cast fails.
        switch (kind) {
            case 0: { // Debug label of an edit command; the current one is marked with " > ".
                EditCommand command = (EditCommand) p;
                // Compares by identity, so a command equal to the current one but a distinct
                // object still gets the three-space prefix.
                StringBuilder builder = TextSupport.builderOf((EditCommand) receiver == command ? " > " : "   ");
                String label;
                if (command instanceof CommitTextCommand) {
                    StringBuilder described = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    // Only the text length and cursor position go into the label, so the text
                    // itself never appears in the output.
                    label = BuilderSupport.appendTail(described.append(commit.annotatedText.text.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder described = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    label = BuilderSupport.appendTail(described.append(composing.annotatedText.text.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    // These four command types rely on their own toString for the label.
                    label = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    label = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    label = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    label = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    label = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    label = "DeleteAllCommand()";
                } else {
                    // The simple name can be null, for example for an anonymous class, which is
                    // why a fixed placeholder replaces it below.
                    String simpleName = ViewModelClassRef.classOf(command.getClass()).simpleName();
                    label = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                // The result is the chosen prefix followed by the label, for example the current
                // DeleteAllCommand gives a line marked with " > ".
                return builder.append(label).toString();
            }
            case 1: {
                // Chaining with then puts argument after p's modifier, and the combined modifier
                // then replaces the node's modifier.
                Modifier p0 = ((Modifier) p).then((Modifier) argument);
                ((LayoutNode) receiver).setModifier(p0);
                return Unit.INSTANCE;
            }
            case 2: {
                FlowScope scope = (FlowScope) p;

                // The scope is not read; the provider is set before refresh so the refresh uses
                // the new provider, and each call returns a new PopupPosition.
                PopupPositioner outPos = (PopupPositioner) receiver;
                outPos.setPositionProvider((PositionProvider) argument);
                outPos.refresh();

                return new PopupPosition();
            }
            case 3: {
                SwapViewModel l = (SwapViewModel) p;
                float width = ((LayoutSize) argument).width;
                BackgroundViewModel bg = (BackgroundViewModel) receiver;
                // Packing (0, 0) gives a zero offset, so the background is painted at its own size
                // from the origin, with the layout width as its float value.
                long h = UiHelpers.packIntPair(0, 0);
                // prepare runs before paint so the background is set up against this view model
                // first.
                SwapViewModel.prepare(l, bg);
                bg.paint(OffsetUtils.offsetOf(h, bg.size), width, null);

                return Unit.INSTANCE;
            }
            case 4: {
                SwapViewModel l = (SwapViewModel) p;
                Function1 measureScope = ((MeasureHolder) argument).measure;
                // Places the background child at 0,0 using the measure block taken from the
                // holder; case 5 does the same with the layer block of a LayoutScope.
                SwapViewModel.placeChild(l, (BackgroundViewModel) receiver, 0, 0, measureScope, 4);

                return Unit.INSTANCE;
            }
            case 5: {
                SwapViewModel l = (SwapViewModel) p;
                kotlin.jvm.functions.Function1<Object, Object> child = ((LayoutScope) argument).layerBlock;
                SwapViewModel.placeChild(l, (BackgroundViewModel) receiver, 0, 0, child, 4);

                return Unit.INSTANCE;
            }
            case 6: { // Navigation options: no animations; pop up to the graph's start unless the graph is already current.
                // Both enter and exit animations are set to 0 before any pop-up decision, so they
                // apply even when no pop-up target is set.
                NavOptionsBuilder navOpts = (NavOptionsBuilder) p;
                AnimBuilder anim = navOpts.anim;
                anim.enter = 0;
                anim.exit = 0;
                NavDestination graphRoot = (NavDestination) receiver;
                // A receiver that is not a NavGraph leaves the options with only the zeroed
                // animations.
                if (graphRoot instanceof NavGraph) {
                    int destinationMarker = NavDestination.companionMarker;
                    Iterator iterator = Hierarchies.of(graphRoot).iterator();
                    NavDestination entry;
                    NavDestination current;
                    // Walks the receiver's hierarchy and stops as soon as an entry equals the
                    // parent of the controller's current destination, rereading the current
                    // destination on each step; in that case no pop-up target is set.
                    do {
                        boolean hasNext = iterator.hasNext();
                        NavHostController nc = (NavHostController) argument;
                        if (!hasNext) {
                            int graphMarker = NavGraph.graphCompanionMarker;
                            // Reached only when no entry matched: pops back to the start
                            // destination of the controller's graph, keeping that start, and saves
                            // the state of what is popped.
                            navOpts.popUpToId = GraphStarts.startDestinationOf(nc.graph()).id;
                            navOpts.popUpToInclusive = false;
                            navOpts.popUpToSaveState = true;
                            return Unit.INSTANCE;
                        }
                        entry = (NavDestination) iterator.next();
                        current = nc.currentDestination();
                    } while (!Intrinsics.areEqual(entry, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowScope scope = (FlowScope) p;
                NavHostController h = (NavHostController) receiver;
                LifecycleOwner lco = (LifecycleOwner) argument;

                // Move the observer from the previous owner's lifecycle to the new one.
                if (!lco.equals(h.lifecycleOwner)) {
                    // The equality check above makes a repeated call with the same owner a no-op;
                    // on the first change previous is null and nothing is removed.
                    LifecycleOwner previous = h.lifecycleOwner;
                    NavLifecycleObserver observer = h.lifecycleObserver;
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The observer is detached from the old lifecycle before the new owner is
                    // stored and observed, so only one lifecycle notifies it at a time.
                    h.lifecycleOwner = lco;
                    lco.getLifecycle().addObserver(observer);
                }

                return new EmptyCallback(1);
            }
            case 8: {
                FlowScope scope = (FlowScope) p;
                ComposeStateHolder bufferOrNull = (ComposeStateHolder) receiver;
                Content watch = (Content) argument;
                // The scope is not read; the returned BoundCall of kind 11 holds the state holder
                // and content for later use.
                return new BoundCall(11, bufferOrNull, watch);
            }
            case 9: {
                DrawScope source = (DrawScope) p;

                // Take the parameter scope's draw state.
                Density sd = source.drawState().densityValue();
                LayoutDirectionValue sl = source.drawState().layoutDirectionValue();
                LayerScope sc = source.drawState().layerValue();
                long ss = source.drawState().sizeValue();
                RenderLayer sg = (RenderLayer) source.drawState().layer;

                // argument is the drawing block that runs against the receiver once the parameter
                // scope's state is in place.
                ArityFunctionBase cont = (ArityFunctionBase) argument;
                DrawScope target = (DrawScope) receiver;

                // Save the receiver's own draw state.
                Density savedDensity = target.drawState().densityValue();
                LayoutDirectionValue savedDirection = target.drawState().layoutDirectionValue();
                LayerScope savedCanvas = target.drawState().layerValue();
                long savedSize = target.drawState().sizeValue();
                RenderLayer savedLayer = (RenderLayer) target.drawState().layer;

                // Seat the parameter scope's draw state onto the receiver.
                DrawState state = target.drawState();
                state.setDensity(sd);
                state.setLayoutDirection(sl);
                state.setCanvas(sc);
                state.setSize(ss);
                state.layer = sg;

                // begin and end are called on the parameter scope's canvas, wrapping only the
                // block.
                sc.begin();
                try {
                    ((Function1) cont).invoke(target);
                } finally {
                    sc.end();

                    // Restore the receiver's draw state.
                    DrawState restored = target.drawState();
                    restored.setDensity(savedDensity);
                    restored.setLayoutDirection(savedDirection);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.layer = savedLayer;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int pickId = ((Number) p).intValue();
                // The same index is passed both boxed and as the list position; an index outside
                // the list throws IndexOutOfBoundsException from get.
                Integer index = pickId;
                Object accessor_p = ((List) argument).get(pickId);
                return ((ItemBinder) receiver).bind(index, accessor_p);
            }
            case 11: { // Completion callback: forwards the outcome to the pending future.
                // A null throwable means the work succeeded, so only that branch reads the
                // deferred value.
                Throwable t = (Throwable) p;
                CompletionSlot boxLiveness = (CompletionSlot) receiver;
                // Cancellation cancels the pending future, any other throwable fails it, and
                // success completes it with the deferred value.
                if (t != null) {
                    if (t instanceof CancellationException) {
                        // done is set in every branch, even when no future is pending; the three
                        // references are cleared only when the future call reports that it changed
                        // the future.
                        boxLiveness.done = true;
                        FutureBox listLiveness = boxLiveness.current; if (listLiveness != null && listLiveness.future.cancel(true)) { boxLiveness.first = null; boxLiveness.current = null; boxLiveness.second = null; }
                    } else {
                        boxLiveness.done = true;
                        FutureBox listLiveness = boxLiveness.current; if (listLiveness != null && listLiveness.future.failWith(t)) { boxLiveness.first = null; boxLiveness.current = null; boxLiveness.second = null; }
                    }
                } else {
                    Object r = ((DeferredValue) argument).completedValue();
                    boxLiveness.done = true;
                    FutureBox listLiveness = boxLiveness.current; if (listLiveness != null && listLiveness.future.complete(r)) { boxLiveness.first = null; boxLiveness.current = null; boxLiveness.second = null; }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SwapViewModel paint = (SwapViewModel) p;
                // Same steps as case 3, except that the painted value is the slider's current
                // value instead of a layout width.
                float value = ((PickerHolder) argument).slider.value();
                BackgroundViewModel bg = (BackgroundViewModel) receiver;
                long h1 = UiHelpers.packIntPair(0, 0);
                SwapViewModel.prepare(paint, bg);
                bg.paint(OffsetUtils.offsetOf(h1, bg.size), value, null);

                return Unit.INSTANCE;
            }
            case 13: {
                KeyedValue pair = (KeyedValue) p;
                PickerStore pickerStore = (PickerStore) receiver;
                Object launcherKey = pair.initialKey();
                ScatterMap sizes = pickerStore.sizes;
                ComposeStateHolder sizeMap = (ComposeStateHolder) sizes.get(launcherKey);
                if (sizeMap != null) {
                    long packedSize = ((IntSize) sizeMap.getValue()).packedValue;
                }
                ComposeStateHolder localSizeMap = (ComposeStateHolder) sizes.get(pair.targetKey());
                if (localSizeMap != null) {
                    long packedSize = ((IntSize) localSizeMap.getValue()).packedValue;
                }
                SpringAnimationSpec spec;
                // The spring returned depends on whether the view state currently holds a
                // selection: a selection gets the spec built with 400 and a 1×1 size, no selection
                // gets the one built with zeros and flag 7.
                if ((PickerSelection) ((PickerViewState) argument).selection.getValue() != null) {
                    BoundsRect bounds = ColorDefaults.zeroBounds;
                    long threshold = ComposeHelper.packIntPair(1, 1);
                    spec = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(threshold), 1);
                } else {
                    spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                }
                return spec;
            }
            case 14: {
                SwapViewModel sv = (SwapViewModel) p;
                PickedMedia pickedMedia = (PickedMedia) receiver;
                // When the shared element is inactive, the child's current coordinates, if any,
                // are recorded and the child is placed at 0,0.
                boolean active = pickedMedia.sharedState.elementState().isActive();
                BackgroundViewModel backdrop = (BackgroundViewModel) argument;
                if (!active) {
                    ColorFilterHolder stable = sv.currentCoords();
                    if (stable != null) {
                        PickedMedia.setCoords(pickedMedia, stable);
                    }
                    SwapViewModel.placeAt(sv, backdrop, 0, 0);
                } else {
                    // When target bounds exist, the bounds animation is started from the current
                    // bounds to the target; both are required non-null, so a missing current bound
                    // throws.
                    if (pickedMedia.sharedState.elementState().targetBounds() != null) {
                        BoundsAnimation origin = pickedMedia.sharedState.boundsAnimation();
                        BoundsRect ownerCoords = pickedMedia.sharedState.elementState().currentBounds();
                        Intrinsics.checkNotNull(ownerCoords);
                        BoundsRect ownerCoords1 = pickedMedia.sharedState.elementState().targetBounds();
                        Intrinsics.checkNotNull(ownerCoords1);
                        origin.animate(ownerCoords, ownerCoords1);
                    }

                    // This may be null, in which case the element's current bounds are used
                    // instead further down.
                    BoundsRect uniquesBounds = pickedMedia.sharedState.boundsAnimation().currentBounds();

                    ColorFilterHolder stable = sv.currentCoords();
                    InputPoint compInWindow = null;
                    long relative = 0L;
                    // The child's position in the root's space is found only when the child has
                    // coordinates; a root that was never set throws instead of using a default.
                    if (stable != null) {
                        ColorFilterHolder root = pickedMedia.sharedState.elementState().owner.root;
                        if (root == null) {
                            Intrinsics.throwUninitialized("root");
                            throw null;
                        }
                        compInWindow = new InputPoint(root.positionIn(stable, 0L));
                    }

                    long jumpAt;
                    // While the animation runs, its current bounds are copied into the element's
                    // bounds state, and their top-left becomes the placement target.
                    if (uniquesBounds != null) {
                        if (pickedMedia.sharedState.boundsAnimation().isRunning()) {
                            pickedMedia.sharedState.elementState().boundsState.setValue(uniquesBounds);
                        }

                        jumpAt = uniquesBounds.getTopLeft();
                    } else {
                        // With no animated bounds, a running animation first refreshes the stored
                        // coordinates, then the element's current bounds supply the top-left and
                        // must be non-null.
                        if (pickedMedia.sharedState.boundsAnimation().isRunning()) {
                            ColorFilterHolder latest = sv.currentCoords();
                            if (latest != null) {
                                PickedMedia.setCoords(pickedMedia, latest);
                            }
                        }
                        BoundsRect currentBounds = pickedMedia.sharedState.elementState().currentBounds();
                        Intrinsics.checkNotNull(currentBounds);
                        jumpAt = currentBounds.getTopLeft();
                    }

                    // Without coordinates, relative stays zero and the child is placed at 0,0, not
                    // at the bounds' top-left corner.
                    if (compInWindow != null) {
                        relative = InputPoint.minus(jumpAt, compInWindow.packedValue);
                    }

                    // For example, a top-left at (120.4, 80.6) minus a window position of (20, 30)
                    // gives (100.4, 50.6), which rounds to a placement of (100, 51).
                    int x = Math.round(InputPoint.xComponent(relative));
                    int y = Math.round(InputPoint.yComponent(relative));

                    SwapViewModel.placeAt(sv, backdrop, x, y);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FlowScope scope = (FlowScope) p;
                ListenerHolder nonresidualsScope = (ListenerHolder) receiver;
                // The token is added to the registry and the active flag is set to true before the
                // BoundCall of kind 12 is returned with the same holder and token.
                KeyRegistry keys = nonresidualsScope.keys;
                SubscriptionToken bindingScopes = (SubscriptionToken) argument;
                keys.add(bindingScopes);
                Boolean isActive = Boolean.TRUE;
                nonresidualsScope.active.setValue(isActive);
                return new BoundCall(12, nonresidualsScope, bindingScopes);
            }
            case 16: {
                FlowScope scope = (FlowScope) p;
                StartMode mode = StartMode.DEFAULT;
                Registry registry = (Registry) argument;
                // Starts an observing job for the registry in the receiver's context and returns
                // EmptyCallback(2) without waiting for the job.
                ObserveJob job = new ObserveJob(registry, null);
                Coroutines.startCoroutine((CoroutineContext) receiver, null, job, 1);
                return new EmptyCallback(2);
            }
            case 17: {
                FlowScope scope = (FlowScope) p;
                Registry payloadSender = (Registry) receiver;
                Listeners pending = payloadSender.pending;
                Registry added = (Registry) argument;
                // The added registry joins the receiver's pending list before the BoundCall of
                // kind 13 is returned with both registries.
                pending.add(added);

                return new BoundCall(13, payloadSender, added);
            }
            case 18: {
                FlowScope scope = (FlowScope) p;
                Registry stateValue = (Registry) receiver;
                ActionListener setError = (ActionListener) argument;
                // Unlike the neighbouring cases, nothing is registered here; only the BoundCall of
                // kind 14 is built.
                return new BoundCall(14, stateValue, setError);
            }
            case 19: {
                FlowScope scope = (FlowScope) p;
                Registry stateValue = (Registry) receiver;
                Listeners callbacks = stateValue.callbacks;
                CallbackRegistration update = (CallbackRegistration) argument;
                // The registration goes into the callbacks list before the BoundCall of kind 15 is
                // returned with it.
                callbacks.add(update);
                return new BoundCall(15, stateValue, update);
            }
            case 20: {
                LayoutHolder holder = (LayoutHolder) p;
                // The holder is measured before its layer is drawn; case 20 takes the fill from a
                // BrushSource, while case 21 uses the receiver as the fill directly.
                holder.measure();
                DrawScope.drawLayer(holder, ((BrushSource) receiver).fill, (BrushCompanion) argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutHolder holder = (LayoutHolder) p;
                holder.measure();
                DrawScope.drawLayer(holder, (SolidFill) receiver, (BrushCompanion) argument, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable t = (Throwable) p;
                Event event = (Event) argument;
                ((EventBus) receiver).post(event);
                return Unit.INSTANCE;
            }
            case 23: {
                PointerOffset offset = (PointerOffset) p;
                ScrollModifier sm = (ScrollModifier) receiver;

                // Map the delta along the main axis and hand it to the drag handle.
                ScrollSpec spec = sm.spec;
                long v = offset.value;
                // Reversal multiplies both components by -1, for example an offset of (3, -8)
                // becomes (-3, 8), and a vertical orientation then takes 8 before the spec maps
                // it.
                final long res = sm.isReversed()
                        ? InputPoint.scaleBy(v, -1f)
                        : InputPoint.scaleBy(v, 1f);
                float mainVelocity = spec.map((sm.orientation == t0_2.Vertical)
                        ? InputPoint.yComponent(res) : InputPoint.xComponent(res));

                DragHandle.applyDelta((DragHandle) argument, mainVelocity);
                return Unit.INSTANCE;
            }
            case 24: {
                Throwable t = (Throwable) p;
                ((KeyRegistry) ((BodyEvent) receiver).registry).register((PurchaseRequest) argument); return Unit.INSTANCE;
            }
            case 25: {
                PointerTrack t = (PointerTrack) p;
                AudioEngine eng = (AudioEngine) receiver;

                // The scroll state is updated from the pointer track before the engine's local
                // value is read and reset.
                BottomSheetScaffold.updateScrollState(eng, t);

                ComposeCompositionLocal local = DensityLocal.local;
                PointerState pointerInput = (PointerState) argument;
                // The density comes from the pointer input's parent data and is used for both
                // components of the offset given to toLocal.
                float density = ((OffsetPaddingHolder) NodeUtils.findParentData(pointerInput, local)).dp();
                final long res = eng.toLocal(GestureMath.packOffset(density, density));
                // The engine is reset before the sender check, so it is reset even when nothing is
                // sent.
                eng.reset();

                ChannelSender targetSend = pointerInput.sender;
                // Without a sender the computed offset is dropped; trySend below does not wait for
                // the channel.
                if (targetSend == null)
                    return Unit.INSTANCE;

                Marker marker = SpecDefaults.marker;
                // NaN components are sent as zero.
                long target = GestureMath.packOffset(
                        Float.isNaN(TimestampValue.xOf(res)) ? 0.0F : TimestampValue.xOf(res),
                        !Float.isNaN(TimestampValue.yOf(res)) ? TimestampValue.yOf(res) : 0.0F);
                targetSend.trySend(new OffsetChange(target));

                return Unit.INSTANCE;
            }
            case 26: {
                final long delta = ((PointerOffset) p).value;
                ScrollableState sst = (ScrollableState) argument;

                // For example, a delta of (5, 12) that is not reversed and is vertical gives a
                // main-axis value of 12; reversed it gives -12.
                final long res = sst.reversed
                        ? InputPoint.scaleBy(delta, -1f)
                        : InputPoint.scaleBy(delta, 1f);

                // Apply the main-axis delta to the target.
                t0_2 op = sst.orientation;
                Marker marker = SpecDefaults.marker;
                float mainAxis = (op == t0_2.Vertical)
                        ? InputPoint.yComponent(res) : InputPoint.xComponent(res);

                ScrollTarget target = (ScrollTarget) receiver;
                // The target kind selects how the value is used: kind 0 consumes it directly, kind
                // 1 moves a swipe state and any other kind flings.
                switch (target.kind) {
                    case 0: {
                        ((DeltaConsumer) target.target).consume(mainAxis);
                        break;
                    }
                    // The swipe offset is resolved from the value, then written to the anchors'
                    // state with its velocity set to 0, so the move does not carry momentum.
                    case 1: {
                        SwipeState s = (SwipeState) target.target;
                        SwipeAnchors anchors = s.anchors;
                        float reached = s.resolveOffset(mainAxis);
                        SwipeState anchored = anchors.state;
                        anchored.offsetState.setFloat(reached);
                        anchored.velocityState.setFloat(0.0F);
                        break;
                    }
                    default: {
                        ((PointerDriver) target.target).flinger.fling(mainAxis);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final long delta = ((PointerOffset) p).value;
                final long res;

                // The axis flag given to clamp depends on orientation: 1 for horizontal, 2
                // otherwise.
                if (((ScrollController) argument).orientation == t0_2.Horizontal) {
                    res = InputPoint.clamp(delta, 0f, 1);
                } else {
                    res = InputPoint.clamp(delta, 0f, 2);
                }

                ScrollController controller = ((ControllerHolder) receiver).controller;
                // The scroll source is set before the delta is applied, so both paths below read
                // the new value.
                controller.scrollSource = 1;
                SessionRouter overscroll = controller.overscroll;
                // The overscroll path is taken only when overscroll exists and the scrollable can
                // move in at least one direction; otherwise the delta is applied straight away.
                if (overscroll != null && (controller.scrollable.canScrollForward() || controller.scrollable.canScrollBackward())) {
                    overscroll.apply(res, controller.scrollSource, controller.scrollPerformer);
                } else {
                    ScrollController.performDelta(controller, controller.scrollScope, res, 1);
                }
                return Unit.INSTANCE;
            }
            default: { // Per frame: pass on the pending value and clear it.
                ((Number) p).longValue();
                ValueHolder frameLoop = (ValueHolder) receiver;
                // The frame time in p is read but not used; the pending value is cleared before
                // the callback runs, so each value is passed once, for example 2.5 on one frame
                // and 0 on the next unless it is set again.
                float dt = frameLoop.pending;
                frameLoop.pending = 0f;
                Float boxed = dt;
                ((Function1) argument).invoke(boxed);
                return Unit.INSTANCE;
            }
        }
    }
    public DispatchLambda(DrawScope recv, Function1 cont) {
        super(1);
        this.kind = 9;
        this.receiver = recv;
        this.argument = (ArityFunctionBase) cont;
    }
}
