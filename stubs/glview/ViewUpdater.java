// Stand-in for the GL surface view's AndroidView update block (GlRendererView): it would hand the view its frame,
// gesture and size callbacks; the stand-in AndroidView creates no view, so there is nothing to update.
package glview;

public final class ViewUpdater implements kotlin.jvm.functions.Function1<Object, Object>, functions.Action1 {
    public final kotlin.jvm.internal.Ref.ObjectRef holderRef;
    public final GlViewState state;
    public final functions.Action1 onFrame;
    public final boolean enabled;
    public final kotlin.jvm.internal.Ref.ObjectRef callbackRef;
    public final functions.Action2 onGesture;
    public final functions.Action1 onSurfaceChanged;

    public ViewUpdater(kotlin.jvm.internal.Ref.ObjectRef holderRef, GlViewState state, functions.Action1 onFrame, boolean enabled,
            kotlin.jvm.internal.Ref.ObjectRef callbackRef, functions.Action2 onGesture, functions.Action1 onSurfaceChanged) {
        this.holderRef = holderRef;
        this.state = state;
        this.onFrame = onFrame;
        this.enabled = enabled;
        this.callbackRef = callbackRef;
        this.onGesture = onGesture;
        this.onSurfaceChanged = onSurfaceChanged;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
