/*
 * Handles one ContrastResult emitted by the contrast screen as a suspend block. m copies the
 * callbacks and context into a new instance and stores the emitted value in result. p then
 * branches on the value's type: SaveImage forwards its edit-result route to onEvent, Toast shows a
 * message from a fixed resource id using the context, and any other type throws.
 */
package app.editor;

import android.content.Context;

public final class ContrastResultHandler extends M9.j_2 implements V9.e_2 {
    public final Context context;
    public final V9.c_2 onDismiss;
    public final V9.c_2 onEvent;
    /**
     * Set by m before p runs. p casts it to ContrastResult, so it must hold one.
     */
    public Object result;

    public ContrastResultHandler(K9.c_2 continuation, V9.c_2 onEvent, V9.c_2 onDismiss, Context context) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ContrastResult contrastResult = (ContrastResult) obj;
        ContrastResultHandler contrastResultHandler = (ContrastResultHandler) m((K9.c_2) obj2, contrastResult);
        F9.B_2 unit = F9.B_2.a;
        contrastResultHandler.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        Context context = this.context;
        V9.c_2 onDismiss = this.onDismiss;
        ContrastResultHandler contrastResultHandler = new ContrastResultHandler(continuation, this.onEvent, onDismiss, context);
        contrastResultHandler.result = obj;
        return contrastResultHandler;
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        ContrastResult contrastResult = (ContrastResult) this.result;
        if (!(contrastResult instanceof SaveImage)) {
            if (contrastResult instanceof Toast) {
                ((Toast) contrastResult).getClass();
                Context context = this.context;
                S.m_2.p(context, "context", context, 2131755391);
            } else {
                // Only SaveImage and Toast have branches; any other ContrastResult subtype reaches
                // this throw.
                throw new B3.c_2();
            }
        } else {
            this.onEvent.a(((SaveImage) contrastResult).editResultRoute);
        }
        return F9.B_2.a;
    }
}
