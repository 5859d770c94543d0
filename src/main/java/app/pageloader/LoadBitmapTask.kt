package app.pageloader

import android.content.Context
import android.net.Uri
import app.flow.DecodeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The expression preview's bitmap load (ComposeScreenLambda kind 5), as LoadBitmapJob does the baby editor's: the image at
 * imageUri, at most 2048 px on a side, into bitmapState; a null image clears it. Held as functions.Function2 (scope,
 * continuation), so it runs its body by the suspend call convention.
 */
class LoadBitmapTask(
    completion: Continuation<*>?,
    private val bitmapState: runtime.MutableState<Any?>,
    private val context: Context,
    private val imageUri: Uri?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val bitmap = DecodeUtils.loadBitmapScaled(context, imageUri, 2048)
            (bitmapState as S.Y_2<Any?>).value = bitmap?.let { l0.h_2(it) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
