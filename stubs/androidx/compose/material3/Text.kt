// Stand-in for androidx.compose.material3.Text: a recorded childless layout node holding its text and style values; nothing is drawn.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit(Float.NaN),
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(Float.NaN),
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle()
) {
    // Only fontWeight is read from style, and fontSize, fontFamily, letterSpacing, textAlign and
    // lineHeight are dropped, unlike in Compose.
    Layout({}, e0.m_2.on(modifier, "Text", text, color.value, fontWeight ?: style.fontWeight, maxLines))
}
