// Stand-in for androidx.activity.compose.BackHandler: while composed and enabled, a back press on the hosting activity's
// OnBackPressedDispatcher calls onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = LocalContext.current as? d.E_2
    val callback = remember(owner) { BackCallback(owner, enabled, onBack) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}

// Added to the dispatcher when remembered, removed when it leaves the composition.
private class BackCallback(val owner: d.E_2?, enabled: Boolean, var onBack: () -> Unit) :
    OnBackPressedCallback(enabled), RememberObserver {
    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        owner?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()

    override fun onAbandoned() = remove()
}
