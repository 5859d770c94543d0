// Stands in for kotlinx.coroutines' Job helpers under the renamed name app.coroutine.Coroutines (calls the library).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineContext.cancelChildren(): cancels the children of the context's job. */
    public static void cancelChildren(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancelChildren(context, null);
    }
}
