// Stand-in for Coil 3's coil3.SingletonImageLoader (obfuscated W3.y_2): a is the same reference as the real-named one.
package W3;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public static final AtomicReference a = coil3.SingletonImageLoader.reference;

    private y_2() {
    }
}
