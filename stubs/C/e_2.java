// Stand-in for Compose foundation lazy grid: C.e_2, an interval's content (key, span, contentType, item).
package C;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final a0.a_2 item;

    public e_2(Object key, Object span, Object type, a0.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
