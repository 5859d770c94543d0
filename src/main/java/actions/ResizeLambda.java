package actions;

/** The GL surface view's AndroidView onReset (AdUtils.GlRendererView, kind 13): a reused view keeps its state. */
public final class ResizeLambda implements functions.Action1, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
