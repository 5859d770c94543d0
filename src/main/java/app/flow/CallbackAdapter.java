package app.flow;

import app.async.ResultSink;
import app.checks.Checks;
import app.common.VoidResult;
import app.functional.Action1;
import app.ui.common.UiHelpers;
import app.net.HttpCall;
import app.net.HttpCallback;
import app.net.HttpResponse;
import app.net.internal.NetworkCall;
import app.text.Strings;

import java.io.IOException;

public final class CallbackAdapter implements HttpCallback, Action1 {
    public final int classId;
    public final NetworkCall call;
    public final ResultSink continuation;

    public CallbackAdapter(NetworkCall o, ResultSink p, int i1) {
        classId = i1;
        switch (i1) {
                case 1:
                    this.call = o;
                    this.continuation = p;
                    break;
                default:
                    Strings.decode("", "");
                    Strings.decode("", "");
                    this.call = o;
                    this.continuation = p;
                    break;
            }
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable p0;
        switch (classId) {
            case 0:
                p0 = (Throwable)obj;
                try {
                    this.call.cancel();
                }
                catch (Throwable unused) {
                }
                return VoidResult.INSTANCE;
            default:
                p0 = (Throwable)obj;
                try {
                    this.call.cancel();
                }
                catch (Throwable unused) {
                }
                return VoidResult.INSTANCE;
        }
    }


    @Override
    public final void onFailure(HttpCall call, IOException iOException) {
        switch (this.classId) {
            case 0:
                Checks.checkParameter(call, "call");
                boolean isCanceled = ((NetworkCall) call).canceled;
                if (isCanceled) {
                    return;
                }
                Object failure = UiHelpers.wrapFailure(iOException);
                ResultSink resultSink = this.continuation;
                resultSink.deliver(failure);
                return;
            default:
                boolean isCanceled2 = ((NetworkCall) call).canceled;
                if (isCanceled2) {
                    return;
                }
                Object failure2 = UiHelpers.wrapFailure(iOException);
                ResultSink resultSink2 = this.continuation;
                resultSink2.deliver(failure2);
                return;
        }
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        switch (this.classId) {
            case 0:
                Checks.checkParameter(call, "call");
                ResultSink resultSink = this.continuation;
                resultSink.deliver(response);
                return;
            default:
                ResultSink resultSink2 = this.continuation;
                resultSink2.deliver(response);
                return;
        }
    }
}
