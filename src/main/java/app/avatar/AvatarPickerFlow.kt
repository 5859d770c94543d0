/*
 * Installs a tap detector on the pointer scope; each tap runs a handler built from the supplier
 * and the pick and cancel callbacks.
 */
package app.avatar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import actions.AppNavGraphLambda
import app.bottomsheet.OffsetSizeState as IndexedSupplier

class AvatarPickerFlow(private val supplier: IndexedSupplier, private val onPick: () -> Unit, private val onCancel: () -> Unit) {
    suspend operator fun invoke(layout: PointerInputScope) {
        val spinner = AppNavGraphLambda(supplier, onPick, onCancel, 21)
        // This call suspends while the pointer scope keeps delivering gestures.
        layout.detectTapGestures(onTap = spinner)
    }
}
