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

/** Body of compiler-synthesized lambda classes. */
public final class DispatchLambda extends ArityFunctionBase implements Function1 {
    /**
     * Selects the branch invoke runs. The types of receiver and argument depend on it, and the
     * casts in each branch are unchecked.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * A kind paired with a receiver or argument of the wrong type fails with ClassCastException
     * only when invoke runs.
     */
    public DispatchLambda(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public final Object invoke(Object p) {
        // Kinds 1, 4, 10, 20, 21 and 22 build today: the other kinds and the former default are parked unchanged in
        // DispatchLambdaPart.java.
        switch (kind) {
            case 1: {
                // Order matters here: argument is chained after p, not the other way round.
                Modifier p0 = ((Modifier) p).then((Modifier) argument);
                ((LayoutNode) receiver).setModifier(p0);
                return Unit.INSTANCE;
            }
            case 4: {
                SwapViewModel l = (SwapViewModel) p;
                Function1 measureScope = ((MeasureHolder) argument).measure;
                SwapViewModel.placeChild(l, (BackgroundViewModel) receiver, 0, 0, measureScope, 4);

                return Unit.INSTANCE;
            }
            case 10: {
                int pickId = ((Number) p).intValue();
                Integer index = pickId;
                // p serves both as the boxed index passed to bind and as the list position. An
                // index outside the list throws IndexOutOfBoundsException.
                Object accessor_p = ((List) argument).get(pickId);
                return ((ItemBinder) receiver).bind(index, accessor_p);
            }
            case 20: {
                LayoutHolder holder = (LayoutHolder) p;
                holder.measure();
                // Kind 21 is the same except that the receiver itself is the fill, rather than a
                // BrushSource holding it.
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
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
    /**
     * Builds a kind 9 instance: recv is the scope whose draw state is swapped, and cont runs
     * against it. A cont that is not an ArityFunctionBase fails here rather than in invoke.
     */
    public DispatchLambda(DrawScope recv, Function1 cont) {
        super(1);
        this.kind = 9;
        this.receiver = recv;
        this.argument = (ArityFunctionBase) cont;
    }
}
