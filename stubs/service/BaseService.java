// Stand-in for Compose UI's Modifier.Node under the name service.BaseService that the tree uses (ui.ModifierNode is the
// node itself): the node's coroutine scope, on the main thread.
package service;

public abstract class BaseService extends ui.ModifierNode {
    public final kotlinx.coroutines.CoroutineScope coroutineScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
}
