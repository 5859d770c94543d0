// Stand-in for Compose animation's EnterTransition (obfuscated, under app.photopicker): its transition data; a plus
// takes each part from the added transition first, as the real one does. Nothing is played.
package app.photopicker;

public final class O_2 extends motion.EnterAnimation {
    public static final O_2 b = new O_2(new w0_2(null, null, null, null, null, 0));

    public final w0_2 a;

    public O_2(w0_2 data) {
        super(data);
        this.a = data;
    }

    public O_2 a(O_2 enter) {
        w0_2 other = enter.a;
        return new O_2(new w0_2(other.a != null ? other.a : a.a, other.b != null ? other.b : a.b,
                other.c != null ? other.c : a.c, other.d != null ? other.d : a.d, null, 0));
    }

    /** motion.EnterAnimation's combine: the plus above. */
    @Override
    public motion.EnterAnimation combine(motion.EnterAnimation enter) {
        return a((O_2) enter);
    }

    /** plus as animation.EnterTransition's callers name it: the a above. */
    public O_2 plus(O_2 enter) {
        return a(enter);
    }
}
