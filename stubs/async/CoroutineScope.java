// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name async.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
