package sizing;

/** The size helpers swap's ComposeLambda default branch names (the universal editor's photo box and its compare control). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * The largest size of the given aspect ratio (width over height) inside a box of the given width and height, as a
     * packed DpSize (width in the high 32 bits) for Modifier.size.
     */
    public static long aspectSize(float width, float height, float aspectRatio) {
        float fitWidth = width;
        float fitHeight = width / aspectRatio;
        if (fitHeight > height) {
            fitHeight = height;
            fitWidth = height * aspectRatio;
        }
        return ((long) Float.floatToRawIntBits(fitWidth) << 32) | (Float.floatToRawIntBits(fitHeight) & 0xFFFFFFFFL);
    }

    /** A press control: onPress gets true when pressed and false when released (kept on the chain as "press"). */
    public static e0.o_2 onPress(Object modifier, kotlin.jvm.functions.Function1 onPress) {
        return e0.m_2.on(modifier, "press", onPress);
    }
}
