package app.aitool.ui

import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import androidx.lifecycle.LifecycleOwner as ActivityOwner
import androidx.activity.OnBackPressedDispatcher as OnBackDispatcher
import androidx.fragment.app.y_2
import androidx.lifecycle.b0_2
import app.activity.contract.DocumentPick
import app.activity.contract.ImagePick
import app.activity.contract.PickRequest
import app.core2.ConfigMapModule
import autofill.Callback
import common.ConfigBuilder
import common.ItemFormatter
import compat.ViewHelper
import entry.AdCallback
import errors.NoWhenBranch
import feedback.SelectionEvent
import foundation.ItemIndex
import foundation.TapTracker
import geometry.InputPoint
import gestures.PointerSlop
import hashing.HashCombiner
import host.HostController
import interceptors.ImageDecodeInterceptor
import interceptors.ImageLoaderInterceptor
import interceptors.ImageResultInterceptor
import modifier.ComposedModifiers
import modifier.ModifierCompanion
import modifier.UiModifier
import platform.ViewSettings
import pointerinput.PointerInputScopeImpl
import pointerinput.PointerPass
import pointerinput.PointerTrack
import pointerinput.PointerUtil
import pointerinput.TouchFrame
import selection.TextSelector
import storage.FileStore
import storage.StoragePath
import text.TapCallback
import textfield.SelectionState
import textfield.TapMode
import textlayout.LayoutDefaults
import viewmodel.ConfigPresenter
import viewmodel.ConfigStore
import base.WindowOwner
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Objects
import java.util.concurrent.CancellationException

object AppUtils {

    // ── Seleção — helper compartilhado ────────────────────────────────────────

    // Espera até um evento em que todos os ponteiros satisfaçam isSettled.
    suspend fun drainPending(scope: PointerInputScopeImpl): TouchFrame {
        // Always awaits at least one new Main-pass event, then keeps awaiting until every pointer
        // in the frame is settled; the frame that passes is returned.
        var ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        while (ev.pointers.any { !PointerUtil.isSettled(it) }) {
            ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        }
        return ev
    }

    // ── Seleção ───────────────────────────────────────────────────────────────

    suspend fun startSelection(
        scope: PointerInputScopeImpl, selector: TextSelector, tapTracker: TapTracker, firstEvent: TouchFrame
    ) {
        val previous = tapTracker.lastDown as PointerTrack?
        val down = firstEvent.pointers[0]

        // Conta toques seguidos dentro do timeout de duplo toque e do slop.
        if (previous != null) {
            val settings = tapTracker.viewSettings as ViewSettings
            if (down.uptime - previous.uptime < settings.doubleTapTimeout()) {
                // A stylus down (input type 2) uses the touch slop scaled by PointerSlop.slop; any
                // other input uses the plain touch slop.
                val slop = if (previous.inputType == 2) settings.touchSlop() * PointerSlop.slop else settings.touchSlop()
                // The count grows only when the new down is both within the double-tap timeout and
                // closer than the slop to the previous down; otherwise it restarts at 1.
                if (InputPoint.distance(InputPoint.minus(previous.position, down.position)) < slop) {
                    tapTracker.clickCount++
                } else {
                    tapTracker.clickCount = 1
                }
            } else {
                tapTracker.clickCount = 1
            }
        } else {
            tapTracker.clickCount = 1
        }
        // Stored on every down, even when no selection starts below, so the next down is always
        // compared with this one.
        tapTracker.lastDown = down

        val p = firstEvent.pointers[0]
        // Any count above 2 maps to TRIPLE, so a fourth or fifth quick tap stays in triple mode.
        val mode = when (tapTracker.clickCount) {
            1    -> TapMode.SINGLE
            2    -> TapMode.DOUBLE
            else -> TapMode.TRIPLE
        }

        val position = p.position
        val state = selector.payload as SelectionState

        // Nothing starts while the state is inactive, the text is empty or no layout exists yet;
        // the click count above is still recorded.
        if (!(state.isActive &&
                    state.current().value.text.isNotEmpty() &&
                    state.layout?.layoutOrNull() != null)
        ) return

        state.callback?.onEvent(SelectionEvent.START)
        state.offset = position
        state.index  = -1
        state.markDirty(true)
        selector.updateSelection(state.current(), state.offset, true, mode)

        val finished = PointerSlop.waitPointerMove(scope, p.id) { change -> selector.onDrag(change, mode) }
        // Only a gesture that finished normally releases the pointers still held; a cancelled one
        // leaves them untouched.
        if (finished) {
            for (tracked in scope.node.tracks.list) {
                if (PointerUtil.isHeld(tracked)) tracked.release()
            }
        }
    }

    // ── Tap curto reconhecido ─────────────────────────────────────────────────

    suspend fun trackTap(
        scope: PointerInputScopeImpl, visitor: TapCallback, pendingEvent: TouchFrame
    ) {
        try {
            val down = pendingEvent.pointers.first()
            val p = PointerSlop.awaitPointer(scope, down.id) ?: return

            val position = p.position
            val slopBase = scope.getCoordinates().touchSlop()
            val isStylus = down.inputType == 2
            val effectiveSlop = if (isStylus) slopBase * PointerSlop.slop else slopBase
            val totalDrift = InputPoint.distance(InputPoint.minus(down.position, position))
            // Drift equal to the slop counts as a move, so no tap fires; a NaN distance also
            // returns here.
            if (!(totalDrift < effectiveSlop)) return

            visitor.onTap(position)

            val finished = PointerSlop.waitPointerMove(scope, p.id) { change -> visitor.onDrag(change) }
            if (finished) {
                for (tracked in scope.node.tracks.list) {
                    if (PointerUtil.isHeld(tracked)) tracked.release()
                }
                visitor.onComplete()
            } else {
                visitor.onCancel()
            }

        } catch (t: CancellationException) {
            visitor.onCancel()
            throw t
        }
    }

    // ── OnBackPressedCallback ─────────────────────────────────────────────────

    fun addBackCallback(d: OnBackDispatcher, owner: ActivityOwner, handler: (Any?) -> Unit) {
        d.addCallback(owner, y_2(handler))
    }

    // ── Primitivos ────────────────────────────────────────────────────────────

    fun toLongArray(arr: Serializable?): LongArray? = when (arr) {
        is IntArray  -> LongArray(arr.size) { arr[it].toLong() }
        is LongArray -> arr
        else -> null
    }

    fun createHostController(context: Context): HostController =
        HostController(context).apply {
            interceptors.run {
                addInterceptor(ImageLoaderInterceptor(interceptors))
                addInterceptor(ImageDecodeInterceptor())
                addInterceptor(ImageResultInterceptor())
            }
        }

    // ── Arquivos ──────────────────────────────────────────────────────────────

    fun createIfMissing(fs: FileStore, path: StoragePath) {
        if (!fs.exists(path)) {
            // Opening a sink and closing it at once leaves an empty file; an existing file is
            // never opened.
            val closeable: Closeable = fs.openSink(path, false)
            try {
                closeable.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Exception) {
                // falha ao fechar é ignorada
            }
        }
    }

    // Apaga o conteúdo do diretório; a primeira falha é relançada no fim.
    fun deleteChildren(fs: FileStore, dir: StoragePath) {
        // A missing directory counts as already empty.
        val children = try {
            fs.list(dir)
        } catch (e: FileNotFoundException) {
            return
        }
        var failure: IOException? = null
        for (child in children) {
            try {
                // Subdirectories are emptied first so deleting them can succeed; one failing child
                // does not stop the others.
                if (fs.metadata(child).isDirectory) {
                    deleteChildren(fs, child)
                }
                fs.delete(child)
            } catch (e: IOException) {
                if (failure == null) {
                    failure = e
                }
            }
        }
        if (failure != null) {
            throw failure
        }
    }

    // ── Log ───────────────────────────────────────────────────────────────────

    fun logDebug(arg: Any?, tag: String, format: String) {
        val fullTag = logTag(tag)
        // The message is formatted only when the tag is loggable, so a disabled tag costs no
        // formatting.
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg))
        }
    }

    fun logError(tag: String, message: String, e: Exception) {
        val fullTag = logTag(tag)
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e)
        }
    }

    // Antes da API 26 as tags de log ficam limitadas a 23 caracteres.
    fun logTag(tag: String): String {
        if (Build.VERSION.SDK_INT < 26) {
            val full = "TRuntime.$tag"
            // With tag "ImageLoaderCache" the full tag has 25 characters and is cut to
            // "TRuntime.ImageLoaderCac".
            return if (full.length > 23) full.substring(0, 23) else full
        }
        return "TRuntime.$tag"
    }

    // ── Modifier ──────────────────────────────────────────────────────────────

    fun composedModifier(factory: () -> Any?): UiModifier =
        ComposedModifiers.wrap(ModifierCompanion.empty) { factory() }

    // ── Texto ─────────────────────────────────────────────────────────────────

    // Os bits de `defaults` marcam parâmetros omitidos: 1 = separador, 0x20 = formatter.
    fun joinItems(items: List<*>, separator: String?, formatter: ItemFormatter?, defaults: Int): String {
        var sep = separator
        var transform = formatter
        // With defaults = 1 the given separator is ignored and ", " is used.
        if ((defaults and 1) != 0) {
            sep = ", "
        }
        if ((defaults and 0x20) != 0) {
            transform = null
        }
        val builder = StringBuilder()
        builder.append("")
        var count = 0
        for (i in 0 until items.size) {
            val item = items[i]
            // The separator goes only between items, so one item gives no separator and an empty
            // list gives "".
            if (++count > 1) {
                builder.append(sep)
            }
            if (transform != null) {
                HashCombiner.mix(item)
                throw NullPointerException()
            }
            // A null item is appended as "null".
            if (item == null || item is CharSequence) {
                builder.append(item as CharSequence?)
            } else if (item is Char) {
                builder.append(item)
            } else {
                builder.append(item.toString())
            }
        }
        builder.append("")
        return builder.toString()
    }

    fun findItemIndex(index: Int, items: ItemIndex, key: Any?): Int {
        // The given index is kept when the key is null, the list is empty or the key already sits
        // there; otherwise the key is searched, and if it is absent the original index comes back,
        // even if out of range.
        if (key != null && items.count() != 0 && (index >= items.count() || key != items.keyAt(index))) {
            val found = items.indexOf(key)
            if (found != -1) {
                return found
            }
        }
        return index
    }

    fun createPresenter(owner: WindowOwner, delegate: b0_2): ConfigPresenter {
        val module = AdCallback.lookup(owner, ConfigStore::class.java) as ConfigMapModule
        val result = module.configResult()
        val builder = ConfigBuilder(26, module.settings, module.registry, false)
        return ConfigPresenter(result, Objects.requireNonNull(delegate), builder)
    }

    fun autofillCallback(view: View): Callback? {
        // Autofill ids exist only from API 26; older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            val id: AutofillId = ViewHelper.autofillIdOf(view)
            return Callback(id)
        }
        return null
    }

    fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        val defaults = LayoutDefaults.instance
        // Only ellipsized left-to-right lines starting left of 0. Example: width 100, lineLeft
        // -20, ellipsis at 60 from the line left, ellipsis glyph 10 wide gives content 70; centred
        // returns 15 + 20 = 35, other alignments 30 + 20 = 50.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
            val lineStart = layout.getLineStart(line)
            val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            val contentWidth = paint.measureText("\u2026") + ellipsisStartX
            val abs: Float
            val offset: Float
            when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER -> {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - contentWidth) / 2f
                }
                else -> {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - contentWidth
                }
            }
            return offset + abs
        }
        return 0f
    }

    fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
        val defaults = LayoutDefaults.instance
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Only ellipsized right-to-left lines whose right edge passes the width. Example:
            // width 100, lineRight 120, ellipsis start at 50 gives 70, plus glyph 10 gives 80;
            // centred returns -20 - 10 = -30, other alignments -20 - 20 = -40.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                val ellipsisStartX = layout.getLineRight(line) - primaryHorizontal
                val contentWidth = paint.measureText("\u2026") + ellipsisStartX
                val overflow: Float
                val offset: Float
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - contentWidth) / 2f
                    }
                    else -> {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - contentWidth
                    }
                }
                return overflow - offset
            }
        }
        return 0f
    }

    fun md5Hex(text: String): String {
        try {
            val digest = MessageDigest.getInstance("MD5")
            // The platform default charset encodes the text, so non-ASCII input can hash
            // differently on devices with another default.
            val bytes = text.toByteArray(Charset.defaultCharset())
            val length = text.toByteArray(Charset.defaultCharset()).size
            digest.update(bytes, 0, length)
            val hash = digest.digest()
            if (hash == null) {
                return ""
            }
            val buffer = StringBuffer(hash.size * 2)
            for (b in hash) {
                // Each byte gives two lowercase hex digits, high nibble first; the mask keeps
                // negative bytes in range, so 0xAB gives "ab" and a 16-byte digest gives 32
                // characters.
                buffer.append("0123456789abcdef"[(b.toInt() shr 4) and 0xf])
                buffer.append("0123456789abcdef"[b.toInt() and 0xf])
            }
            return buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            // Without an MD5 provider the result is "".
            return ""
        }
    }

    /**
     * Both overloads pack with the same unit constant, so 2 and 2.0 give the same value; a Double
     * is first narrowed to Float.
     */
    fun textUnitFromDouble(value: Double): Long = packUnit(4294967296L, value.toFloat())

    fun textUnitFromInt(value: Int): Long = packUnit(4294967296L, value.toFloat())

    fun mimeTypeFor(request: PickRequest): String? {
        if (request is ImagePick) {
            return "image/*"
        }
        if (request !is DocumentPick) {
            throw NoWhenBranch()
        }
        return null
    }

    /**
     * Each power of two 2^n from 1 to 512 maps to n, so 64 gives 6; 0, 3, 1024 and every other
     * value throw.
     */
    fun typeIndex(type: Int): Int = when (type) {
        1   -> 0
        2   -> 1
        4   -> 2
        8   -> 3
        16  -> 4
        32  -> 5
        64  -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}
