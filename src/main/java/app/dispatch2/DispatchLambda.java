package app.dispatch2;

import app.animation.ItemBinder;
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
        // Only kind 10 builds today: the other kinds and the former default are parked unchanged in DispatchLambdaPart.java.
        switch (kind) {
            case 10: {
                int pickId = ((Number) p).intValue();
                Integer index = pickId;
                // p serves both as the boxed index passed to bind and as the list position. An
                // index outside the list throws IndexOutOfBoundsException.
                Object accessor_p = ((List) argument).get(pickId);
                return ((ItemBinder) receiver).bind(index, accessor_p);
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
