// Stand-in for Compose UI's Modifier.clip(shape) under the renamed name clip.ClipModifiers: the element keeps the shape.
package clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static e0.o_2 clip(Object modifier, Object shape) {
        return e0.m_2.on(modifier, "clip", shape);
    }
}
