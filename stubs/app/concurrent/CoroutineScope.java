// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.concurrent.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
