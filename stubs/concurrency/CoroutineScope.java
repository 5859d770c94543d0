// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name concurrency.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
