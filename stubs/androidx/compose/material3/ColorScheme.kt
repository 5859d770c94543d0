// Stand-in for androidx.compose.material3.ColorScheme: the theme colors read by the tree.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(val background: Color)
