// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.jobs.LaunchScope (a bridge: it is the real interface; every ia.A_2 is one).
package app.jobs;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
