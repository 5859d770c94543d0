// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name jobs.CoroutineScope (a bridge: it is the real interface; every ia.A_2 is one).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
