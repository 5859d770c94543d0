package lambda;

/** PhotoThumbnail's clicks (kind 20 the thumbnail, 21 its delete icon): the callback with the thumbnail's slot index. */
public final class IndexLambda implements functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexLambda(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
