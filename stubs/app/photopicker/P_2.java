// Stand-in for Compose animation's ExitTransition (obfuscated, under app.photopicker): its transition data; a plus
// takes each part from the added transition first, as the real one does. Nothing is played. b is None.
package app.photopicker;

public final class P_2 extends motion.ExitAnimation {
    public static final P_2 b = new P_2(new w0_2(null, null, null, null, null, 0));

    public final w0_2 a;

    public P_2(w0_2 data) {
        super(data);
        this.a = data;
    }

    public P_2 a(P_2 exit) {
        w0_2 other = exit.a;
        return new P_2(new w0_2(other.a != null ? other.a : a.a, other.b != null ? other.b : a.b,
                other.c != null ? other.c : a.c, other.d != null ? other.d : a.d, null, 0));
    }

    /** motion.ExitAnimation's combine: the plus above. */
    @Override
    public motion.ExitAnimation combine(motion.ExitAnimation exit) {
        return a((P_2) exit);
    }

    /** plus as animation.ExitTransition's callers name it: the a above. */
    public P_2 plus(P_2 exit) {
        return a(exit);
    }
}
