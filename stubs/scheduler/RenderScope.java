// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name scheduler.RenderScope (a bridge: it is the real interface).
package scheduler;

public interface RenderScope extends kotlinx.coroutines.CoroutineScope {
}
