/*
 * Wraps one platform RenderNode as a RenderLayer. Each setter stores its value for the matching
 * getter and pushes it onto the node. draw records drawing into the node, and drawToCanvas replays
 * that recording onto a hardware canvas. Sizes are packed Longs with the width in the high 32 bits
 * and the height in the low 32. setPositionAndSize keeps a centred pivot in step with the size,
 * while setOutline and setClipEnabled both route through applyClipping, which only touches the
 * node when a flag changes.
 */
package render.layer

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import java.util.concurrent.atomic.AtomicBoolean
import render.drawscope.DrawingScope
import render.geometry.InputPoint
import render.graphics.CanvasContainer
import render.graphics.CanvasInterop
import render.graphics.ColorUtils
import render.graphics.DrawCanvas
import render.graphics.LayerEffect
import render.graphics.PlatformLayerEffect
import render.graphics.SubscriptionPeriod
import render.platform.OwnerView
import render.size.SizeConversions
import render.unit.Density
import render.unit.LayoutDirection
import render.util.OffsetChecks

class GraphicsLayer(ownerView: OwnerView, private val drawState: CanvasContainer,
    private val drawScope: DrawingScope) : RenderLayer {

    companion object {
        /**
         * Shared by all instances: getAndSet(false) lets exactly one construction, the first, run
         * the property pass in init, even when layers are created on several threads.
         */
        val firstInstance = AtomicBoolean(true)
    }

    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packed width and height, 0 until setPositionAndSize runs, so a centred pivot and draw work
     * with 0 by 0 before then.
     */
    private var size: Long = 0
    private var alpha: Float = 1.0f
    private var scaleX: Float = 1.0f
    private var scaleY: Float = 1.0f
    private var topLeft: Long = SubscriptionPeriod.DEFAULT
    private var position: Long = SubscriptionPeriod.DEFAULT
    private var translationX: Float = 0.0f
    private var translationY: Float = 0.0f
    private var shadowElevation: Float = 0.0f
    private var rotationX: Float = 0.0f
    private var rotationY: Float = 0.0f
    private var rotationZ: Float = 0.0f
    /**
     * Mirrors the value given to setCameraDistance; the node itself receives that value negated.
     */
    private var cameraDistance: Float = 8.0f
    /**
     * Holds the last requested layer type, -1 until init sets 0.
     */
    private var _layerType: Int = -1
    /**
     * Fixed at 3, so the blend check in setLayerType always passes.
     */
    private val blendMode: Int = 3
    private var clip: Boolean = false

    init {
        // The first layer touches every node property once
        if (firstInstance.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow colour accessors are only used from API 28, so older versions skip them.
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorHelper.setAmbientShadowColor(renderNode, ShadowColorHelper.getAmbientShadowColor(renderNode))
                ShadowColorHelper.setSpotShadowColor(renderNode, ShadowColorHelper.getSpotShadowColor(renderNode))
            }
            RenderInvalidator.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance, the first included, starts with clip-to-bounds off, layer type 0 applied
        // and the camera distance field at 8; the node's own camera distance is not set here.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
        _layerType = 0
        cameraDistance = 8.0f
    }

    override fun getMatrixValue(): Matrix {
        // One Matrix is allocated lazily and refilled on each call, so a matrix a caller keeps is
        // overwritten by the next call.
        val x = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(x)
        return x
    }

    override fun getRotationXValue(): Float = rotationX

    override fun getLayerTypeValue(): Int = _layerType

    override fun setPosition(value: Long) {
        // Below API 28 the value is dropped and getPosition keeps returning the old one. From 28
        // on it is converted with ColorUtils.toArgb and set as the node's spot shadow colour.
        if (Build.VERSION.SDK_INT >= 28) {
            position = value
            ShadowColorHelper.setSpotShadowColor(renderNode, ColorUtils.toArgb(value))
        }
    }

    override fun getPosition(): Long = position

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.scaleY = value
    }

    override fun getRotationZ(): Float = rotationZ

    override fun setRotationZ(value: Float) {
        rotationZ = value
        renderNode.rotation = value
    }

    override fun setElevation(value: Float) {
        shadowElevation = value
        renderNode.elevation = value
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getLayerPaint(): LayerEffect? = layerPaint

    override fun resetDisplayList() {
        RenderInvalidator.discardDisplayList(renderNode)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The node gets the negated distance, while getCameraDistance returns the stored value
        // unchanged; for example 8 gives the node -8.
        renderNode.cameraDistance = -value
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.rotationX = value
    }

    override fun setLayerType(value: Int) {
        _layerType = value
        // With blendMode fixed at 3, both branches end in applyLayerType(value). A value of 1
        // takes the else path with 1, and any other value takes the first branch.
        if (value != 1 && blendMode == 3) {
            applyLayerType(value)
        } else {
            applyLayerType(1)
        }
    }

    override fun getBlendMode(): Int = blendMode

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.rotationY = value
    }

    override fun getRotationY(): Float = rotationY

    override fun setLayerPaint(value: PlatformLayerEffect?) {
        // Only stored for getLayerPaint; applyLayerType always clears the node's paint, so this
        // value never reaches the node here.
        layerPaint = value
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.translationY = value
    }

    override fun getTranslationY(): Float = translationY

    override fun setPivot(value: Long) {
        // An unspecified value, as judged by OffsetChecks, switches to centred mode instead of
        // storing a pivot.
        if (OffsetChecks.isUnspecified(value)) {
            // No explicit pivot: keep it centred on the current size
            pivotCentered = true
            // Halves the packed size: width 200 and height 100 give a pivot of 100, 50.
            // setPositionAndSize recomputes it on each size change while pivotCentered holds.
            renderNode.pivotX = (size ushr 32).toInt() / 2.0f
            renderNode.pivotY = (size and 0xFFFFFFFFL).toInt() / 2.0f
            return
        }
        pivotCentered = false
        renderNode.pivotX = InputPoint.xOf(value)
        renderNode.pivotY = InputPoint.yOf(value)
    }

    override fun getTopLeft(): Long = topLeft

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.translationX = value
    }

    override fun getTranslationX(): Float = translationX

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.alpha = value
    }

    override fun getAlpha(): Float = alpha

    override fun draw(density: Density, layoutDirection: LayoutDirection, layer: DrawLayer,
        block: (DrawingScope) -> Unit) {
        // Records at the larger of layer size and outline size on each axis. For example, size
        // 100x50 with outline 120x40 records 120 by 50, so an outline bigger than the bounds is
        // not cut off.
        val sizeX = maxOf((size ushr 32).toInt(), (outlineSize ushr 32).toInt())
        val sizeY = maxOf((size and 0xFFFFFFFFL).toInt(), (outlineSize and 0xFFFFFFFFL).toInt())
        val recording = renderNode.start(sizeX, sizeY)
        try {
            val state = drawState
            val canvasImpl = state.canvas
            val originalNativeCanvas = canvasImpl.nativeCanvas

            // The shared canvas wrapper is pointed at the recording canvas. The drawContext's
            // density, direction, canvas, size and layer are saved so the same drawState and
            // drawScope can be reused by other layers afterwards.
            canvasImpl.nativeCanvas = recording as Canvas
            val scope = drawScope.drawContext
            val canvasSize = SizeConversions.toSize(size)

            val prevDensity = scope.density
            val prevLayoutDirection = scope.layoutDirection
            val prevCanvas = scope.canvas
            val prevSize = scope.size
            val prevLayer = scope.layer

            scope.density = density
            scope.layoutDirection = layoutDirection
            scope.canvas = canvasImpl
            scope.size = canvasSize
            scope.layer = layer

            // save and restore bracket the block so any transforms or clips it leaves do not
            // persist. The finally puts the drawContext fields back even when the block throws.
            canvasImpl.save()
            try {
                block(drawScope)
            } finally {
                canvasImpl.restore()
                scope.density = prevDensity
                scope.layoutDirection = prevLayoutDirection
                scope.canvas = prevCanvas
                scope.size = prevSize
                scope.layer = prevLayer
            }
            canvasImpl.nativeCanvas = originalNativeCanvas
        } finally {
            // Ends the recording in every case, so the node is never left mid-recording after an
            // exception.
            renderNode.end(recording)
        }
    }

    override fun drawToCanvas(canvas: DrawCanvas) {
        val androidCanvas = CanvasInterop.nativeCanvas(canvas)
        // The target must be a DisplayListCanvas; any other canvas makes this cast throw
        // ClassCastException.
        val hardwareCanvas = androidCanvas as DisplayListCanvas
        hardwareCanvas.drawRenderNode(renderNode)
    }

    override fun getScaleY(): Float = scaleY

    override fun isValid(): Boolean = renderNode.isValid

    override fun getElevation(): Float = shadowElevation

    override fun setOutline(outline: Outline?, outlineSizeValue: Long) {
        // Stored for draw, which enlarges the recording to cover it. A null outline clears
        // hasOutline, so clipping falls back to bounds.
        outlineSize = outlineSizeValue
        renderNode.setOutline(outline)
        hasOutline = (outline != null)
        applyClipping()
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.scaleX = value
    }

    override fun getScaleX(): Float = scaleX

    override fun setClipEnabled(value: Boolean) {
        clip = value
        applyClipping()
    }

    override fun setPositionAndSize(left: Int, newSize: Long, top: Int) {
        val width = (newSize ushr 32).toInt()
        // toInt keeps the low 32 bits, the height. For example, left 10, top 20 and size 200x100
        // set bounds 10, 20, 210, 120.
        val height = newSize.toInt()

        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)

        val currentSize = size
        // The pivot is recomputed only on a real size change and only in centred mode, so an
        // explicit pivot survives resizing.
        if (currentSize != newSize) {
            if (pivotCentered) {
                renderNode.pivotX = (newSize ushr 32).toInt() / 2.0f
                renderNode.pivotY = (newSize and 0xFFFFFFFFL).toInt() / 2.0f
            }
            size = newSize
        }
    }

    private var matrix: Matrix? = null
    private var layerPaint: PlatformLayerEffect? = null
    private var outlineSize: Long = 0
    private var hasOutline: Boolean = false
    private var pivotCentered: Boolean = false
    /**
     * Last flags sent to the node, both false to start with, matching the node after init;
     * applyClipping compares against them to skip repeat calls.
     */
    private var clipToBoundsApplied: Boolean = false
    private var clipToOutlineApplied: Boolean = false

    // Clips to the outline when one is set, otherwise to the bounds
    fun applyClipping() {
        // Traced: clip on with no outline clips to bounds only, clip on with an outline clips to
        // the outline only, and clip off clears both.
        val clip = clip
        val hasOutline = hasOutline
        val outlineApplied = clip && !hasOutline
        val boundsApplied = clip && hasOutline

        if (clipToBoundsApplied != outlineApplied) {
            clipToBoundsApplied = outlineApplied
            renderNode.setClipToBounds(outlineApplied)
        }

        if (clipToOutlineApplied != boundsApplied) {
            clipToOutlineApplied = boundsApplied
            renderNode.clipToOutline = boundsApplied
        }
    }

    fun applyLayerType(value: Int) {
        // A value of 1 requests node layer type 2 with overlapping rendering. A value of 2 uses
        // type 0 and declares no overlapping rendering. Every other value uses type 0 with
        // overlapping rendering, and all three branches clear the paint.
        when (value) {
            1 -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            2 -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    override fun setTopLeft(value: Long) {
        // Like setPosition, this is ignored below API 28; from 28 on the value is stored and set
        // as the node's ambient shadow colour.
        if (Build.VERSION.SDK_INT >= 28) {
            topLeft = value
            ShadowColorHelper.setAmbientShadowColor(renderNode, ColorUtils.toArgb(value))
        }
    }

}
