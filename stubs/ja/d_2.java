// Stands in for kotlinx.coroutines.android.HandlerContext (the main dispatcher) under its obfuscated name: work goes to
// the real Dispatchers.Main, which posts to Android's main looper; p is a handler on that looper.
package ja;

import android.os.Handler;
import android.os.Looper;

public final class d_2 extends ia.w_2 {
    public final Handler p;

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getMain());
        this.p = new Handler(Looper.getMainLooper());
    }
}
