/*
 * Loads a bitmap from the argument through DecodeUtils, passing the fixed value 750.
 */
package app.editresult2

import android.content.Context
import app.flow.DecodeUtils

class DelayedLoadPrimary(private val context: Context, private val argument: Any) {
    suspend operator fun invoke(): Any? = DecodeUtils.loadBitmapSized(context, argument, 750)
}
