@file:JvmName("LoadProgressDialogKt")

package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A load's progress (percent) with a cancel control; [onAction] gets the dialog's action (false: closed). */
@Composable
fun LoadProgressDialog(title: String?, progress: Int, processing: Boolean, onCancel: () -> Unit, onAction: (Boolean) -> Unit) {
    Column {
        if (title != null) Text(title)
        Text("$progress%")
        Box(Modifier.clickable(onClick = onCancel))
        if (!processing) Box(Modifier.clickable { onAction(false) })
    }
}
