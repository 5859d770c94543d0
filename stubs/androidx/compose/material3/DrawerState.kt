// Stand-in for androidx.compose.material3.DrawerState/DrawerValue: whether the navigation drawer is open; nothing
// animates, so open and close land at once.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

enum class DrawerValue { Closed, Open }

open class DrawerState(initialValue: DrawerValue) {
    private val value = mutableStateOf(initialValue)

    val currentValue: DrawerValue get() = value.value
    val isOpen: Boolean get() = value.value == DrawerValue.Open

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}
