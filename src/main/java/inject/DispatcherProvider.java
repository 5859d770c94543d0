/*
 * getDispatcher passes the shared pa.d_2.p to G4.w_2.r and returns that same instance, creating
 * nothing per call.
 */
package inject;

public abstract class DispatcherProvider implements m9.b {

    public static ia.w_2 getDispatcher() {
        pa.e_2 dispatcherHolder = ia.M_2.a;
        pa.d_2 dispatcher = pa.d_2.p;
        G4.w_2.r(dispatcher);
        return dispatcher;
    }
}
