package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The theme's accent, as Compose colour (the same palette as theme.ColorTokens). */
val AccentColor: Color = Color(theme.ColorTokens.accent)

/** Background colours of the swap buttons: the accent when the action can run, grey when it cannot. */
object ButtonColors {
    val enabled: Color = AccentColor
    val disabled: Color = Color(theme.ColorTokens.inactiveBackground)
}

/** The app's own theme values provided to screens (button background). */
class ThemeColor(val buttonColor: Color)

val LocalThemeColor = staticCompositionLocalOf { ThemeColor(AccentColor) }
