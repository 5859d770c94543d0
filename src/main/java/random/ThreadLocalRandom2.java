/*
 * Takes its Random from the holder StateRef on each call; a null from get throws through the
 * non-null check.
 */
package random;

import app.collections.Intrinsics;

import java.util.Random;

import state.StateRef;

public final class ThreadLocalRandom2 extends RandomBase {
    public final StateRef holder = new StateRef(7);

    @Override
    public final Random getRandom() {
        Object random = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
