/*
 * One Function0 class whose index selects the body, with five shared instances. analyticsTask
 * (index 0) serialises the device cache and posts it through AppGlobals.mainHandler. Indexes 1 to
 * 4 each return a fresh l_2 and are passed to f9.a_2.w by the holders and MainThreadDispatcher.
 */
package app.flutter;

import G9.m_2;

import P1.k;

import device.info.DeviceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import text.l_2;

public final class TaskLambda extends Lambda implements Function0 {

    public static final TaskLambda analyticsTask = new TaskLambda(0, 0);
    public static final TaskLambda serviceTaskOne = new TaskLambda(0, 1);
    public static final TaskLambda serviceTaskTwo = new TaskLambda(0, 2);
    public static final TaskLambda guideTask = new TaskLambda(0, 3);
    public static final TaskLambda dummyTask = new TaskLambda(0, 4);

    /**
     * arity goes to Lambda. All five instances pass 0, which matches Function0.
     */
    public TaskLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Sets initialized before serialising, as the cached-map query in
                // FlutterHandler.queryData does.
                DeviceUtils.initialized = true;
                String payloadJson = new JSONObject(DeviceUtils.cache).toString();
                Intrinsics.checkNotNullExpressionValue(payloadJson, m_2.y("", ""));
                AppGlobals.instance.getClass();
                MainThreadDispatcher phase = AppGlobals.mainHandler;
                // With no dispatcher registered the payload is dropped, but Unit is still
                // returned.
                if (phase != null) {
                    String tableEffectsChunker = m_2.y("", "");
                    try {
                        // Posting to the main-looper handler means the k task runs later on the
                        // main thread, not inside this call.
                        phase.handler.post(new k(phase, tableEffectsChunker, payloadJson, 10));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            // Every call creates a new l_2, and nothing is cached here.
            case 1:
                return new l_2();
            case 2:
                return new l_2();
            case 3:
                return new l_2();
            default:
                return new l_2();
        }
    }
}
