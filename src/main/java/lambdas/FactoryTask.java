package lambdas;

import android.content.Context;
import android.widget.FrameLayout;

import app.compose.ui.ViewHostState;


import runtime.MutableState;

/**
 * A view factory for AndroidView (swap's ComposeLambda kind 8, kind 23): the ad host's frame, kept as the host state's
 * container and in the frame state that InstallFrameSuspend and the lifecycle callback bind the ad into.
 */
public final class FactoryTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object context) {
        FrameLayout frame = new FrameLayout((Context) context);
        ((ViewHostState) first).containerState.setValue(frame);
        ((MutableState) second).setValue(frame);
        return frame;
    }
}
