// Stands in for kotlinx.coroutines.CoroutineStart under the renamed name coroutines.StartMode; real is the library's value.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    private StartMode(CoroutineStart real) {
        this.real = real;
    }
}
