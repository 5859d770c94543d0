package app.dispatch2;

import effects.BoundCall;

import layout.SwapViewModel;
import layout.BackgroundViewModel;
import app.action.ColorFilterHolder;

import platform.OffsetPaddingHolder;
import platform.DensityLocal;

import drag.ScrollTarget;
import drag.DeltaConsumer;

import runtime.FlowScope;
import runtime.ComposeStateHolder;
import runtime.ComposeCompositionLocal;
import runtime.TextSupport;

import coroutines.DeferredValue;
import coroutines.StartMode;
import coroutines.Coroutines;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import graphics.LayoutScope;
import graphics.MeasureHolder;
import graphics.BrushSource;
import graphics.SolidFill;
import graphics.BrushCompanion;
import graphics.LayerScope;

import transition.PickedMedia;
import transition.PickerSelection;
import transition.PickerStore;
import transition.PickerHolder;
import transition.PickerViewState;
import transition.BoundsAnimation;

import animation.SubscriptionToken;
import animation.ColorDefaults;
import animation.ListenerHolder;
import animation.SpringAnimationSpec;
import animation.ActionListener;
import animation.KeyedValue;
import animation.CallbackRegistration;
import animation.ObserveJob;
import animation.Registry;
import animation.AnimationSpecs;

import gestures.ValueHolder;
import gestures.PointerOffset;
import gestures.ControllerHolder;
import gestures.ScrollController;
import gestures.PointerState;
import gestures.SpecDefaults;
import gestures.ScrollableState;
import gestures.Orientation;
import gestures.ScrollModifier;
import gestures.ScrollSpec;
import gestures.OffsetChange;
import gestures.DragHandle;
import gestures.PointerDriver;
import gestures.PurchaseRequest;

import units.Density;
import units.IntSize;
import units.TimestampValue;
import units.OffsetUtils;
import units.LayoutDirectionValue;

import ui.Modifier;
import ui.LayoutSize;

import app.ui.common.UiHelpers;

import navigation.NavOptionsBuilder;
import navigation.AnimBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavHostController;

import sequences.Hierarchies;
import navhelpers.GraphStarts;

import holders.BodyEvent;

import app.collections.Intrinsics;
import app.collections.ArityFunctionBase;
import app.collections.ViewModelClassRef;

import functions.Function1;

import nested.SessionRouter;

import velocity.AudioEngine;

import app.flow.GestureMath;

import template.editor.BottomSheetScaffold;

import pointerinput.PointerTrack;

import channel.internal.ChannelSender;

import app.scheduler.CoroutineContext;

import layer.RenderLayer;

import drawing.DrawState;

import snapshot.Listeners;

import strings.BuilderSupport;

import node.LayoutNode;
import node.LayoutHolder;
import node.NodeUtils;

import popup.PopupPositioner;
import popup.PositionProvider;
import popup.PopupPosition;

import drawscope.DrawScope;

import collection.Cache;

import registry.KeyRegistry;

import app.animation.EmptyCallback;
import app.animation.ItemBinder;

import app.ui.compose3.ComposeHelper;

import swipe.SwipeState;
import swipe.SwipeAnchors;

import config.Marker;

import geometry.InputPoint;
import geometry.BoundsRect;

import futures.CompletionSlot;
import futures.FutureBox;

import navcompose.Content;

import observers.NavLifecycleObserver;

import blocks.LayerBlock;

import app.collect.Event;
import app.collect.EventBus;

import base.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** DispatchLambda.invoke's kinds whose classes don't exist yet, parked unchanged (kinds 0 to 12, 15 to 22, 24 and the default are there); the fields as locals. */
final class DispatchLambdaPart {
    static Object invoke(DispatchLambda self, Object p) {
        int kind = self.kind;
        Object receiver = self.receiver;
        Object argument = self.argument;
        // Any kind outside 0 to 27 falls into the per-frame default branch. An unknown kind is not
        // rejected.
        switch (kind) {
            case 13: {
                KeyedValue pair = (KeyedValue) p;
                PickerStore pickerStore = (PickerStore) receiver;
                Object launcherKey = pair.initialKey();
                Cache sizes = pickerStore.sizes;
                ComposeStateHolder sizeMap = (ComposeStateHolder) sizes.get(launcherKey);
                if (sizeMap != null) {
                    long packedSize = ((IntSize) sizeMap.getValue()).packedValue;
                }
                ComposeStateHolder localSizeMap = (ComposeStateHolder) sizes.get(pair.targetKey());
                if (localSizeMap != null) {
                    long packedSize = ((IntSize) localSizeMap.getValue()).packedValue;
                }
                SpringAnimationSpec spec;
                // A non-null selection picks the spring built with 400 and a 1x1 size threshold. A
                // null selection picks the one built from zeros with no threshold.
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
                boolean active = pickedMedia.sharedState.elementState().isActive();
                BackgroundViewModel backdrop = (BackgroundViewModel) argument;
                // An inactive shared element records the latest coordinates, if any, and places
                // the child at 0,0.
                if (!active) {
                    ColorFilterHolder stable = sv.currentCoords();
                    if (stable != null) {
                        PickedMedia.setCoords(pickedMedia, stable);
                    }
                    SwapViewModel.placeAt(sv, backdrop, 0, 0);
                } else {
                    // The bounds animation is retargeted only when target bounds exist. Current
                    // bounds must then also be non-null, or checkNotNull throws.
                    if (pickedMedia.sharedState.elementState().targetBounds() != null) {
                        BoundsAnimation origin = pickedMedia.sharedState.boundsAnimation();
                        BoundsRect ownerCoords = pickedMedia.sharedState.elementState().currentBounds();
                        Intrinsics.checkNotNull(ownerCoords);
                        BoundsRect ownerCoords1 = pickedMedia.sharedState.elementState().targetBounds();
                        Intrinsics.checkNotNull(ownerCoords1);
                        origin.animate(ownerCoords, ownerCoords1);
                    }

                    BoundsRect uniquesBounds = pickedMedia.sharedState.boundsAnimation().currentBounds();

                    ColorFilterHolder stable = sv.currentCoords();
                    InputPoint compInWindow = null;
                    long relative = 0L;
                    if (stable != null) {
                        ColorFilterHolder root = pickedMedia.sharedState.elementState().owner.root;
                        // A missing root throws through throwUninitialized, so the following throw
                        // is never reached.
                        if (root == null) {
                            Intrinsics.throwUninitialized("root");
                            throw null;
                        }
                        compInWindow = new InputPoint(root.positionIn(stable, 0L));
                    }

                    long jumpAt;
                    // While the animation runs, its current bounds are pushed into the element's
                    // bounds state. Without animation bounds, the element's own current bounds are
                    // used, first refreshed from the latest coordinates if an animation is
                    // running.
                    if (uniquesBounds != null) {
                        if (pickedMedia.sharedState.boundsAnimation().isRunning()) {
                            pickedMedia.sharedState.elementState().boundsState.setValue(uniquesBounds);
                        }

                        jumpAt = uniquesBounds.center();
                    } else {
                        if (pickedMedia.sharedState.boundsAnimation().isRunning()) {
                            ColorFilterHolder latest = sv.currentCoords();
                            if (latest != null) {
                                PickedMedia.setCoords(pickedMedia, latest);
                            }
                        }
                        BoundsRect currentBounds = pickedMedia.sharedState.elementState().currentBounds();
                        Intrinsics.checkNotNull(currentBounds);
                        jumpAt = currentBounds.center();
                    }

                    // Without coordinates, relative stays zero and the child is placed at 0,0, not
                    // at the bounds' center.
                    if (compInWindow != null) {
                        relative = InputPoint.minus(jumpAt, compInWindow.packedValue);
                    }

                    // For example, a center at (120.4, 80.6) minus a window position of (20, 30)
                    // gives (100.4, 50.6), which rounds to a placement of (100, 51).
                    int x = Math.round(InputPoint.xComponent(relative));
                    int y = Math.round(InputPoint.yComponent(relative));

                    SwapViewModel.placeAt(sv, backdrop, x, y);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                PointerOffset offset = (PointerOffset) p;
                ScrollModifier sm = (ScrollModifier) receiver;

                // Map the delta along the main axis and hand it to the drag handle.
                ScrollSpec spec = sm.spec;
                long v = offset.value;
                // A reversed modifier negates both components before the main axis is picked. For
                // example, with vertical orientation a delta of (3, -10) becomes (-3, 10), and 10
                // goes to spec.map.
                final long res = sm.isReversed()
                        ? InputPoint.scaleBy(v, -1f)
                        : InputPoint.scaleBy(v, 1f);
                float mainVelocity = spec.map((sm.orientation == Orientation.Vertical)
                        ? InputPoint.yComponent(res) : InputPoint.xComponent(res));

                DragHandle.applyDelta((DragHandle) argument, mainVelocity);
                return Unit.INSTANCE;
            }
            case 25: {
                PointerTrack t = (PointerTrack) p;
                AudioEngine eng = (AudioEngine) receiver;

                BottomSheetScaffold.updateScrollState(eng, t);

                ComposeCompositionLocal local = DensityLocal.local;
                PointerState pointerInput = (PointerState) argument;
                float density = ((OffsetPaddingHolder) NodeUtils.findParentData(pointerInput, local)).dp();
                // The same dp value fills both components of the packed offset passed to toLocal.
                final long res = eng.toLocal(GestureMath.packOffset(density, density));
                // The reset comes after toLocal, so the result reflects the engine's state before
                // it was reset.
                eng.reset();

                ChannelSender targetSend = pointerInput.sender;
                // With no sender, the scroll state update and the reset have already happened and
                // nothing is sent.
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

                final long res = sst.reversed
                        ? InputPoint.scaleBy(delta, -1f)
                        : InputPoint.scaleBy(delta, 1f);

                // Apply the main-axis delta to the target.
                Orientation op = sst.orientation;
                Marker marker = SpecDefaults.marker;
                float mainAxis = (op == Orientation.Vertical)
                        ? InputPoint.yComponent(res) : InputPoint.xComponent(res);

                ScrollTarget target = (ScrollTarget) receiver;
                // target.kind picks the consumer. Any kind other than 0 or 1 is treated as a
                // PointerDriver.
                switch (target.kind) {
                    case 0: {
                        ((DeltaConsumer) target.target).consume(mainAxis);
                        break;
                    }
                    case 1: {
                        SwipeState s = (SwipeState) target.target;
                        SwipeAnchors anchors = s.anchors;
                        float reached = s.resolveOffset(mainAxis);
                        SwipeState anchored = anchors.state;
                        // The resolved offset is written to the state held by the anchors, and
                        // that state's velocity is reset to zero.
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

                if (((ScrollController) argument).orientation == Orientation.Horizontal) {
                    res = InputPoint.clamp(delta, 0f, 1);
                } else {
                    res = InputPoint.clamp(delta, 0f, 2);
                }

                ScrollController controller = ((ControllerHolder) receiver).controller;
                // Set before branching, so the overscroll call reads this source value.
                controller.scrollSource = 1;
                SessionRouter overscroll = controller.overscroll;
                // Overscroll handles the delta only when it is present and the scrollable can move
                // in at least one direction. Otherwise the delta goes straight to performDelta.
                if (overscroll != null && (controller.scrollable.canScrollForward() || controller.scrollable.canScrollBackward())) {
                    overscroll.apply(res, controller.scrollSource, controller.scrollPerformer);
                } else {
                    ScrollController.performDelta(controller, controller.scrollScope, res, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
