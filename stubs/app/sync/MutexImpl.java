// Stands in for kotlinx.coroutines.sync.MutexImpl under the renamed name app.sync.MutexImpl (the library's MutexImpl underneath).
package app.sync;

public class MutexImpl extends ra.d_2 {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
