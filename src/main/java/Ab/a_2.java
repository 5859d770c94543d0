package Ab;

/** An initial-value lambda (kind 27: ComposeComponents.rememberSaveableList starts from an empty map). */
public final class a_2 implements V9.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new c0.u_2();
    }
}
