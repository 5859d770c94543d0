/*
 * Adapts a source flow by wrapping each downstream collector in a DispatchContinuation, then
 * forwarding collection to the source. A classId of 0 builds that wrapper with code 11 and the
 * O1.e_2 key held in extra. Any other classId uses code 15 and a CropSuccessCollector. The source
 * must be an la.t_2, or the cast fails.
 */
package app.data;

import app.camera.actions.DispatchContinuation;
import app.crop2.CropSuccessCollector;

public final class MappedFlow implements la.f_2 {
    public final int classId;
    public final Object extra;
    public final la.f_2 source;

    public MappedFlow(la.f_2 flow, Object obj, int i) {
        this.classId = i;
        this.source = flow;
        this.extra = obj;
    }

    @Override
    public final Object a(la.g_2 flowCollector2, K9.c_2 continuation) {
        int i = this.classId;
        if (i == 0) {
            DispatchContinuation dispatchContinuation = new DispatchContinuation(11, flowCollector2, (O1.e_2) this.extra);
            Object collect = ((la.t_2) this.source).a(la.g_2.of(dispatchContinuation), continuation);
            // A suspended result is passed up unchanged; any other result is replaced by the unit
            // value.
            return collect == L9.a_2.COROUTINE_SUSPENDED ? collect : F9.B_2.a;
        }
        // Every classId other than 0 reaches here, so extra must then hold a CropSuccessCollector
        // or the cast fails.
        DispatchContinuation dispatchContinuation2 = new DispatchContinuation(15, flowCollector2, (CropSuccessCollector) this.extra);
        Object collect2 = ((la.t_2) this.source).a(la.g_2.of(dispatchContinuation2), continuation);
        return collect2 == L9.a_2.COROUTINE_SUSPENDED ? collect2 : F9.B_2.a;
    }
}
