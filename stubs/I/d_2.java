// Stand-in for Compose foundation RoundedCornerShape (obfuscated name): keeps its corner sizes; nothing is drawn.
package I;

public final class d_2 extends ImageOptions implements l0.V_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2() {
        this(0, 0, 0, 0);
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
