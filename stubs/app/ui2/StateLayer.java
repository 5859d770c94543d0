// Stand-in for Compose material's ripple StateLayer: the hover, focus and drag overlay of a ripple; nothing is drawn here.
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class StateLayer {
    public StateLayer(Function0 rippleAlpha, boolean bounded) {
    }

    public void handleInteraction(Object interaction, CoroutineScope scope) {
    }
}
