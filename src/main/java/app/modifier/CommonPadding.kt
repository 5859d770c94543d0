package app.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The screens' common side padding, as AppUtils.withCommonPadding composes it (plainest form: the 16dp sides the
// home and tool screens use).
val commonPaddingFactory: @Composable Modifier.() -> Modifier = { padding(horizontal = 16.dp) }
