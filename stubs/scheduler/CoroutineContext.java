// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scheduler.CoroutineContext (a bridge: it is the real interface; every ia.A_2 is one).
package scheduler;

public interface CoroutineContext extends kotlinx.coroutines.CoroutineScope {
}
