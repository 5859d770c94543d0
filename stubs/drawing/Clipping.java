// Stands in for Compose UI's Modifier.clip(shape) under the renamed name drawing.Clipping: kept on the chain as
// clip.ClipModifiers keeps it; nothing is drawn.
package drawing;

public final class Clipping {
    private Clipping() {
    }

    public static e0.o_2 clip(Object modifier, Object shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }
}
