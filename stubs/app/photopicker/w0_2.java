// Stand-in for Compose animation's TransitionData (obfuscated, under app.photopicker): the fade, slide, size change
// and scale of an enter or exit transition; a set bit n of mask leaves the nth value at its default (null).
package app.photopicker;

public final class w0_2 {
    public final Object a;
    public final u0_2 b;
    public final Object c;
    public final Object d;

    public w0_2(Object fade, u0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
    }
}
