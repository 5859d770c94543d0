// Stand-in for Compose UI's Modifier.clip(shape) under the renamed name modifiers.Clips (clip.ClipModifiers does it).
package modifiers;

public final class Clips {
    private Clips() {
    }

    public static e0.o_2 clip(Object modifier, Object shape) {
        return clip.ClipModifiers.clip(modifier, shape);
    }
}
