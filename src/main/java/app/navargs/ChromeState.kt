package app.navargs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** Where a screen's chrome sits, as its positioning callback records it (MultiActionFunction kind 20): size and root position. */
class ChromeState {
    val size: MutableState<IntSize> = mutableStateOf(IntSize.Zero)
    val position: MutableState<Offset> = mutableStateOf(Offset(0f, 0f))
}
