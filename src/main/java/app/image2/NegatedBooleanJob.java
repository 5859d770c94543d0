/*
 * Wraps a Boolean negation as a suspend block. h builds a fresh job through m that holds the
 * argument, then runs that job's p at once, which returns Boolean.valueOf(!value).
 */
package app.image2;

/** Suspend lambda that returns the negation of its Boolean argument. */
public final class NegatedBooleanJob extends M9.j_2 implements V9.e_2 {

    public boolean value;

    @Override
    public final Object h(Object o, Object continuation) {
        return ((NegatedBooleanJob) m((K9.c_2) continuation, (Boolean) o)).p(F9.B_2.a);
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        NegatedBooleanJob job = new NegatedBooleanJob(2, continuation);
        // Unboxing the argument means a null or non-Boolean input fails here; for example, TRUE
        // stores true and p later yields FALSE.
        job.value = ((Boolean) obj).booleanValue();
        return job;
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        return Boolean.valueOf(!value);
    }

    public NegatedBooleanJob(int i, K9.c_2 continuation) {
        super(i, continuation);
    }
}
