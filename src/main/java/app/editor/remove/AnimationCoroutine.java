/*
 * A three-argument suspend lambda with two behaviours chosen by kind. Kind 0 holds a Boolean
 * mutable state and a function: when the state is true it sets it to false and then invokes the
 * function. Kind 1 holds a callback: it passes two strings to B (the second is the throwable's
 * simple class name when one was given) and then calls G. g does not run the body on this
 * instance; it builds a fresh instance bound to the incoming continuation, carrying over target
 * (and value), and runs p on it at once with the unit value.
 */
package app.editor.remove;

public final class AnimationCoroutine extends M9.j_2 implements V9.f_2 {
    /**
     * Fixed by the constructor used: 0 by the state-and-function constructor, 1 by the callback
     * constructor; g and p branch on it.
     */
    public final int kind;
    /**
     * For kind 0 the function to invoke; for kind 1 the Throwable that g copies in from its second
     * argument, which may be null.
     */
    public Object value;
    public final Object target;

    public AnimationCoroutine(K9.c_2 continuation, S.Y_2 mutableState, V9.a_2 function0) {
        super(3, continuation);
        this.kind = 0;
        this.value = function0;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K9.c_2 continuation = (K9.c_2) obj3;
        switch (kind) {
            case 0:
                V9.a_2 function0 = (V9.a_2) this.value;
                // A new instance per call keeps each run's state separate from this template
                // instance.
                AnimationCoroutine animationCoroutine = new AnimationCoroutine(continuation, (S.Y_2) this.target, function0);
                F9.B_2 unit = F9.B_2.a;
                animationCoroutine.p(unit);
                return unit;
            default:
                Throwable th = (Throwable) obj2;
                // This constructor leaves value unset, so the throwable is assigned just after
                // construction and before p reads it.
                AnimationCoroutine animationCoroutine2 = new AnimationCoroutine((S3.f_2) this.target, continuation);
                animationCoroutine2.value = th;
                F9.B_2 unit2 = F9.B_2.a;
                animationCoroutine2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (kind) {
            case 0:
                L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
                g6.b.W(obj);
                S.Y_2 mutableState = (S.Y_2) this.target;
                // Checking before clearing means the function runs once per true-to-false change;
                // if the state is already false, nothing is invoked.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                    ((V9.a_2) this.value).b();
                }
                return F9.B_2.a;
            default:
                L9.a_2 coroutineSingletons2 = L9.a_2.COROUTINE_SUSPENDED;
                g6.b.W(obj);
                Throwable th = (Throwable) this.value;
                S3.f_2 callback = (S3.f_2) this.target;
                // A null throwable takes this branch, so B still receives two strings rather than
                // a class name read from null.
                if (th == null) {
                    String first = G9.m_2.y("", "");
                    String str = G9.m_2.y("", "");
                    callback.B(first, str);
                } else {
                    String first2 = G9.m_2.y("", "");
                    String simpleName = th.getClass().getSimpleName();
                    G9.m_2.y("", "");
                    callback.B(first2, simpleName);
                }
                // Reached in both branches, always after B.
                callback.G();
                return F9.B_2.a;
        }
    }

    public AnimationCoroutine(S3.f_2 callback, K9.c_2 continuation) {
        super(3, continuation);
        this.kind = 1;
        this.target = callback;
    }
}
