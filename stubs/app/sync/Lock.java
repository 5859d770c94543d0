// Stands in for kotlinx.coroutines.sync.Mutex under the renamed name app.sync.Lock (a bridge: it is the real interface; every ra.a_2 is one).
package app.sync;

public interface Lock extends kotlinx.coroutines.sync.Mutex {
}
