package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The app's text family (its font file is not in this tree; the default family stands for it). */
val AppFontFamily: FontFamily = FontFamily.Default

val TitleTextColor: Color = Color(ColorTokens.TITLE)

val SubtitleTextColor: Color = Color(ColorTokens.textSecondary)
