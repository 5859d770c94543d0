// Stands in for Compose foundation's DraggableAnchorsConfig (obfuscated x.i0_2): a(value, position) records an anchor in a.
package x;

public final class i0_2 {
    public final r.w_2 a = new r.w_2();

    public final void a(Object value, float position) {
        a.put(value, position);
    }
}
