package Ab;

/**
 * An initial-value lambda (kind 27: ComposeComponents.rememberSaveableList starts from an empty map; kind 22: the rating
 * dialog's rating starts at 0, no star chosen).
 */
public final class a_2 implements V9.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 22) {
            return new S.c0_2(0);
        }
        return new c0.u_2();
    }
}
