package Cb;

/** A saver's save step (kind 5: ComposeComponents.rememberSaveableList): the map's entries as a flat key, value list. */
public final class d_2 implements V9.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object saverScope, Object value) {
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, Object> entry : ((c0.u_2) value).entrySet()) {
            saved.add(entry.getKey());
            saved.add(entry.getValue());
        }
        return saved;
    }
}
