// Stand-in for androidx.compose.ui.graphics.painter.Painter: the base of the tree's painters (q0.b keeps the resource id); draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter
