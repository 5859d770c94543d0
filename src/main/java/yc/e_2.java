package yc;

/**
 * The progress sheet's action button click (kind 2): runs the captured onButtonClick.
 */
public final class e_2 implements V9.a_2 {
    public final int kind;
    public final V9.a_2 onButtonClick;

    public e_2(int kind, V9.a_2 onButtonClick) {
        this.kind = kind;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object b() {
        this.onButtonClick.b();
        return F9.B_2.a;
    }
}
