package Wb;

/**
 * One-argument lambdas of ComposeComponents: kind 2 restores rememberSaveableList's map from the flat key, value list
 * Cb.d_2 saved; kind 3 is HintBubble's transition spec, which this runtime does not play (no transform).
 */
public final class B_2 implements V9.c_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind != 2) {
            return null;
        }
        java.util.List<?> saved = (java.util.List<?>) value;
        c0.u_2 map = new c0.u_2();
        for (int i = 0; i + 1 < saved.size(); i += 2) {
            map.put(saved.get(i), saved.get(i + 1));
        }
        return map;
    }
}
