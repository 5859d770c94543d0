// Stand-in for Compose foundation detectTapGestures (obfuscated): no pointer events arrive here, so it waits until its
// scope is cancelled, as the real one does between gestures.
package x;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class A1_2 {
    private A1_2() {
    }

    public static Object d(pointerinput.A_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int mask) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
