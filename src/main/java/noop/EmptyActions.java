package noop;

/** Empty default actions; kind 10 is the universal editor element item's default textHorizontalStartPadding. */
public final class EmptyActions implements V9.a_2 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F9.B_2.a;
    }
}
