// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (store.LoadTrendingAction): the receiver of
// app.core.SuspendAction, a launched block.
package store;

public interface LoadTrendingAction extends kotlinx.coroutines.CoroutineScope {
}
