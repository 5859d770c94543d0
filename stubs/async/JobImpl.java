// Stands in for kotlinx.coroutines.Job under the renamed name async.JobImpl (a bridge: it is the real interface; every ia.g0_2 is one).
package async;

public interface JobImpl extends kotlinx.coroutines.Job {
}
