package handlers;

/**
 * The sheet's default one-argument handlers (V9.c_2), R8-merged by kind: 6 confirms every value change (the saved
 * state's confirmValueChange), 7 is the positional threshold (half the distance between two anchors), 8 the default
 * onSheetValueChange (does nothing).
 */
public final class DefaultHandlers implements V9.c_2 {
    public final int kind;

    public DefaultHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 6:
                return Boolean.TRUE;
            case 7:
                return ((Number) value).floatValue() * 0.5f;
            default:
                return F9.B_2.a;
        }
    }
}
