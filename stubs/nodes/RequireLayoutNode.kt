// Stands in for Compose UI's DelegatableNode.requireLayoutNode under the renamed package nodes: the layout node a
// pointer-input node sits on; only its view configuration (offsetPaddingHolder) is read, with the default touch slop
// and minimum touch target.
@file:JvmName("RequireLayoutNode")
package nodes

import platform.OffsetPaddingHolder

class LayoutNodeView(@JvmField val offsetPaddingHolder: OffsetPaddingHolder)

private val defaultLayoutNode = LayoutNodeView(object : OffsetPaddingHolder {
    // Android's default touch slop, 8 dp, at density 1.
    override fun getSlop(): Float = 8f
})

fun pointerinput.LayoutState.requireLayoutNode(): LayoutNodeView = defaultLayoutNode
