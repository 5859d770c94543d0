// Stands in for kotlinx.coroutines.sync.Mutex under its obfuscated name (a bridge: it is the real interface).
package ra;

public interface a_2 extends kotlinx.coroutines.sync.Mutex, sync.Mutex, app.sync.Mutex, app.sync.Lock {
}
