// Stand-in for androidx.compose.material3.Typography: the theme's text styles read by the tree (Material 3 default sizes).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class Typography(
    val bodyMedium: TextStyle = TextStyle(fontSize = TextUnit(14f), fontWeight = FontWeight.Normal, lineHeight = TextUnit(20f)),
    val titleMedium: TextStyle = TextStyle(fontSize = TextUnit(16f), fontWeight = FontWeight.Medium, lineHeight = TextUnit(24f)),
    val titleSmall: TextStyle = TextStyle(fontSize = TextUnit(14f), fontWeight = FontWeight.Medium, lineHeight = TextUnit(20f))
)
