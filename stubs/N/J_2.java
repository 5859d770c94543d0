// Stand-in for activity-compose's OnBackInstance (obfuscated): one back gesture. Its events go through the channel c to
// the handler's onBack block, which runs on the composition's scope while the callback is enabled; d() cancels both.
package N;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;

public final class J_2 {
    public boolean b;
    public final ka.h_2 c = new ka.h_2(Channel.BUFFERED);
    public final Job a;

    public J_2(na.c_2 scope, boolean isPredictiveBack, Function2 onBack, OnBackPressedCallback callback) {
        this.b = isPredictiveBack;
        Function2<Object, Object, Object> body = (receiver, continuation) ->
                callback.isEnabled() ? onBack.invoke(FlowKt.consumeAsFlow(c), continuation) : kotlin.Unit.INSTANCE;
        this.a = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    public void d() {
        c.g(true, null);
        a.cancel((java.util.concurrent.CancellationException) null);
    }

    // The selection layout's members under the same obfuscated name (the selection helpers): d the
    // selectable's info (N.m_2), e() the cross status (1: the handles crossed).
    public Object d;

    public int e() {
        return 0;
    }
}
