package app.ui.layout;

/** Static helpers R8 merged under this name; the contrast editor's size lambdas read a packed IntSize through them. */
public final class Strings {
    private Strings() {
    }

    public static long readSizeValue(S.State state) {
        return ((Z0.IntSize) state.getValue()).a;
    }

    public static long packedSizeValue(S.MutableState state) {
        return ((Z0.IntSize) state.getValue()).a;
    }
}
