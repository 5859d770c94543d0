/*
 * Empty composable bodies: both kinds behave the same and emit nothing. Their only work is a skip
 * check: when the changed bits masked by 3 equal 2 and B() is true, O() is called; e.g. 2 & 3 is
 * 2, while 3 & 3 is 3 and does nothing.
 */
package app.bottomsheet;

public final class PlaceholderContent implements V9.e_2 {
    public static final PlaceholderContent DEFAULT = new PlaceholderContent(0);
    public static final PlaceholderContent ALT = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int paramInt) {
        this.kind = paramInt;
    }

    @Override
    public final Object h(Object composer, Object paramObject2) {
        switch (this.kind) {
            case 0:
                S.q_2 paramComposer = (S.q_2) composer;
                Object paramObject = paramObject2;
                if ((((Number) paramObject).intValue() & 0x3) == 2 && paramComposer.B()) {
                    paramComposer.O();
                }
                return F9.B_2.a;
            default:
                paramComposer = (S.q_2) composer;
                paramObject = paramObject2;
                if ((((Number) paramObject).intValue() & 0x3) == 2 && paramComposer.B()) {
                    paramComposer.O();
                }
                return F9.B_2.a;
        }
    }
}
