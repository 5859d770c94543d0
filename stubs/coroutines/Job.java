// Stands in for kotlinx.coroutines.Job under the renamed name coroutines.Job (a bridge: it is the real interface; every ia.g0_2 is one).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
