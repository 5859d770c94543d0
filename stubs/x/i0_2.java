// Stands in for Compose foundation's DraggableAnchorsConfig (obfuscated x.i0_2): a(value, position) records an anchor in a.
// It is the real-named stand-in too, so a builder written with the real name's at() (ExpressionDispatchLambda 9) fills a.
package x;

public final class i0_2 extends androidx.compose.foundation.gestures.DraggableAnchorsConfig {
    public final r.w_2 a = new r.w_2();

    public final void a(Object value, float position) {
        a.put(value, position);
    }

    @Override
    public void at(Object value, float position) {
        a(value, position);
    }
}
