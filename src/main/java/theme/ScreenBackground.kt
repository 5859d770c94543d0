@file:JvmName("ScreenBackgroundKt")

package theme

import androidx.compose.ui.graphics.Color

/** The full-screen preview's background. */
val ScreenBackground: Color = Color.Black
