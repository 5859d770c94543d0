package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** Theme colours as Compose values (the same palette as theme.ColorTokens). */
object ColorTokens {
    val Background: Color = Color(theme.ColorTokens.BACKGROUND)
    val Primary: Color = Color(theme.ColorTokens.primary)
    val Secondary: Color = Color(theme.ColorTokens.textSecondary)
    val SubText: Color = Color(theme.ColorTokens.labelText)
    val Text: Color = Color(theme.ColorTokens.textColor)
    val White: Color = Color.White
}

object ThemeColors {
    val PrimaryGradient: Brush = Brush.horizontalGradient(listOf(ColorTokens.Primary, Color(theme.ColorTokens.selectedText)))
    val accentBorder: Color = Color(theme.ColorTokens.accent)
    val titleText: Color = Color(theme.ColorTokens.TITLE)
}

object ThemeTypography {
    // The app's own font file is not in this tree; the default family stands for it.
    val AppFontFamily: FontFamily = FontFamily.Default
}
