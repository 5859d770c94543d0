// Stands in for Play services' SafeParcelReader, R8-merged into app.photo.util.ComposeUtils: reads the field-tagged parcel
// layout (a header int per field: id in the low 16 bits, size in the high 16 or, if those are all ones, in the next int).
// Also merged here: navOptions(builder) and Orbit MVI's withIdling. Kotlin, so that withIdling is a suspend function.
@file:Suppress("UNCHECKED_CAST")
package app.photo.util

import android.os.Bundle
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object ComposeUtils {

    /** navOptions(builder), R8-merged here: runs the builder on a fresh options builder. */
    @JvmStatic
    fun buildOptions(builder: Function1<*, *>): navhost.NavOptions {
        val options = l3.G_2()
        (builder as Function1<Any?, Any?>).invoke(options)
        return navhost.NavOptions(options)
    }

    /**
     * Orbit's withIdling: runs the block on the intent's context. Registering with an idling registry is a test
     * hook the settings here don't carry, so the flag changes nothing.
     */
    @JvmStatic
    suspend fun dispatchSuspend(state: Any?, registerIdling: Boolean, block: (suspend (Any) -> Any?)?) {
        block?.invoke(state!!)
    }

    /** PrefetchJob's dispatch, R8-merged here: hands the value to the manager's prefetch step while it is enabled. */
    @JvmStatic
    suspend fun dispatchWhenEnabled(manager: app.session.PrefetchManager, value: Any?) {
        if (manager.enabled) {
            manager.dispatch(value)
        }
    }

    /** The largest size of the aspect ratio (width / height) inside maxWidth x maxHeight, as a packed DpSize (width high). */
    @JvmStatic
    fun fitSize(maxWidth: Float, maxHeight: Float, aspectRatio: Float): Long {
        val wide = maxWidth / maxHeight > aspectRatio
        val width = if (wide) maxHeight * aspectRatio else maxWidth
        val height = if (wide) maxHeight else maxWidth / aspectRatio
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    /** The compare button's press modifier (press shows the original): recorded on the chain; no press arrives here. */
    @JvmStatic
    fun <T> pressToCompare(modifier: Any?, onPress: Any?): T = e0.m_2.on(modifier, "pressToCompare", onPress) as T

    @JvmStatic
    fun readSize(parcel: Parcel, header: Int): Int =
        if ((header and 0xFFFF0000.toInt()) != 0xFFFF0000.toInt()) (header shr 16) and 0xFFFF else parcel.readInt()

    /** Reads the object header (field id 0x4F45) and returns the position where the object ends. */
    @JvmStatic
    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readSize(parcel, header)
        val start = parcel.dataPosition()
        if ((header and 0xFFFF) != 0x4F45) {
            throw IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header))
        }
        val end = start + size
        if (end < start || end > parcel.dataSize()) {
            throw IllegalStateException("Size read is invalid start=$start end=$end")
        }
        return end
    }

    @JvmStatic
    fun enforceEndPosition(parcel: Parcel, end: Int) {
        if (parcel.dataPosition() != end) {
            throw IllegalStateException("Overread allowed size end=$end")
        }
    }

    @JvmStatic
    fun skipField(parcel: Parcel, header: Int) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header))
    }

    @JvmStatic
    fun readInt(parcel: Parcel, header: Int): Int {
        readSize(parcel, header)
        return parcel.readInt()
    }

    @JvmStatic
    fun readBoolean(parcel: Parcel, header: Int): Boolean = readInt(parcel, header) != 0

    @JvmStatic
    fun readLong(parcel: Parcel, header: Int): Long {
        readSize(parcel, header)
        return parcel.readLong()
    }

    @JvmStatic
    fun readFloat(parcel: Parcel, header: Int): Float {
        readSize(parcel, header)
        return parcel.readFloat()
    }

    // A field of size 0 is absent: null. Otherwise the value is read and the position set past the field.
    private inline fun <T> readField(parcel: Parcel, header: Int, read: () -> T): T? {
        val size = readSize(parcel, header)
        val start = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val value = read()
        parcel.setDataPosition(start + size)
        return value
    }

    @JvmStatic
    fun readString(parcel: Parcel, header: Int): String? = readField(parcel, header) { parcel.readString() }

    @JvmStatic
    fun readIBinder(parcel: Parcel, header: Int): IBinder? = readField(parcel, header) { parcel.readStrongBinder() }

    @JvmStatic
    fun readBundle(parcel: Parcel, header: Int): Bundle? = readField(parcel, header) { parcel.readBundle() }

    @JvmStatic
    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? =
        readField(parcel, header) { creator.createFromParcel(parcel) as Parcelable }

    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        readField(parcel, header) { parcel.createTypedArray(creator) }

    @JvmStatic
    fun <T> readTypedArrayList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        readField(parcel, header) { parcel.createTypedArrayList(creator) }

    /** An app composable R8 merged here (app.ui.content.MediaComposable kind 1 restarts it), plainest form: the
     *  background at the caller's place, following the list state it is given. */
    @JvmStatic
    fun BackgroundImage(modifier: e0.o_2?, listState: B.D_2?, composer: Any?, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "BackgroundImage", listState))
    }

    /**
     * The wallpaper gallery's content (app.editor.ui.ScreenLambda kind 1, inside its gallery scaffold), an app composable
     * R8 merged here, plainest form: the state's page, preview and loading flags on one node with the item and album
     * callbacks kept on it, and a control for the reset and the launch actions.
     */
    @JvmStatic
    fun WallpaperGalleryContent(state: app.camera.actions.WallpaperGalleryUiState, onItemClick: V9.c_2?, onItemSelect: V9.e_2?,
        onReset: V9.a_2?, onItemLongClick: V9.c_2?, onGallerySelected: V9.c_2?, onAlbumSelect: V9.e_2?, onLaunch: V9.a_2?,
        composer: S.q_2, changed: Int) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "WallpaperGalleryContent", state.currentPickerIndex,
            state.isPreviewing, state.previewImageUri, state.uiStatus, onItemClick, onItemSelect, onItemLongClick, onGallerySelected,
            onAlbumSelect))
        for ((name, action) in listOf("Reset" to onReset, "Launch" to onLaunch)) {
            if (action != null) {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(e0.l_2.b, name), "clickable", action))
            }
        }
    }

    /**
     * The app's home list title (DelegatingComposeLambda kinds 2 and up restart it), R8-merged here: the state's current
     * page title, whose press hands the page to onClick.
     */
    @JvmStatic
    fun TitleSection(modifier: e0.Modifier, viewState: app.home.AppState, onClick: V9.c_2, composer: S.q_2, changed: Int) {
        composer.W(-1755036297)
        val page = viewState.pages.getOrNull(viewState.currentIndex) as app.home.HomePageData?
        val press: () -> Any? = { onClick.invoke(page) }
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier, "TitleSection", page?.title), "clickable", press))
        composer.t()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                TitleSection(modifier, viewState, onClick, next as S.q_2, S.d_2.c0(changed or 1))
                Unit
            }
        }
    }

    /**
     * The app's contrast preview, R8-merged here (ContrastCanvasDrawer): once both images are loaded, the effect fills the
     * packed size and the original shows in the style's region with a white divider along its edge, the regions the
     * saved contrast image uses (ContrastSaver: LEFT the left 26%, BOTTOM the lower 35.2%, the diagonal styles beside
     * the slanted line). A canvas without an Android canvas draws nothing.
     */
    @JvmStatic
    fun drawContrast(
        canvas: l0.t_2, style: ContrastStyle, left: l0.h_2?,
        right: l0.h_2?, origin: android.graphics.Shader?, effect: android.graphics.Shader?, dividerWidth: Float,
        packedSize: Long, paint: l0.i_2,
    ) {
        val nativeCanvas = canvas.nativeCanvas ?: return
        if (left == null || right == null) return
        val width = (packedSize shr 32).toInt().toFloat()
        val height = packedSize.toInt().toFloat()
        val fill = paint.asAndroidPaint()
        fill.shader = effect
        nativeCanvas.drawRect(0f, 0f, width, height, fill)
        val region = android.graphics.Path()
        when (style) {
            ContrastStyle.LEFT ->
                region.addRect(0f, 0f, width * 0.26f, height, android.graphics.Path.Direction.CW)
            ContrastStyle.BOTTOM ->
                region.addRect(0f, height - height * 0.352f, width, height, android.graphics.Path.Direction.CW)
            ContrastStyle.RIGHT_TOP -> {
                region.moveTo(width - width * 0.67f, 0f)
                region.lineTo(width, 0f)
                region.lineTo(width, height)
                region.lineTo(width - width * 0.315f, height)
                region.close()
            }
            ContrastStyle.LEFT_TOP -> {
                region.moveTo(0f, 0f)
                region.lineTo(width * 0.67f, 0f)
                region.lineTo(width * 0.315f, height)
                region.lineTo(0f, height)
                region.close()
            }
            ContrastStyle.EFFECT -> return
        }
        fill.shader = origin
        nativeCanvas.drawPath(region, fill)
        val divider = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        divider.color = android.graphics.Color.WHITE
        divider.style = android.graphics.Paint.Style.STROKE
        divider.strokeWidth = dividerWidth
        nativeCanvas.drawPath(region, divider)
    }

    /** Play services' InstantApps check, R8-merged here: the package manager's answer. */
    @JvmStatic
    fun isInstantApp(context: android.content.Context): Boolean = context.packageManager.isInstantApp

    /**
     * Coil GIF's source preparation, R8-merged here (app.swap.DispatchFunction kind 16): with enforceMinimumFrameDelay
     * Coil rewrites frame delays under 10 ms to 100 ms as the bytes are read; this stand-in hands the source on as it is.
     */
    @JvmStatic
    fun decompressIfGzipped(source: app.decode.ImageSource, enforceMinimumFrameDelay: Boolean): app.decode.ImageSource = source

    /**
     * The picked photo's preview (app.camera.actions.ScreenEventLambda kind 0 restarts it): the photo, whose press hands
     * it to onClick.
     */
    @JvmStatic
    fun PickedImagePreview(uri: android.net.Uri?, onClick: kotlin.jvm.functions.Function1<Any?, Any?>?, composer: runtime.Composer, changed: Int) {
        val c = composer as S.q_2
        c.W(-1902553016)
        val press: () -> Any? = { onClick?.invoke(uri) }
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(null, "PickedImagePreview", uri), "clickable", press))
        c.t()?.let { it.d = app.camera.actions.ScreenEventLambda(0, uri, onClick) }
    }

    /**
     * The wallpaper gallery's content (app.camera.actions.ScreenActionLambda kind 0 restarts it): the state's effect, its
     * status, the photo previewed and the photos selected, on one node; a back control runs onBack and a confirm control
     * onConfirm. The other handlers are kept on the node for the controls that would call them.
     */
    @JvmStatic
    fun EditorScreen(state: app.camera.actions.WallpaperGalleryUiState, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onCheck: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, onBack: kotlin.jvm.functions.Function0<Any?>?,
        onPermission: kotlin.jvm.functions.Function1<Any?, Any?>?, onPreview: kotlin.jvm.functions.Function1<Any?, Any?>?,
        onMove: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, onConfirm: kotlin.jvm.functions.Function0<Any?>?, composer: runtime.Composer,
        changed: Int) {
        val c = composer as S.q_2
        c.W(-1311843279)
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(null, "EditorScreen", state.effect, state.uiStatus, state.previewImageUri,
            state.multipleSelectedUriList, onSelect, onCheck, onPermission, onPreview, onMove), { inner: Any?, _: Any? ->
                androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "back"), "clickable", onBack))
                androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "confirm"), "clickable", onConfirm))
                Unit
            })
        c.t()?.let {
            it.d = { next: Any?, _: Any? ->
                EditorScreen(state, onSelect, onCheck, onBack, onPermission, onPreview, onMove, onConfirm, next as runtime.Composer, S.d_2.c0(changed or 1))
                Unit
            }
        }
    }
}
