/*
 * Bridges an OkHttp Call's asynchronous callback to a suspended coroutine. onResponse resumes the
 * continuation with the Response. onFailure resumes it with a failure wrapping the IOException,
 * unless the call was already cancelled. invoke, used as the cancellation handler, cancels the
 * call. classId selects between two branches that differ only in whether the call argument is
 * null-checked.
 */
package app.flow;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import app.text.Strings;

import java.io.IOException;

public final class CallbackAdapter implements Callback, Function1<Throwable, Unit> {
    /**
     * Value 0 makes onFailure and onResponse null-check the call argument; any other value runs
     * the same logic without that check.
     */
    public final int classId;
    public final Call call;
    public final CancellableContinuation continuation;

    public CallbackAdapter(Call o, CancellableContinuation p, int i1) {
        classId = i1;
        // Both branches store the same call and continuation, so classId only affects the methods
        // below.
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
    public final Unit invoke(Throwable obj) {
        Throwable p0;
        // Runs when the suspended caller is cancelled: cancelling the OkHttp call stops the
        // request, and any throwable from cancel is swallowed so the handler still returns Unit.
        switch (classId) {
            case 0:
                p0 = (Throwable)obj;
                try {
                    this.call.cancel();
                }
                catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            default:
                p0 = (Throwable)obj;
                try {
                    this.call.cancel();
                }
                catch (Throwable unused) {
                }
                return Unit.INSTANCE;
        }
    }


    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                // A call cancelled through invoke also reports a failure; returning here keeps
                // that IOException from reaching a continuation that is already cancelling.
                boolean isCanceled = call.isCanceled();
                if (isCanceled) {
                    return;
                }
                // createFailure wraps the exception in a failed Result, so resumeWith makes the
                // suspended caller throw the IOException at its suspension point.
                Object failure = ResultKt.createFailure(iOException);
                CancellableContinuation resultSink = this.continuation;
                resultSink.resumeWith(failure);
                return;
            default:
                boolean isCanceled2 = call.isCanceled();
                if (isCanceled2) {
                    return;
                }
                Object failure2 = ResultKt.createFailure(iOException);
                CancellableContinuation resultSink2 = this.continuation;
                resultSink2.resumeWith(failure2);
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(call, "call");
                CancellableContinuation resultSink = this.continuation;
                // The Response is resumed as the success value, so closing it and its body falls
                // to the resumed coroutine.
                resultSink.resumeWith(response);
                return;
            default:
                CancellableContinuation resultSink2 = this.continuation;
                resultSink2.resumeWith(response);
                return;
        }
    }
}
