package lambdas;


/** A click that hands its index to a callback (swap's ComposeLambda kind 4: a feedback reason chip, kind 6). */
public final class IndexedTask implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedTask(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(index);
    }
}
