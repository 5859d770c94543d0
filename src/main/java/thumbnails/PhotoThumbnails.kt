@file:JvmName("PhotoThumbnailsKt")

package thumbnails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.facecrop.PickerData

/** The albums as a strip over the preview: a click shows that album. */
@Composable
fun PhotoThumbnails(items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Row {
        items.forEachIndexed { index, album ->
            Text((album as? PickerData)?.name.orEmpty(), Modifier.clickable { onSelect(index) })
        }
    }
}
