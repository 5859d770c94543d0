// Stand-in for Compose material's AndroidRippleNode (renamed): the ripple node's size, colour and alpha, and its layers.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class TextLayoutHolder {
    public LayerFactory container;
    public Object host;
    public long size;
    public int radius;
    public State<Object> colorState;
    public State<Object> styleState;
    public Function0 invalidate;
    public boolean bounded;
    public MutableState<LayerFactory.Layer> activeLayer;
    public StateLayer stateLayer;
}
