/*
 * Same steps as SetFlagTrueSuspend: h creates a new instance through m around the given completion
 * and runs p right away. p passes the result to g6.b.W and then stores TRUE in the captured flag,
 * so repeated calls leave the flag true.
 */
package app.gallery2;

public final class SetFlagTrueSuspendAlt extends M9.j_2 implements V9.e_2 {
    public final S.Y_2 flag;

    public SetFlagTrueSuspendAlt(S.Y_2 flag, K9.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object h(Object value, Object completion) {
        ia.A_2 scope = (ia.A_2) value;
        SetFlagTrueSuspendAlt lambda = (SetFlagTrueSuspendAlt) this.m((K9.c_2) completion, scope);
        F9.B_2 unit = F9.B_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object value) {
        return new SetFlagTrueSuspendAlt(this.flag, completion);
    }

    @Override
    public final Object p(Object result) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(result);
        Boolean value = Boolean.TRUE;
        this.flag.setValue(value);
        return F9.B_2.a;
    }
}
