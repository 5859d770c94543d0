// Stand-in for Compose UI's pointer-input modifier factories under the renamed name pointerinput.DrawModifierFactory:
// Modifier.pointerInput(key, block) and its keys-array form, as x0.u_2 records them.
package pointerinput;

public final class DrawModifierFactory {
    private DrawModifierFactory() {
    }

    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object block) {
        return x0.u_2.a(modifier, key, block);
    }

    public static ui.Modifier create(androidx.compose.ui.Modifier modifier, Object[] keys, V9.e_2 block) {
        return x0.u_2.b(modifier, keys, block);
    }

    // The same with the block as a plain kotlin.jvm.functions.Function2.
    public static ui.Modifier create(androidx.compose.ui.Modifier modifier, Object[] keys, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return create(modifier, keys, V9.e_2.of(block));
    }
}
