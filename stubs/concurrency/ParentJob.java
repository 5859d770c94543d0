// Stands in for kotlinx.coroutines.Job under the renamed name concurrency.ParentJob (a bridge: it is the real interface; every ia.g0_2 is one).
package concurrency;

public interface ParentJob extends kotlinx.coroutines.Job {
}
