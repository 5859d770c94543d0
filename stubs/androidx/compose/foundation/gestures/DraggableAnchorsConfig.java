// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (Compose/AndroidX, not served here).
package androidx.compose.foundation.gestures;

public class DraggableAnchorsConfig {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    // infix fun T.at(position): the anchor of a value
    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
