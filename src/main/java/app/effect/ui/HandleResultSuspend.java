/*
 * Coroutine body that branches on a RouteResult. A SaveImage has its EditResultRoute passed to the
 * callback held in onError. A Toast shows a fixed string resource through the context. Any other
 * subtype makes it throw B3.c_2. m copies the callbacks and context into a new instance and stores
 * the route result there, and h calls m and then p.
 */
package app.effect.ui;

import F9.B_2;

import android.content.Context;

// Handles a route result: passes a saved image on to the callback or shows a toast.
public final class HandleResultSuspend extends M9.j_2 implements V9.e_2 {
    public final Context context;

    public final V9.c_2 onError;
    public final V9.c_2 onResult;
    public Object routeResult;

    @Override
    public final Object h(final Object obj, final Object obj2) {
        final B_2 unit = B_2.a;
        ((HandleResultSuspend) m((K9.c_2) obj2, (RouteResult) obj)).p(unit);
        return unit;
    }

    public HandleResultSuspend(final K9.c_2 cont, final V9.c_2 errorCallback, final V9.c_2 resultCallback, final Context ctx) {
        super(2, cont);
        onError = errorCallback;
        context = ctx;
        onResult = resultCallback;
    }

    @Override
    public final Object p(final Object $result) {
        g6.b.W($result);
        // routeResult is set only by m, so p is only meaningful on an instance created through m
        // or h.
        final RouteResult routeResult = (RouteResult) this.routeResult;
        if (routeResult instanceof SaveImage) {
            onError.a(((SaveImage) routeResult).editResultRoute);
        } else {
            if (!(routeResult instanceof Toast)) {
                // The sealed-style check means that adding a new RouteResult subtype without a
                // branch here fails at run time.
                throw new B3.c_2();
            }
            // The resource id here is the same one that Toast's toString and hashCode report.
            S.m_2.p(context, "context", context, 2131755391);
        }

        return B_2.a;
    }

    @Override
    public final K9.c_2 m(final K9.c_2 completion, final Object value) {
        final HandleResultSuspend next = new HandleResultSuspend(completion, onError, onResult, context);
        next.routeResult = value;
        return next;
    }
}
