// Stand-in for Compose material's RippleContainer (renamed): hands a ripple node the layer that draws its ripples; nothing is drawn here.
package app.ui2;

import kotlin.jvm.functions.Function0;

public class LayerFactory {
    public static LayerFactory create(Object host) {
        return new LayerFactory();
    }

    public Layer obtain(Object owner) {
        return new Layer();
    }

    public static class Layer {
        public void start(Object press, boolean bounded, long size, int radius, long color, float alpha, Function0 invalidate) {
        }

        public void release() {
        }
    }
}
