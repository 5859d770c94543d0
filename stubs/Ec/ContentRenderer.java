// Stands in for an R8 lambda class of Compose material3 under the renamed name Ec.ContentRenderer. Kind 2 is
// ScrollableTabRow's indicator slot: `{ indicator(tabPositions) }`, the row's indicator composed with the tab positions.
package Ec;

public final class ContentRenderer implements V9.Function2 {
    public final int kind;
    public final Object content;
    public final Object arg;

    public ContentRenderer(int kind, Object content, Object arg) {
        this.kind = kind;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.q_2 c = (S.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content).invoke(this.arg, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
