package app.ui.editor;

/** The effect panel's default callbacks by kind (kind 4: a selection, removal or page change with no listener): no-ops. */
public final class G_2 implements V9.c_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return F9.B_2.a;
    }
}
