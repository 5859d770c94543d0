// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: a
// composable lambda made from key, block and tracked; invoking it runs the current block in a restart group keyed by
// key. The tree's other names for it (down to a0.a_2, what rememberComposableLambda returns) extend it.
package composable;

import androidx.compose.runtime.Composer;

/**
 * Runs block in a restart group keyed by key; unlike Compose, tracked is ignored and
 * endRestartGroup's scope is dropped, so the lambda never restarts itself.
 */
public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, a new block invalidates no scope that read the old one.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The changed flags reach block as passed; Compose first adds whether this lambda changed.
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            default: result = ((kotlin.jvm.functions.Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object c, Object changed) {
        return run(new Object[] {c, changed});
    }

    @Override
    public Object g(Object p1, Object c, Object changed) {
        return run(new Object[] {p1, c, changed});
    }

    @Override
    public Object n(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, p7, c, changed});
    }
}
