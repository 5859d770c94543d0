// Stands in for kotlinx.coroutines.internal.ContextScope under the renamed name app.scheduler.CoroutineContext (the
// scope that CoroutineScope(context) and MainScope() make; the tree reads it also as na.c_2).
package app.scheduler;

public class CoroutineContext extends na.c_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
