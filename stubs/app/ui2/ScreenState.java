// Stand-in for Compose material's RippleNode (renamed): focus interactions wait in pending until the node is ready.
package app.ui2;

import app.collect.EventFocus;
import java.util.ArrayList;
import java.util.List;

public class ScreenState {
    public boolean isReady;
    public final List<Object> pending = new ArrayList<>();
    public StateLayer stateLayer;
    public Object alphaProvider;
    public boolean bounded;

    public void handleFocus(EventFocus focus) {
    }
}
