// Stands in for a kotlinx.coroutines dispatcher type under the renamed name dispatch.DefaultScheduler (every ia.w_2 is one).
package dispatch;

public interface DefaultScheduler extends kotlin.coroutines.CoroutineContext {
}
