// Stand-in for accompanist-placeholder's Shimmer highlight (hd.f_2: highlight colour, animation spec, progress at full
// alpha); it keeps its values, nothing is drawn.
package hd;

public final class f_2 {
    public final long highlightColor;
    public final u.I_2 animationSpec;
    public final float progressForMaxAlpha;

    public f_2(long highlightColor, u.I_2 animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }
}
