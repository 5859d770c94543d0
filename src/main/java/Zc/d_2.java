package Zc;

/** Click handlers that do nothing (kind 10: a backdrop's, which only keeps clicks from the screen beneath). */
public final class d_2 implements V9.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F9.B_2.a;
    }
}
