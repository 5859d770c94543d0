// Stand-in for androidx.compose.ui.graphics.graphicsLayer(block) and GraphicsLayerScope for Kotlin callers: the block
// is run once on a plain scope and its values are kept in the chain's element; nothing is drawn.
@file:JvmName("GraphicsLayerScopeKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

open class GraphicsLayerScope {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f

    override fun toString(): String = "alpha=$alpha scale=$scaleX,$scaleY translation=$translationX,$translationY rotation=$rotationZ"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    e0.m_2.on(this, "graphicsLayer", GraphicsLayerScope().apply(block))
