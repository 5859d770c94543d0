// Stand-in for Compose UI/foundation helpers R8 merged under the obfuscated name M5.a_2: L is a pointer-input modifier
// (press handling) kept in the chain with its handler; nothing is pressed under the stand-in.
// (press handling) kept in the chain with its handler, nothing is pressed under the stand-in; n fits an aspect ratio
// into a box.
package M5;

public final class a_2 {
    private a_2() {
    }

    public static e0.o_2 L(Object modifier, V9.c_2 onPress) {
        return e0.m_2.on(modifier, "pointerInput", onPress);
    }

    /** The largest size of aspect ratio (width / height) that fits in maxWidth x maxHeight, packed as a DpSize. */
    public static long n(float maxWidth, float maxHeight, float ratio) {
        float width = maxWidth;
        float height = ratio > 0 ? maxWidth / ratio : maxHeight;
        if (height > maxHeight) {
            height = maxHeight;
            width = maxHeight * ratio;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** iterator { block }: the block here is a sequence (PlayerStateLambda's ForEachItemJob); its iterator. */
    public static ea.h_2 I(Object block) {
        return new ea.h_2(((kotlin.sequences.Sequence<?>) block).iterator());
    }
}
