// Stand-in for Compose UI text style: M0.I_2.
package M0;

public final class I_2 extends text.TextStyle {

    public I_2(long p0, long p1, R0.t_2 p2, Object p3, long p4, Object p5, int p6, long p7, int p8) {
    }

    public I_2() {
    }

    /** copy$default under its obfuscated name: the same copy as TextStyle.copy. */
    public static I_2 b(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return (I_2) copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }

    /** copy$default of the tab labels (TabLabelContent): colour under bit 0, font size under bit 2 of the mask. */
    public static I_2 a(Object style, long color, long fontSize, long letterSpacing, int mask) {
        return (I_2) copy(style, color, fontSize, null, null, letterSpacing, 0L, null, null, (mask & 1) | ((mask >> 1) & 2));
    }
}
