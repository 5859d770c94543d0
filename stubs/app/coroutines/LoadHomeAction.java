// Stands in for kotlinx.coroutines' Unconfined dispatcher type under the renamed name app.coroutines.LoadHomeAction.
package app.coroutines;

public final class LoadHomeAction extends ia.w_2 {
    public LoadHomeAction() {
        super(kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
