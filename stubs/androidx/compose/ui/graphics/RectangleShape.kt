// Stand-in for androidx.compose.ui.graphics.RectangleShape: the plain rectangle shape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
