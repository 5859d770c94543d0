// Stand-in for Compose animation's Slide (obfuscated, under app.photopicker): the offset function and its spec.
package app.photopicker;

public final class u0_2 {
    public final Object a;
    public final Object b;

    public u0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
