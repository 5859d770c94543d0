// Stands in for kotlinx.coroutines.Job under the renamed name jobs.JobElement (a bridge: it is the real interface; every ia.g0_2 is one).
package jobs;

public interface JobElement extends kotlinx.coroutines.Job {
}
