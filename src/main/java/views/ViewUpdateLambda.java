package views;


/** AndroidView's update block (swap's ComposeLambda kind 8, kind 1): the ad frame needs no update, so it does nothing. */
public final class ViewUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
