// Stands in for kotlinx.coroutines.Job under the renamed name async.ActiveJob (a bridge: it is the real interface; every ia.g0_2 is one).
package async;

public interface ActiveJob extends kotlinx.coroutines.Job {
}
