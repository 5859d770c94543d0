/*
 * Turns an integer kind into one value and passes it to a single-argument callback, then returns
 * Unit. Kinds 0 to 2 pass false, kind 9 passes true, kind 4 passes the string "Setting", and the
 * other kinds pass a new SubscribeRoute holding a route name. Any kind outside 0 to 15 takes the
 * default branch. The override b simply forwards to invoke.
 */
package actions;

import app.billing.flow.SubscribeRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Passes the fixed value that belongs to this kind to the callback.
public final class ToolSelectAction implements V9.a_2 {
    /**
     * The kind is fixed at construction, so each instance always sends the same value; negative
     * values or values above 15 all reach the default branch.
     */
    public final int kind;
    public final Function1 callback;
    /**
     * The constructor takes the callback first and the kind second, the reverse of the field
     * order.
     */
    public ToolSelectAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        // Several kinds share a result: 3, 5, 6, 7 and 8 all pass a route named "Load", and 10 and
        // 15 both pass "EditPro".
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Each call builds a new SubscribeRoute, so repeated invocations hand the callback
                // separate route objects.
                this.callback.invoke(new SubscribeRoute("Load"));
                return Unit.INSTANCE;
            case 4:
                // Kind 4 passes a plain String rather than a route, so the callback must accept
                // Boolean, String and SubscribeRoute arguments.
                this.callback.invoke("Setting");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(new SubscribeRoute("Load"));
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(new SubscribeRoute("Load"));
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(new SubscribeRoute("Load"));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new SubscribeRoute("Load"));
                return Unit.INSTANCE;
            case 9:
                // Kind 9 is the only branch that passes true.
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(new SubscribeRoute("EditPro"));
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(new SubscribeRoute("Background"));
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(new SubscribeRoute("Expression"));
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(new SubscribeRoute("Filters"));
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(new SubscribeRoute("AIRemove"));
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(new SubscribeRoute("EditPro"));
                return Unit.INSTANCE;
            // For example, kind 16 or kind -1 both pass a route named "WatermarkSwitch".
            default:
                this.callback.invoke(new SubscribeRoute("WatermarkSwitch"));
                return Unit.INSTANCE;
        }
    }

    /** The obfuscated Function0's call (GenerateRoute casts this so): invoke. */
    @Override
    public final Object b() {
        // Delegating keeps both entry points identical: either one fires the callback once and
        // returns Unit.
        return invoke();
    }
}
