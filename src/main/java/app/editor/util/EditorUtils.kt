/*
 * Gathers number helpers, packed layout-constraint helpers, WAV and HTTP status parsing, analytics
 * reporting, a decoder check, coroutine producer helpers and the Compose screens of an image
 * editor. createCheckedConstraints validates a width and height range and hands it to
 * createConstraints, which packs it into one Long using bit widths from getConstraintBits;
 * offsetConstraints, createMaxConstraints and coerceRectToConstraints all build their results
 * through that path. Each route function resolves its view model, collects its ui state and
 * effects, remembers callbacks keyed on what they capture, and passes them to a content function
 * that lays out the nodes. Every composable ends by storing an object built from its own arguments
 * and the incoming changed value in field d of composer.t(), when that is non-null.
 */
@file:JvmName("EditorUtils")
@file:JvmMultifileClass

package app.editor.util

import S.q_2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PointF
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.editor.navigation.RegionNoticeRoute
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import A.x_2
import E0.t0_2
import M0.I_2
import P.a1_2
import P.f1_2
import P.g1_2
import R0.F_2
import android.net.Uri
import app.animation.SaverFactory as StateSaveAction
import app.camera.actions.FloatStateProvider
import app.editor.callbacks.RouteRestartScope
import app.avatar.ActionInvoker as SaveFunctionReference
import app.editor.ui.ScreenLambda as ContentLambda
import app.language.ScreenLambda as SaveImageScreenRestart
import app.overlay.ComparisonSaveResultHandler as SaveEventsCollector
import app.overlay.ComparisonUiState as SaveUiState
import app.overlay.ComparisonViewModel as SaveViewModel
import app.overlay.actionText
import app.overlay.isSaving
import app.overlay.titleText
import app.ui.compose.EffectCallbackLambda as SaveResultAction
import gesture.UiStatusDefaults
import gesture.AdNoContentState
import gesture.ContentErrorState
import actions.ToolSelectAction as CallbackAction
import app.video.effect.FetchEffectException as RemoveFailure
import app.crop2.ImageLoaderFactory as EmptyAction
import app.effect4.ValidationError as InputRejectedException
import app.editor.lifecycle.ViewModelExt
import app.editor.offset.EditOffsetImageStates
import app.navigation.FocusActionTask as RemoveFunctionReference
import app.editor.remove.RemoveStateAction as RemoveAction
import app.editor.remove.DelayedStepJob as RemoveEvent
import app.editor.remove.NavEventHandlerJob as RemoveEventsCollector
import app.editor.remove.RemoveImageLoader
import app.editor.remove.ImageViewState as RemoveState
import app.editor.remove.UndoRedoStateSaver as RemoveStateRestorer
import app.editor.remove.RemoveUiState
import app.editor.remove.RemoveEditorViewModel as RemoveViewModel
import app.editor.remove.SetEnabledAction as RemoveViewModelAction
import app.editor.effects.ContrastDimensionProvider as RemoveStateFactory
import app.effect4.ProcessingError as ServiceException
import app.ui.compose.Dialogs as CommonWidgets
import e0.l_2
import gesture.UiStatus
import app.editor.ContrastTask as BackAction
import app.bottomsheet.OffsetSizeState as EditOffsetImageState
import app.editor.panels.RemoveScreenContent
import app.editor.remove.EditScreenContent as RemoveObjectScreenRestart
import app.editor.remove.titleText
import app.editor.remove.actionText
import app.editor.remove.actionEnabled
import app.aitool.ui.d0_2
import app.ui.compose3.c_2
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import D.W_2
import D0.H_2
import Ga.w_2
import S.h0_2
import d2.C_2
import d2.n_2
import d2.o_2
import app.ui.common.b
import ia.A_2
import ia.B_2
import ia.D_2
import ia.g0_2
import java.net.ProtocolException
import k0.d_2
import channel.internal.t_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import l0.h_2
import n0.f_2
import s2.r_2
import s2.u_2
import S.S_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.editor.actions.CropRouteRestart
import app.editor.callbacks.CropFunctionReference
import app.editor.callbacks.FlagToggle
import app.editor.crop.CropEventsCollector
import app.editor.crop.CropResultCallback
import app.editor.crop.CropScreenRestart
import app.editor.crop.CropSingletons
import app.editor.crop.CropUiState
import app.editor.crop.CropViewModel
import app.editor.crop.CropViewModelCallback
import app.editor.model.CropStateCallback
import A.N_2
import A.U_2
import A.k0_2
import A.o0_2
import P.x0_2
import P.y0_2
import app.editor.callbacks.SourceGridContent
import app.editor.common.TextSizeRange
import app.editor.components.CaptureResultCallback
import app.editor.components.ContextAction
import app.editor.components.GalleryTabDefaults
import actions.ContentLambda as GalleryTabItemRestart
import app.editor.components.GalleryTabRowRestart
import actions.PathTabs as GalleryTabsContent
import app.editor.components.OpenCameraAction
import app.editor.components.OpenGalleryAction
import app.editor.components.StateIconContent
import actions.IntCallbackAction as TabClickAction
import effects.EffectList as GalleryTabsState
import app.editor.picker.ImagePickerContentRestart
import app.editor.picker.PickerEventsCollector
import app.editor.picker.PickerSingletons
import app.editor.picker.PickerTopBar
import app.editor.picker.PickerUiState
import app.editor.picker.PickerViewModel
import app.editor.picker.PickerViewModelAction
import app.editor.picker.PickerViewModelCallback
import app.editor.restart.ImagePickerPanelRestart
import app.editor.restart.ImagePickerRouteRestart
import app.editor.restart.PickSourceSheetRestart
import theme.AppColors as AccentColors
import theme.AppColors
import app.ui.compose.TabRowKt as AppTabRow
import graphics.SolidFill as X_2
import app.photopicker.v0_2
import fling.DefaultFling as E_2

const val INITIAL_FLAGS = 0

/**
 * NaN throws, and values beyond the Int range clamp to its ends before roundToInt is reached, e.g.
 * 3.0e10 gives Int.MAX_VALUE; in-range ties round up, so 2.5 gives 3 and -2.5 gives -2.
 */
fun roundDoubleToInt(value: Double): Int = when {
    value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    value > Int.MAX_VALUE -> Int.MAX_VALUE
    value < Int.MIN_VALUE -> Int.MIN_VALUE
    else -> value.roundToInt()
}

/**
 * Only NaN is rejected here; anything beyond the Long range is left entirely to roundToLong.
 */
fun roundDoubleToLong(value: Double): Long = when {
    value.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> value.roundToLong()
}

/**
 * Float counterpart of roundDoubleToInt without the explicit range checks, so out-of-range floats
 * rely on roundToInt alone.
 */
fun Float.roundFloatToInt(): Int = when {
    isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> roundToInt()
}

/**
 * Inclusive clamp that throws before comparing when the range is empty; min == max is allowed and
 * returns that value, e.g. 7.coerceInRangeInt(3, 3) gives 3.
 */
fun Int.coerceInRangeInt(min: Int, max: Int): Int {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Same rule as coerceInRangeInt for Long values.
 */
fun Long.coerceInRangeLong(min: Long, max: Long): Long {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * A NaN receiver fails both comparisons and comes back unchanged, and a NaN bound never trips the
 * empty-range check because every comparison with NaN is false.
 */
fun Double.coerceInRangeDouble(min: Double, max: Double): Double {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Float version; the NaN behaviour described for coerceInRangeDouble applies here too.
 */
fun Float.coerceInRangeFloat(min: Float, max: Float): Float {
    if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
    return when {
        this < min -> min
        this > max -> max
        else -> this
    }
}

/**
 * Builds a ca.b from the receiver's n and o with the given step, whose sign follows p: when p is
 * zero or negative the step is negated, e.g. step 2 with p = -1 yields step -2. Zero or negative
 * steps are rejected before that.
 */
fun ca.d_2.toProgressionWithStep(step: Int): ca.b {
    if (!(step > 0)) throw IllegalArgumentException("Step must be positive, was: $step.")
    return ca.b(n, o, if (p <= 0) -step else step)
}

/**
 * Treats end as exclusive by passing end - 1 as the last value with step 1, e.g. (2, 5) covers 2,
 * 3 and 4.
 */
fun createDescendingRange(start: Int, end: Int): ca.d_2 {
    // end - 1 would wrap from Int.MIN_VALUE to Int.MAX_VALUE, so that case returns the ca.d_2.q
    // instance instead.
    if (end <= Int.MIN_VALUE) {
        return ca.d_2.q
    }
    return ca.d_2(start, end - 1, 1)
}

/**
 * Clamps a nullable Int to optional bounds and returns it as a Comparable. With both bounds null
 * the receiver is returned unchanged even when it is null; with any non-null bound a null receiver
 * fails at the !! assertion.
 */
fun Int?.coerceInRangeComparable(min: Int?, max: Int?): Comparable<*>? {
    if (min != null && max != null) {
        // Both bounds present: the same empty-range check as the other coerce helpers, then a
        // two-sided clamp.
        if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
        if (this!! < min) return min
        if (this > max) return max
    } else {
        // Only one bound present: only that side is enforced, e.g. 12 with max 10 and no min gives
        // 10.
        if (min != null && this!! < min) return min
        if (max != null && this!! > max) return max
    }
    return this
}

/**
 * Splits size into its high 32 bits and low 32 bits, clamps the first into [Z0.a_2.k, Z0.a_2.i]
 * and the second into [Z0.a_2.j, Z0.a_2.h] of the receiver, then packs both with c_2.h. An empty
 * range on either side throws from coerceInRangeInt.
 */
fun Long.constrainSize(size: Long): Long {
    return c_2.h(
        (size shr 32).toInt().coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        (size and 0xffffffffL).toInt().coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this))
    )
}

/**
 * Matrix.mapPoints rewrites the array in place, so a two-element array carries the point in and
 * the mapped point out.
 */
fun Matrix.mapPoint(x: Float, y: Float): PointF {
    val arr = floatArrayOf(x, y)
    mapPoints(arr)
    return PointF(arr[0], arr[1])
}

/**
 * True when the country is "ID" in any letter case, or, failing that, when the language lowercased
 * with the default locale starts with "in"; en-ID passes through the country and a language of in
 * through the language, while en-US fails both. A null locale, and any exception thrown while
 * checking, yield false.
 */
fun Locale?.isIndonesianLocale(): Boolean {
    if (this != null) {
        try {
            val country = country
            val language = language
            // A matching country short-circuits to true without looking at the language at all.
            if (TextUtils.isEmpty(country) || !country.equals("ID", true)) {
                if (TextUtils.isEmpty(language)) return false
                val lowerLanguage = language!!.lowercase(Locale.getDefault())
                if (!lowerLanguage.startsWith("in", false)) return false
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return false
}

/**
 * Signed bytes -128..-65 are 0x80..0xBF, the UTF-8 continuation range, so any value above -65 is
 * ASCII or the first byte of a sequence.
 */
fun Byte.isNotContinuationByte(): Boolean = this > -65

/**
 * Inclusive test of the high 32 bits of size against [Z0.a_2.k, Z0.a_2.i] and of the low 32 bits
 * against [Z0.a_2.j, Z0.a_2.h] of the receiver; both must pass.
 */
fun Long.containsOffsetInBounds(size: Long): Boolean {
    val width = (size shr 32).toInt()
    if (width in Z0.a_2.k(this)..Z0.a_2.i(this)) {
        val height = (size and 0xffffffffL).toInt()
        if (height in Z0.a_2.j(this)..Z0.a_2.h(this)) {
            return true
        }
    }
    return false
}

/**
 * Calls q with RegionNoticeRoute only when neither the default locale nor the first locale of the
 * current configuration passes isIndonesianLocale; a null configuration also counts as no match.
 * When either locale matches, nothing happens.
 */
fun l3.C_2.updateLocale(context: Context) {
    if (!Locale.getDefault().isIndonesianLocale()) {
        val configuration = context.resources.configuration
        if (configuration == null || !configuration.locales.get(0).isIndonesianLocale()) {
            l3.C_2.q(this, RegionNoticeRoute, null, 6)
            return
        }
    }
}

/**
 * Shifts both bounds of each axis by the given amount, floors them at zero and rebuilds checked
 * constraints. A maximum of Int.MAX_VALUE is kept as is, so an unbounded side stays unbounded.
 * Example: widths 10..100 with horizontal = -20 become 0..80.
 */
fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
    val minWidth = (Z0.a_2.k(constraints) + horizontal).coerceAtLeast(0)
    val currentMaxWidth = Z0.a_2.i(constraints)
    val maxWidth = if (currentMaxWidth != Int.MAX_VALUE) (currentMaxWidth + horizontal).coerceAtLeast(0) else currentMaxWidth
    val minHeight = (Z0.a_2.j(constraints) + vertical).coerceAtLeast(0)
    val currentMaxHeight = Z0.a_2.h(constraints)
    val maxHeight = if (currentMaxHeight != Int.MAX_VALUE) (currentMaxHeight + vertical).coerceAtLeast(0) else currentMaxHeight
    return createCheckedConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Returns the Resources of the Context read through AndroidCompositionLocals_androidKt.b.
 */
fun resolveResources(composer: q_2): Resources {
    composer.k(AndroidCompositionLocals_androidKt.a)
    return (composer.k(AndroidCompositionLocals_androidKt.b) as Context).resources
}

/**
 * Save route: settles the modifier and view model, turns the view model's ui state and effects
 * into a SaveImageScreen call with remembered callbacks. Each parameter owns a three-bit slot in
 * dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000); for each callback composer.h picks the higher bit of
 * its pair when true and the lower when false.
 */
fun SaveImageRoute(
    modifier: l_2?,
    viewModel: SaveViewModel?,
    onBack: () -> Unit,
    onResult: (Any?) -> Unit,
    onMessage: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1793396942)
    // 0x16 sets the modifier slot to 6 and the view model slot to 2 without checking either
    // argument.
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or
        (if (composer.h(onResult)) 2048 else 1024) or (if (composer.h(onMessage)) 16384 else 8192)
    // The skip test below needs bit 0 clear and the lowest bit of every slot set: 0x2493 must read
    // 0x2492 (9362), so onBack adding 128 passes while 256 fails. Only then, and when composer.B()
    // is true, is the body skipped and the incoming arguments kept for the stored object.
    val currentModifier: l_2?
    val currentViewModel: SaveViewModel?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        // Bit 0 of changed together with a false composer.z() keeps the given modifier and view
        // model; every other case uses l_2.b and a SaveViewModel obtained for the current owner.
        val resolvedDirty: Int
        val resolvedViewModel: SaveViewModel?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            resolvedViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            // Throws when no ViewModelStoreOwner is present, as the message states.
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras; all others
            // use Z1.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(SaveViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolvedViewModel = created as SaveViewModel
            // The view model slot (0x70) is cleared because the value in use no longer comes
            // straight from the argument.
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiStateHolder = ViewModelExt.collectUiState(resolvedViewModel, composer, 0)
        val minState = androidx.lifecycle.o_2.CREATED
        composer.U(-1746271574)
        // The effect collector is rebuilt when onMessage's slot shows 16384, when onResult's slot
        // shows 2048, when composer.h(context) is true, or when the remembered value is still the
        // empty marker; otherwise the earlier collector is reused.
        val messageChanged = ((0xe000 and resolvedDirty) == 16384) or composer.h(context)
        val resultChanged = resolvedDirty and 0x1c00
        val eventsInvalid = messageChanged or (resultChanged == 2048)
        var events = composer.K()
        if (eventsInvalid || events === empty) {
            events = SaveEventsCollector(null, onMessage, onResult, context)
            composer.e0(events)
        }
        composer.p(false)
        // Effects are collected with androidx.lifecycle.o_2.CREATED as the state argument, and
        // each effect goes to the SaveEventsCollector holding onMessage, onResult and context.
        ViewModelExt.CollectEffects(resolvedViewModel, minState, events as suspend (Any?) -> Unit, composer, 48, 0)
        val uiState = uiStateHolder.value as SaveUiState
        composer.U(5004770)
        // The saveImage function reference depends only on the view model, so only
        // composer.h(resolvedViewModel) or the empty marker rebuilds it; both branches assign
        // currentViewModel.
        val saveInvalid = composer.h(resolvedViewModel)
        var onSave = composer.K()
        if (!saveInvalid && onSave !== empty) {
            currentViewModel = resolvedViewModel
        } else {
            currentViewModel = resolvedViewModel
            onSave = SaveFunctionReference(0, resolvedViewModel, SaveViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 7)
            composer.e0(onSave)
        }
        composer.p(false)
        composer.U(-1633490746)
        // The result click captures onResult and the state holder, so a change to either rebuilds
        // it.
        val resultInvalid = composer.f(uiStateHolder) or (resultChanged == 2048)
        var onResultClick = composer.K()
        if (resultInvalid || onResultClick === empty) {
            onResultClick = SaveResultAction(onResult, uiStateHolder, 2)
            composer.e0(onResultClick)
        }
        composer.p(false)
        // The flag argument (resolvedDirty shl 3) and 0x1c70 moves each slot up one position:
        // modifier's 0xe becomes 0x70 and onBack's 0x380 becomes 0x1c00, which are the second and
        // fourth slots, matching modifier and onBack in SaveImageScreen.
        SaveImageScreen(
            uiState,
            currentModifier,
            onResultClick as () -> Unit,
            onBack,
            onSave as () -> Unit,
            composer,
            (resolvedDirty shl 3) and 0x1c70,
        )
    }
    // Also runs on the skipped path, so the RouteRestartScope gets the values used on this pass
    // together with the original changed.
    val scope = composer.t()
    if (scope != null) {
        scope.d = RouteRestartScope(currentModifier, currentViewModel, onBack, onResult, onMessage, changed, 10)
    }
}

/**
 * Lays out the save screen through EditorScaffold with a content lambda built from the ui state. A
 * slot already set in changed is kept as is; only a slot that reads zero there is filled from the
 * composer checks.
 */
fun SaveImageScreen(
    uiState: SaveUiState,
    modifier: l_2?,
    onResultClick: () -> Unit,
    onBack: () -> Unit,
    onSave: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1239135528)
    var dirty = if ((changed and 6) == 0) (if (composer.f(uiState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onResultClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 16384 else 8192)
    }
    // Same skip rule as SaveImageRoute over the five slots.
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
    } else {
        // The scaffold receives enabled = false while uiState.isSaving is true.
        val enabled = !uiState.isSaving
        val content = a0.f_2.b(1302956060, ContentLambda(uiState, modifier, onResultClick, 12), composer)
        // (dirty shr 3) and 0xe gives modifier's slot to the scaffold's first argument. The second
        // flag word starts at the eleventh argument: shifted and 0x70 carries onBack's slot there
        // and shifted and 0x380 carries onSave's, while 0x6000 sets the content slot.
        val shifted = dirty shr 6
        scaffold.EditorScaffoldKt.EditorScaffold(
            modifier, uiState.titleText, uiState.actionText, null, false, enabled, false, false, null, null, null,
            onBack, onSave, null, content, composer,
            (dirty shr 3) and 0xe, (shifted and 0x70) or 0x6000 or (shifted and 0x380), 10200,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaveImageScreenRestart(uiState, modifier, onResultClick, onBack, onSave, changed, 3)
    }
}

/**
 * Checks that each maximum is at least its minimum and that both minimums are non-negative,
 * passing a message to f9.a_2.F for each failed check, then packs with createConstraints, which
 * throws on its own when the sizes need more than 31 bits.
 */
fun createCheckedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    if (maxWidth < minWidth) {
        f9.a_2.F("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        f9.a_2.F("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        f9.a_2.F("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Both minimums are 0; bit 2 of flags makes the width unbounded and bit 8 the height, e.g. flags =
 * 10 ignores both maximums and uses Int.MAX_VALUE for each.
 */
fun createMaxConstraints(maxWidth: Int, maxHeight: Int, flags: Int): Long {
    val resolvedMaxWidth = if ((flags and 2) != 0) Int.MAX_VALUE else maxWidth
    val resolvedMaxHeight = if ((flags and 8) != 0) Int.MAX_VALUE else maxHeight
    return createCheckedConstraints(0, resolvedMaxWidth, 0, resolvedMaxHeight)
}

/**
 * Passes the bundle and the event name to the FirebaseAnalytics instance for this context.
 */
fun Context.logFirebaseEvent(event: String, bundle: Bundle) {
    FirebaseAnalytics.getInstance(this).a(bundle, event)
    bundle.toString()
}

// Skips WAV chunks until the one with the given id; chunk bodies are padded to an even size
@Throws(d2.D_2::class)
fun findWavChunk(chunkId: Int, input: B2.m_2, scratch: g2.r_2): f5.i_2 {
    // The loop returns the first header whose a equals chunkId; every other header is logged and
    // its b gives the size to skip.
    var chunkHeader = f5.i_2.a(input, scratch)
    var id: Int
    while (true) {
        id = chunkHeader.a
        if (id == chunkId) return chunkHeader
        d.a_2.u(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader")
        val size = chunkHeader.b
        // The skip is 8 plus the size, plus one more when the size is odd, e.g. size 5 gives 14.
        var bytesToSkip = 8L + size
        if (size % 2L != 0L) bytesToSkip = 9L + size
        // input.h takes an Int, so a skip above Int.MAX_VALUE leaves the loop and throws with the
        // last id rather than overflowing toInt().
        if (bytesToSkip > 2147483647L) break
        input.h(bytesToSkip.toInt())
        chunkHeader = f5.i_2.a(input, scratch)
    }
    throw d2.D_2.b("Chunk is too large (~2GB+) to skip; id: $id")
}

/**
 * Object-removal route: resolves the view model like SaveImageRoute, keeps a saveable RemoveState,
 * starts a loader keyed on imageUri, wires view-model actions into RemoveObjectScreen and then
 * draws an overlay chosen by loadEffectUiState. Slots follow SaveImageRoute: modifier, view model,
 * onBack, onDone, onShare.
 */
fun RemoveObjectRoute(
    modifier: l_2?,
    viewModel: RemoveViewModel?,
    onBack: () -> Unit,
    onDone: (Any?) -> Unit,
    onShare: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1320786332)
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onDone)) 2048 else 1024) or
        (if (composer.h(onShare)) 16384 else 8192)
    // Same skip rule and default handling as SaveImageRoute, with l_2.b as the default modifier.
    val currentModifier: l_2?
    val currentViewModel: RemoveViewModel?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val base = l_2.b
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            currentModifier = modifier
            resolvedDirty = dirty and 0x70.inv()
            currentViewModel = viewModel
        } else {
            composer.V(1890788296)
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(RemoveViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            currentViewModel = created as RemoveViewModel
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = base
        }
        composer.q()
        val localContext = AndroidCompositionLocals_androidKt.b
        val context = composer.k(localContext) as Context
        val uiStateHolder = ViewModelExt.collectUiState(currentViewModel, composer, 0)
        val editOffsetImageState = EditOffsetImageStates.rememberEditOffsetImageState(composer)
        val imageUri = (uiStateHolder.value as RemoveUiState).imageUri
        composer.U(1042206612)
        // maxDimension is the t0_2.f local's C applied to 80f; it feeds both the restorer and the
        // state factory, so restored and freshly built states use the same value.
        val maxDimension = (composer.k(t0_2.f) as Z0.b).C(80f)
        val saverContext = composer.k(localContext) as Context
        // No extra inputs are passed; the saver pairs StateSaveAction(26) with
        // RemoveStateRestorer.
        val inputs = arrayOf<Any>()
        val save = StateSaveAction(26)
        val restore = RemoveStateRestorer(maxDimension, saverContext, 0)
        val saver = F_2(17, save, restore, false)
        composer.U(-1633490746)
        // The state factory is rebuilt when the context or maxDimension changes; composer.c checks
        // the Float.
        val factoryInvalid = composer.h(saverContext) or composer.c(maxDimension)
        var stateFactory = composer.K()
        if (factoryInvalid || stateFactory === empty) {
            stateFactory = RemoveStateFactory(saverContext, maxDimension)
            composer.e0(stateFactory)
        }
        composer.p(false)
        val removeState = i4.g_2.H(inputs, saver, stateFactory as () -> Any?, composer, 0, 4) as RemoveState
        composer.U(-1633490746)
        // The loader is keyed on removeState and imageUri, and the same imageUri is passed beside
        // it to S.d_2.f.
        val loadInvalid = composer.h(removeState) or composer.f(imageUri)
        var loadEffect = composer.K()
        if (loadInvalid || loadEffect === empty) {
            loadEffect = RemoveImageLoader(removeState, imageUri, null)
            composer.e0(loadEffect)
        }
        composer.p(false)
        S.d_2.f(composer, loadEffect as (Any?, Any?) -> Any?, imageUri)
        composer.p(false)
        composer.U(-1746271574)
        val doneChanged = resolvedDirty and 0x1c00
        // onDone's slot showing 2048, onShare's slot showing 16384, or a context change rebuilds
        // the effect collector.
        val eventsInvalid = (doneChanged == 2048) or ((resolvedDirty and 0xe000) == 16384) or composer.h(context)
        var events = composer.K()
        if (eventsInvalid || events === empty) {
            events = RemoveEventsCollector(null, onDone, onShare, context)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(currentViewModel, null, events as suspend (Any?) -> Unit, composer, 0, 1)
        // Each view-model callback below is remembered on its own and rebuilt when the view model
        // changes; those that also capture removeState add it to their keys.
        val uiState = uiStateHolder.value as RemoveUiState
        composer.U(5004770)
        val playedInvalid = composer.h(currentViewModel)
        var playedReference = composer.K()
        if (playedInvalid || playedReference === empty) {
            playedReference = RemoveFunctionReference(
                0, currentViewModel, RemoveViewModel::class.java, "onRemoveAnimationHasPlayed",
                "onRemoveAnimationHasPlayed()V", 0, 28,
            )
            composer.e0(playedReference)
        }
        composer.p(false)
        composer.U(5004770)
        val cancelInvalid = composer.h(currentViewModel)
        var cancelReference = composer.K()
        if (cancelInvalid || cancelReference === empty) {
            cancelReference = RemoveFunctionReference(
                0, currentViewModel, RemoveViewModel::class.java, "cancelGenerateRemoveImage",
                "cancelGenerateRemoveImage()V", 0, 29,
            )
            composer.e0(cancelReference)
        }
        composer.p(false)
        composer.U(-1633490746)
        val applyInvalid = composer.h(currentViewModel) or composer.h(removeState)
        var onApply = composer.K()
        if (applyInvalid || onApply === empty) {
            onApply = RemoveAction(currentViewModel, removeState, 2)
            composer.e0(onApply)
        }
        composer.p(false)
        composer.U(5004770)
        val toggleInvalid = composer.h(currentViewModel)
        var onToggle = composer.K()
        if (toggleInvalid || onToggle === empty) {
            onToggle = RemoveViewModelAction(currentViewModel, 0)
            composer.e0(onToggle)
        }
        composer.p(false)
        composer.U(5004770)
        // onDoneClick captures only onDone, so only onDone's slot showing 2048, or the empty
        // marker, rebuilds it.
        val doneInvalid = doneChanged == 2048
        var onDoneClick = composer.K()
        if (doneInvalid || onDoneClick === empty) {
            onDoneClick = CallbackAction(onDone, 14)
            composer.e0(onDoneClick)
        }
        composer.p(false)
        val onAnimationPlayed = playedReference as () -> Unit
        val onCancelGenerate = cancelReference as () -> Unit
        composer.U(5004770)
        val retryInvalid = composer.h(currentViewModel)
        var onRetry = composer.K()
        if (retryInvalid || onRetry === empty) {
            onRetry = RemoveViewModelAction(currentViewModel, 1)
            composer.e0(onRetry)
        }
        composer.p(false)
        composer.U(-1633490746)
        val eraseInvalid = composer.h(currentViewModel) or composer.h(removeState)
        var onErase = composer.K()
        if (eraseInvalid || onErase === empty) {
            onErase = RemoveAction(currentViewModel, removeState, 3)
            composer.e0(onErase)
        }
        composer.p(false)
        // The flag 0xc00 sets the slot of the fourth argument (modifier), and (resolvedDirty shl
        // 6) and 0xe000 moves onBack's slot from 0x380 to the fifth argument's 0xe000.
        RemoveObjectScreen(
            uiState, removeState, editOffsetImageState, currentModifier, onBack,
            onApply as () -> Unit,
            onToggle as () -> Unit,
            onDoneClick as () -> Unit,
            onAnimationPlayed,
            onCancelGenerate,
            onRetry as () -> Unit,
            onErase as () -> Unit,
            composer, 0xc00 or ((resolvedDirty shl 6) and 0xe000),
        )
        // An overlay is drawn only while loadEffectUiState is non-null; its uiStatus selects one
        // of three branches.
        if ((uiStateHolder.value as RemoveUiState).loadEffectUiState != null) {
            val loadState = (uiStateHolder.value as RemoveUiState).loadEffectUiState!!
            val status = loadState.uiStatus
            // UiStatusDefaults.DEFAULT: a column built on d_2.c with a click handler from
            // EmptyAction(10), holding the animation from tb.n_2.d, a spacer and a text.
            if (status == UiStatusDefaults.DEFAULT) {
                composer.U(1352134409)
                val overlay = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.d_2.c, l0.w_2.b(l0.w_2.b, 0.6f), l0.r_2.a,
                )
                composer.U(1849434622)
                var consumeClick = composer.K()
                // consumeClick has no keys, so it is created once and then reused.
                if (consumeClick === empty) {
                    consumeClick = EmptyAction(10)
                    composer.e0(consumeClick)
                }
                composer.p(false)
                val overlayModifier = a.a_2.G(overlay, consumeClick as () -> Unit)
                val columnPolicy = x_2.a(CommonWidgets.centerArrangement, e0.b.A, composer, 48)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, overlayModifier)
                val nodeFactory = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, D0.j_2.f, columnPolicy)
                S.d_2.Y(composer, D0.j_2.e, localMap)
                val setCompositeHash = D0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
                }
                S.d_2.Y(composer, D0.j_2.d, materialized)
                val composition = tb.n_2.d(v4.q_2(2131689481), composer)
                val progress = t5.c_2.h(composition.value, false, false, Int.MAX_VALUE, composer, 958)
                val compositionValue = composition.value
                composer.U(5004770)
                val progressChanged = composer.f(progress)
                var progressProvider = composer.K()
                // The progress provider wraps progress and is rebuilt only when progress changes.
                if (progressChanged || progressProvider === empty) {
                    progressProvider = FloatStateProvider(progress, 12)
                    composer.e0(progressProvider)
                }
                composer.p(false)
                t7.a_2.a(
                    compositionValue, progressProvider as () -> Float,
                    androidx.compose.foundation.layout.d_2.k(base, 88f), false, false, false, false, null, false,
                    null, null, null, false, false, null, null, false, composer, 384, 0, 131064,
                )
                A.b.b(composer, androidx.compose.foundation.layout.d_2.f(base, 8f))
                val loadingText = a.a_2.I(2131755469, composer)
                val loadingStyle = I_2.b(
                    (composer.k(g1_2.a) as f1_2).k, 0L, d0_2.W(15), null, null, 0L, d0_2.V(17.6), null, null,
                    16646141,
                )
                a1_2.b(
                    loadingText, null, 0L, 0L, null, null, 0L, X0.g_2(3), 0L, 0, false, 0, 0, null, loadingStyle,
                    composer, 0, 0, 65022,
                )
                composer.p(true)
                composer.p(false)
            } else if (status is ContentErrorState) {
                composer.U(1353684595)
                val fillModifier = androidx.compose.foundation.layout.d_2.c
                val boxPolicy = A.q_2.e(e0.b.n, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, fillModifier)
                val nodeFactory = D0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                S.d_2.Y(composer, D0.j_2.f, boxPolicy)
                S.d_2.Y(composer, D0.j_2.e, localMap)
                val setCompositeHash = D0.j_2.g
                if (composer.O || composer.K() != compositeKeyHash) {
                    q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
                }
                S.d_2.Y(composer, D0.j_2.d, materialized)
                val errorLoadState = (uiStateHolder.value as RemoveUiState).loadEffectUiState!!
                val errorStatus = errorLoadState.uiStatus
                val error = (errorStatus as ContentErrorState).error
                // For a RemoveFailure the cause decides the text: InputRejectedException,
                // ServiceException and any other cause each map to their own string; an error of
                // any other type uses the same string as the other-cause case.
                if (error is RemoveFailure) {
                    composer.U(463036165)
                    val cause = error.cause
                    val message: String
                    if (cause is InputRejectedException) {
                        message = d.a_2.i(composer, 463128855, 2131755302, composer, false)
                    } else if (cause !is ServiceException) {
                        message = d.a_2.i(composer, 463613819, 2131755428, composer, false)
                    } else {
                        message = d.a_2.i(composer, 463458385, 2131755142, composer, false)
                    }
                    val confirmText = a.a_2.I(2131755377, composer)
                    composer.U(5004770)
                    val dismissInvalid = composer.h(currentViewModel)
                    var dismissReference = composer.K()
                    if (dismissInvalid || dismissReference === empty) {
                        dismissReference = RemoveFunctionReference(
                            0, currentViewModel, RemoveViewModel::class.java, "onLoadErrorDialogDismiss",
                            "onLoadErrorDialogDismiss()V", 0, 26,
                        )
                        composer.e0(dismissReference)
                    }
                    composer.p(false)
                    val onDismiss = dismissReference as () -> Unit
                    composer.U(-1633490746)
                    val reloadInvalid = composer.h(removeState) or composer.h(currentViewModel)
                    var onReload = composer.K()
                    if (reloadInvalid || onReload === empty) {
                        // Both dialogs dismiss through a reference to onLoadErrorDialogDismiss and
                        // differ in the RemoveAction variant, 0 here and 1 below.
                        onReload = RemoveAction(removeState, currentViewModel, 0)
                        composer.e0(onReload)
                    }
                    composer.p(false)
                    CommonWidgets.MessageDialog(null, message, confirmText, 2131230997, onDismiss, onReload as () -> Unit, composer, 6, 0)
                    composer.p(false)
                } else {
                    composer.U(464387765)
                    val message = a.a_2.I(2131755428, composer)
                    val confirmText = a.a_2.I(2131755377, composer)
                    composer.U(5004770)
                    val dismissInvalid = composer.h(currentViewModel)
                    var dismissReference = composer.K()
                    if (dismissInvalid || dismissReference === empty) {
                        dismissReference = RemoveFunctionReference(
                            0, currentViewModel, RemoveViewModel::class.java, "onLoadErrorDialogDismiss",
                            "onLoadErrorDialogDismiss()V", 0, 27,
                        )
                        composer.e0(dismissReference)
                    }
                    composer.p(false)
                    val onDismiss = dismissReference as () -> Unit
                    composer.U(-1633490746)
                    val reloadInvalid = composer.h(removeState) or composer.h(currentViewModel)
                    var onReload = composer.K()
                    if (reloadInvalid || onReload === empty) {
                        onReload = RemoveAction(removeState, currentViewModel, 1)
                        composer.e0(onReload)
                    }
                    composer.p(false)
                    CommonWidgets.MessageDialog(null, message, confirmText, 2131230997, onDismiss, onReload as () -> Unit, composer, 6, 0)
                    composer.p(false)
                }
                composer.p(true)
                composer.p(false)
            } else {
                // Besides DEFAULT and ContentErrorState, only AdNoContentState is accepted; any
                // other status throws B3.c_2() after closing its group.
                if (status != AdNoContentState.INSTANCE) {
                    composer.U(-2034592659)
                    composer.p(false)
                    throw B3.c_2()
                }
                composer.U(1355983586)
                composer.p(false)
                // Dispatches RemoveEvent(2, null) directly during composition, so it is sent again
                // on each pass that reaches this branch.
                currentViewModel!!.dispatch(RemoveEvent(2, null))
            }
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = RouteRestartScope(currentModifier, currentViewModel, onBack, onDone, onShare, changed, 14)
    }
}

/**
 * Lays out the removal screen through EditorScaffold. Ten arguments fill dirty in three-bit slots
 * from 0xe up to 0x70000000; onRetry and onErase go into dirtyExtra, which is computed from
 * composer.h on each call regardless of changed.
 */
fun RemoveObjectScreen(
    uiState: RemoveUiState,
    removeState: RemoveState,
    editOffsetImageState: EditOffsetImageState,
    modifier: l_2?,
    onBack: () -> Unit,
    onApply: () -> Unit,
    onToggle: () -> Unit,
    onDoneClick: () -> Unit,
    onAnimationPlayed: () -> Unit,
    onCancelGenerate: () -> Unit,
    onRetry: () -> Unit,
    onErase: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(849097518)
    // For uiState, bit 3 of changed picks composer.h instead of composer.f as the check.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(uiState) else composer.h(uiState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(removeState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(editOffsetImageState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onApply)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onToggle)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDoneClick)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onAnimationPlayed)) 67108864 else 33554432)
    }
    val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(onCancelGenerate)) 536870912 else 268435456) else dirty
    val dirtyExtra = (if (composer.h(onRetry)) 4 else 2) or (if (composer.h(onErase)) 32 else 16)
    // Skipping needs 0x12492492 (306783378) in dirtyAll and 18 in dirtyExtra, i.e. onRetry adding
    // 2 and onErase adding 16, besides composer.B().
    if ((dirtyAll and 0x12492493) == 306783378 && (dirtyExtra and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val empty = S.l_2.a
        composer.U(-1633490746)
        // onBackPress captures uiState and onCancelGenerate: it is rebuilt when uiState's slot
        // reads 4, when bit 3 is set and composer.h(uiState) is true, or when onCancelGenerate's
        // slot 0x70000000 shows 536870912.
        val backInvalid = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.h(uiState))) or
            ((dirtyAll and 0x70000000) == 536870912)
        var onBackPress = composer.K()
        if (backInvalid || onBackPress === empty) {
            onBackPress = BackAction(2, uiState, onCancelGenerate)
            composer.e0(onBackPress)
        }
        composer.p(false)
        val content = a0.f_2.b(
            -1182159942,
            RemoveScreenContent(removeState, uiState, onDoneClick, onRetry, onAnimationPlayed, onErase, editOffsetImageState, 2),
            composer,
        )
        // shifted = dirtyAll shr 9 moves modifier's slot 0x1c00 to 0xe for the scaffold's first
        // argument; in the second word onBack (0xe000) lands at 0x70, onApply (0x70000) at 0x380
        // and onToggle (0x380000) at 0x1c00, matching the twelfth to fourteenth arguments.
        val shifted = dirtyAll shr 9
        scaffold.EditorScaffoldKt.EditorScaffold(
            modifier, uiState.titleText, uiState.actionText, null, true, uiState.actionEnabled, false, false, null,
            null, onBackPress as () -> Unit, onBack, onApply, onToggle, content, composer,
            (shifted and 0xe) or 0x6000, (shifted and 0x70) or 0x6000 or (shifted and 0x380) or (shifted and 0x1c00),
            968,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = RemoveObjectScreenRestart(
            uiState, removeState, editOffsetImageState, modifier, onBack, onApply, onToggle, onDoneClick,
            onAnimationPlayed, onCancelGenerate, onRetry, onErase, changed,
        )
    }
}

/**
 * Given one dimension, returns the largest value the other can take in createConstraints. A
 * maximum is stored as value + 1 and the two bit widths must sum to 31, so a size under 8191 (13
 * bits) leaves 18 bits, a limit of 2^18 - 2 = 262142; the other pairs are 15/16, 16/15 and 18/13.
 * Sizes of 262143 or more throw.
 */
fun getMaxSizeForLevel(size: Int): Int {
    if (size < 8191) return 262142
    if (size < 32767) return 65534
    if (size < 65535) return 32766
    if (size >= 262143) throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    return 8190
}

/**
 * Removes spans of the same class that cover exactly start..end with flag value 33, then sets span
 * there with that flag, so repeated calls do not stack such spans; spans that only overlap, or
 * carry other flags, stay.
 */
fun SpannableStringBuilder.replaceExclusiveSpan(span: Any, start: Int, end: Int) {
    for (it in getSpans(start, end, span.javaClass)) {
        if (getSpanStart(it) == start && getSpanEnd(it) == end && getSpanFlags(it) == 33) {
            removeSpan(it)
        }
    }
    setSpan(span, start, end, 33)
}

// Accumulates ad revenue and reports it once the cached total reaches 0.01
fun Context.reportAdRevenue(bundle: Bundle) {
    // The bundle's double is narrowed to Float before joining the cached total, which is stored as
    // a Float.
    val value = bundle.getDouble("value").toFloat()
    val newTotal = SettingsPrefs.get(this).getFloat("taichiTroasCache", 0.0f) + value
    val newTotalDouble = newTotal.toDouble()
    // Example: a cached 0.004 plus 0.003 stays below 0.01 and about 0.007 is stored; a following
    // 0.005 reaches about 0.012, which is reported and the cache set back to 0.
    if (newTotalDouble >= 0.01) {
        val eventBundle = Bundle()
        eventBundle.putDouble("value", newTotalDouble)
        eventBundle.putString("currency", "USD")
        logFirebaseEvent("Total_Ads_Revenue_001", eventBundle)
        SettingsPrefs.setTotal(this, 0.0f)
        // Once SettingsPrefs.cachedFlag is non-null it is used as is; only a null cache makes this
        // read taichi_pro_enable from preferences.
        val cachedFlag = SettingsPrefs.cachedFlag
        val isProUser = if (cachedFlag != null) {
            cachedFlag
        } else {
            val storedFlag = SettingsPrefs.get(this).getBoolean("taichi_pro_enable", false)
            SettingsPrefs.cachedFlag = storedFlag
            storedFlag
        }
        // Pro users get a second event with the same bundle.
        if (isProUser) {
            logFirebaseEvent("Total_Ads_Revenue_001_Pro", eventBundle)
        }
        return
    }
    SettingsPrefs.setTotal(this, newTotal)
}

/**
 * Bit width for one dimension in createConstraints. Each threshold is 2^n - 1, so value + 1 fits n
 * bits, e.g. 8190 needs 13 and 8191 needs 15. The 255 for 262143 and above makes any pair exceed
 * 31, so createConstraints throws.
 */
fun getConstraintBits(size: Int): Int = when {
    size < 8191 -> 13
    size < 32767 -> 15
    size < 65535 -> 16
    size < 262143 -> 18
    else -> 255
}

// Accepts RIFF and RF64 containers whose form type is WAVE
fun checkWavHeader(input: B2.m_2): Boolean {
    val scratch = g2.r_2(8)
    val chunkId = f5.i_2.a(input, scratch).a
    // Any other first chunk id returns false without logging.
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    // The next four bytes go into scratch from offset 0 and are read back through scratch.g() as
    // the form type.
    input.k(scratch.a, 0, 4, false)
    scratch.F(0)
    val formType = scratch.g()
    if (formType != 1463899717) {
        g2.c_2.j("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Passes shape and true to androidx.compose.ui.graphics.a_2.b, leaving the six float arguments at
 * zero.
 */
fun e0.o_2.clipWithShape(shape: l0.V_2): e0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
}

/**
 * Same call as clipWithShape with a null shape and a different final argument.
 */
fun e0.o_2.clipLayer(): e0.o_2 {
    return androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Clamps each bound of other into the receiver's matching range, so the result lies inside the
 * receiver: widths 50..200 against 0..100 become 50..100. Clamping into one range keeps max at
 * least min whenever other's max was at least its min.
 */
fun Long.coerceRectToConstraints(other: Long): Long {
    return createCheckedConstraints(
        Z0.a_2.k(other).coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        Z0.a_2.i(other).coerceInRangeInt(Z0.a_2.k(this), Z0.a_2.i(this)),
        Z0.a_2.j(other).coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this)),
        Z0.a_2.h(other).coerceInRangeInt(Z0.a_2.j(this), Z0.a_2.h(this)),
    )
}

/**
 * Clamps the receiver into [Z0.a_2.k, Z0.a_2.i] of constraints; an empty range throws.
 */
fun Int.coerceWidthToConstraints(constraints: Long): Int = coerceInRangeInt(Z0.a_2.k(constraints), Z0.a_2.i(constraints))

/**
 * Clamps the receiver into [Z0.a_2.j, Z0.a_2.h] of constraints; an empty range throws.
 */
fun Int.coerceHeightToConstraints(constraints: Long): Int = coerceInRangeInt(Z0.a_2.j(constraints), Z0.a_2.h(constraints))

/**
 * Delegates to the convert of targetUnit.n with sourceUnit.n, so rounding and overflow follow that
 * method.
 */
fun convertTimeValue(time: Long, sourceUnit: ga.c_2, targetUnit: ga.c_2): Long {
    return targetUnit.n.convert(time, sourceUnit.n)
}

/**
 * Same computation as convertTimeValue.
 */
fun convertTimeValueAsLong(time: Long, sourceUnit: ga.c_2, targetUnit: ga.c_2): Long {
    return targetUnit.n.convert(time, sourceUnit.n)
}

/**
 * Multiplies by how many target units make one source unit when that count is positive; otherwise
 * the count truncated to 0 and the value is divided by how many source units make one target unit.
 * With seconds to milliseconds the factor is 1000, so 1.5 gives 1500.0; the other way 1500.0 is
 * divided by 1000 to 1.5.
 */
fun convertDurationDouble(value: Double, sourceUnit: ga.c_2, targetUnit: ga.c_2): Double {
    val targetTimeUnit = targetUnit.n
    val sourceTimeUnit = sourceUnit.n
    val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
    if (factor > 0L) {
        return value * factor
    }
    return value / sourceTimeUnit.convert(1L, targetTimeUnit)
}

// Packs min/max width and height into one Long, choosing bit widths by the larger dimension
fun createConstraints(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int,
): Long {
    // An unbounded maximum sizes its bits by the minimum instead, e.g. a height of
    // 0..Int.MAX_VALUE needs only 13 bits.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBitCount = getConstraintBits(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBitCount = getConstraintBits(widthValue)
    // A width needing 18 bits with a height needing 15 gives 33 and is rejected here; sizes of
    // 262143 or more get 255 bits and can never pass.
    if (heightBitCount + widthBitCount > 31) {
        throw IllegalArgumentException("Can't represent a width of $widthValue and height of $heightValue in Constraints")
    }
    val maxWidthPlusOne = maxWidth + 1
    // Stores max + 1 and zeroes negatives: Int.MAX_VALUE + 1 wraps to Int.MIN_VALUE, whose shr 31
    // is -1, so inv() is 0 and an unbounded maximum is stored as 0; a maximum of 100 is stored as
    // 101.
    val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // The two low bits record the width's bit count: 13, 15, 16 and 18 map to 0, 1, 2 and 3.
    val focus = when (widthBitCount) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // shift is 0, 2, 3 or 5 for focus 0 to 3, so minHeight starts at bit 15 + shift, which is 2
    // plus the width's bit count, and the maxima repeat that layout 31 bits higher: maxWidth + 1
    // at bit 33 and maxHeight + 1 at 46 + shift.
    val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Example: (0, 100, 0, 200) needs 13 + 13 bits and focus 0, and packs to (101 shl 33) or (201
    // shl 46) with zero minimums.
    return (encodedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (shift + 15)) or (encodedMaxHeight.toLong() shl (shift + 46))
}

/**
 * Inputs shorter than 124 characters are returned as is; others keep their first 124 characters
 * followed by "...", so results are at most 127 characters.
 */
fun truncateForLog(input: String): String {
    if (input.length < 124) {
        return input
    } else {
        val dst = input.substring(0, 124)
        return "$dst..."
    }
}

// Crops the bitmap to the aspect ratio of the destination size, keeping the centre
fun H_2.drawCroppedImage(
    image: h_2,
    dstOffset: Long,
    dstSize: Long,
    alpha: Float,
) {
    val fill = f_2.b
    // Width over height of the destination, read from its high and low 32 bits.
    val targetAspectRatio = (dstSize shr 32).toInt().toFloat() / (dstSize and 0xffffffffL).toInt()
    val bitmap = image.a
    val imagePart: d_2
    // A relatively wider bitmap keeps its full height and trims equal strips left and right;
    // otherwise it keeps full width and trims top and bottom. Example: a 200x100 target (ratio
    // 2.0) on a 1000x1000 bitmap takes the else branch with newHeight 500 and offset 250, giving
    // the part from 0,250 to 1000,750.
    if (targetAspectRatio < bitmap.width.toFloat() / bitmap.height) {
        val newWidth = bitmap.height * targetAspectRatio
        val empty = (bitmap.width - newWidth) / 2
        imagePart = d_2(empty, 0f, newWidth + empty, bitmap.height.toFloat())
    } else {
        val newHeight = bitmap.width / targetAspectRatio
        val empty = (bitmap.height - newHeight) / 2
        imagePart = d_2(0f, empty, bitmap.width.toFloat(), newHeight + empty)
    }
    // The source offset and size passed to Q come from the part's corner and its j() and f(), each
    // truncated to Int.
    Q(
        image,
        b.i(imagePart.a.toInt(), imagePart.b.toInt()),
        c_2.h(imagePart.j().toInt(), imagePart.f().toInt()),
        dstOffset,
        dstSize,
        alpha,
        fill,
        null,
        3,
        1,
    )
}

/**
 * Wraps transform in O1.g_2, passes it to the data store's a and returns that call's result.
 */
suspend fun editPreferences(dataStore: K1.h_2, transform: suspend (Any?) -> Unit): Any? {
    return dataStore.a(O1.g_2(transform, null))
}

// 0: no H.264 decoder info, 1: decoder found but below the target performance point, 2: target covered
fun isDeviceSupportsH264(secure: Boolean): Int {
    try {
        val formatBuilder = n_2()
        formatBuilder.m = C_2.l("video/avc")
        val format = o_2(formatBuilder)
        // A format whose n is null skips the lookup and ends in 0.
        if (format.n != null) {
            val decoderInfos = u_2.g(s2.h_2.o, format, secure, false)
            // Decoders without capabilities or performance points are skipped; the first that has
            // points decides, returning 2 if any point covers targetPoint and 1 otherwise, without
            // looking at later decoders.
            for (index in 0 until decoderInfos.q) {
                val codecInfo = decoderInfos.get(index) as s2.m_2
                if (codecInfo.d_3 != null && codecInfo.d_3.videoCapabilities != null) {
                    val supportedPerformancePoints = codecInfo.d_3.videoCapabilities.supportedPerformancePoints
                    if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                        q9.a_2.k()
                        val targetPoint = q9.a_2.f()
                        for (pointIndex in 0 until supportedPerformancePoints.size) {
                            if (supportedPerformancePoints[pointIndex].covers(targetPoint)) {
                                return 2
                            }
                        }
                        return 1
                    }
                }
            }
        }
    } catch (e: r_2) {
    }
    // Reached when format.n is null, when no decoder lists performance points, or after an r_2 is
    // caught.
    return 0
}

/**
 * Builds a task from source.c() and the action wrapped by Wa.b, then passes it with K9.i_2.n to
 * D_2.z and returns the result as g0_2.
 */
fun collectSource(source: Wa.c_2, action: suspend (Any?) -> Unit): g0_2 {
    val flow = source.c()
    val block = Wa.b(action, null)
    val task = bb.d_2(flow, true, block, null)
    return D_2.z(K9.i_2.n, task) as g0_2
}

/**
 * Parses "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE". Example: "HTTP/1.1 200 OK" gives HTTP_1_1,
 * 200 and "OK"; "ICY 404" gives HTTP_1_0, 404 and an empty message. Any other shape throws
 * ProtocolException.
 */
@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): W_2 {
    val isHttp1 = statusLine.startsWith("HTTP/1.", false)
    var protocol = w_2.HTTP_1_0
    val codeStart: Int
    if (isHttp1) {
        codeStart = 9
        // For HTTP/1.x the code starts at index 9, so index 8 must be the space after the version.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Only minor version 0, kept as HTTP_1_0, or 1, giving HTTP_1_1, is accepted.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = w_2.HTTP_1_1
        }
    } else {
        // ICY lines keep the HTTP_1_0 default and start the code at index 4.
        if (!statusLine.startsWith("ICY ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // The code takes exactly three characters; a shorter line, or characters toInt cannot parse,
    // throws ProtocolException.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        statusLine.substring(codeStart, codeEnd).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // Text after the code must begin with a space and the message is everything after it; a line
    // ending right after the code yields an empty message.
    val message = if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return W_2(protocol, code, message)
}

/**
 * Bit 1 of flags replaces context with K9.i_2.n. The channel comes from SettingsPrefs.channelOf
 * with 0, 4 and SUSPEND; t_2 is built from that channel and the context D_2.w derives from scope,
 * then started through n0 with B_2.DEFAULT and block before being returned.
 */
fun launchProducer(scope: A_2, context: ia.w_2, block: suspend (Any?) -> Unit, flags: Int): t_2 {
    val resolvedContext: K9.h_2 = if ((flags and 1) != 0) K9.i_2.n else context
    val overflow = ka.a_2.SUSPEND
    val start = B_2.DEFAULT
    val channel = SettingsPrefs.channelOf(0, 4, overflow)
    val producerContext = D_2.w(scope, resolvedContext)
    val producer = t_2(producerContext, channel)
    producer.n0(start, producer, block)
    return producer
}

/**
 * Each dimension goes through SettingsPrefs.checkPositive before being wrapped in n4.a_2, width
 * first.
 */
fun sizeOf(width: Int, height: Int): n4.i_2 {
    SettingsPrefs.checkPositive(width)
    val widthDimension = n4.a_2(width)
    SettingsPrefs.checkPositive(height)
    val heightDimension = n4.a_2(height)
    return n4.i_2(widthDimension, heightDimension)
}

/**
 * Must run inside the producer itself: the element at ia.x_2.o of the current coroutine context
 * has to be this same scope object, or IllegalStateException is thrown.
 */
suspend fun awaitProducerClose(scope: ka.u_2, block: h0_2) {
    if (coroutineContext[ia.x_2.o] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        // A cancellable continuation is registered with the producer through scope.v; as
        // suspendCoroutineUninterceptedOrReturn requires, the value of cancellable.s() decides
        // whether the call suspends or returns at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val cancellable = ia.l_2(1, Sc.a_2.F(continuation))
            cancellable.t()
            (scope as t_2).v(Bb.d_2(cancellable, 1))
            cancellable.s()
        }
    } finally {
        // block sits in finally, so it runs both when the wait ends normally and when it ends with
        // an exception such as cancellation.
        block()
    }
}

/**
 * Crop route: resolves modifier and view model like the other routes, sends each effect to
 * CropEventsCollector and wraps CropScreen in a box built on A.b.j(currentModifier). Slots run
 * modifier 0xe, view model 0x70, onBack 0x380, onCancel 0x1c00, onResult 0xe000, onError 0x70000,
 * onNavigate 0x380000 and onMessage 0x1c00000.
 */
fun CropRoute(
    modifier: l_2?,
    viewModel: CropViewModel?,
    onBack: () -> Unit,
    onCancel: (Any?) -> Unit,
    onResult: (Any?) -> Unit,
    onError: (Any?) -> Unit,
    onNavigate: (Any?) -> Unit,
    onMessage: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-488168584)
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onCancel)) 2048 else 1024) or
        (if (composer.h(onResult)) 16384 else 8192) or (if (composer.h(onError)) 131072 else 65536) or
        (if (composer.h(onNavigate)) 1048576 else 524288) or (if (composer.h(onMessage)) 8388608 else 4194304)
    // The skip test below covers all eight slots: 0x492493 must read 0x492492 (4793490).
    val currentModifier: l_2?
    val currentViewModel: CropViewModel?
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        val resolvedViewModel: CropViewModel?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            resolvedViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(CropViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            resolvedViewModel = created as CropViewModel
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val uiStateHolder = ViewModelExt.collectUiState(resolvedViewModel, composer, 0)
        composer.U(-1224400529)
        // The collector captures onNavigate, onMessage, onResult, onError and the state holder, so
        // any of their changed bits (1048576, 8388608, 16384, 131072) or a new state holder
        // rebuilds it; onCancel is not among its keys.
        val eventsInvalid = ((0x380000 and resolvedDirty) == 1048576) or composer.f(uiStateHolder) or
            ((0x1c00000 and resolvedDirty) == 8388608) or ((0xe000 and resolvedDirty) == 16384) or
            ((0x70000 and resolvedDirty) == 131072)
        var events = composer.K()
        if (eventsInvalid || events === empty) {
            events = CropEventsCollector(onNavigate, onMessage, onResult, onError, uiStateHolder, null)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(resolvedViewModel, null, events as suspend (Any?) -> Unit, composer, 0, 1)
        // In this and each later node block, nodeFactory is used when composer.O is true and
        // composer.h0() otherwise, and the setters D0.j_2.f, e, g and d then receive the policy,
        // local map, key hash and modifier in that order; composer.p(true) closes the block.
        val boxModifier = A.b.j(currentModifier)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, boxModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, D0.j_2.f, boxPolicy)
        S.d_2.Y(composer, D0.j_2.e, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, D0.j_2.d, materialized)
        val uiState = uiStateHolder.value as CropUiState
        composer.U(5004770)
        val ratioInvalid = composer.h(resolvedViewModel)
        var onRatioSelected = composer.K()
        if (ratioInvalid || onRatioSelected === empty) {
            onRatioSelected = CropViewModelCallback(resolvedViewModel, 0)
            composer.e0(onRatioSelected)
        }
        composer.p(false)
        composer.U(5004770)
        // onCancelClick captures only onCancel and is keyed on its slot showing 2048.
        val cancelInvalid = (resolvedDirty and 0x1c00) == 2048
        var onCancelClick = composer.K()
        if (cancelInvalid || onCancelClick === empty) {
            onCancelClick = CallbackAction(onCancel, 6)
            composer.e0(onCancelClick)
        }
        composer.p(false)
        composer.U(5004770)
        val cropInvalid = composer.h(resolvedViewModel)
        var cropReference = composer.K()
        // onCropSuccess takes an ImageBitmap, as its signature string shows, so this reference is
        // built with arity 1.
        if (!cropInvalid && cropReference !== empty) {
            currentViewModel = resolvedViewModel
        } else {
            currentViewModel = resolvedViewModel
            cropReference = CropFunctionReference(
                1, resolvedViewModel, CropViewModel::class.java, "onCropSuccess",
                "onCropSuccess(Landroidx/compose/ui/graphics/ImageBitmap;)V", 0, 17,
            )
            composer.e0(cropReference)
        }
        composer.p(false)
        // CropScreen gets a null modifier, and resolvedDirty and 0x380 forwards only onBack's
        // slot, which is the third argument in both functions.
        CropScreen(
            uiState, null, onBack, onRatioSelected as (Any?) -> Unit, onCancelClick as () -> Unit,
            cropReference as (Any?) -> Unit, composer, resolvedDirty and 0x380,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CropRouteRestart(
            currentModifier, currentViewModel, onBack, onCancel, onResult, onError, onNavigate, onMessage, changed, 3,
        )
    }
}

/**
 * Column with a back button, a crop view filling the remaining space and a control bar. Crop state
 * is rebuilt from the aspect ratio, while showLoading and cropRequest tie the crop view, the
 * loading indicator and the bar together.
 */
fun CropScreen(
    uiState: CropUiState,
    modifier: e0.o_2?,
    onBack: () -> Unit,
    onRatioSelected: (Any?) -> Unit,
    onCancel: () -> Unit,
    onCropSuccess: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-1150855209)
    // 0x30 fills the modifier slot without checking the argument.
    var dirty = (if ((changed and 6) == 0) (if (composer.f(uiState)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onRatioSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onCancel)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onCropSuccess)) 131072 else 65536)
    }
    // The skip test below covers slots 0 to 5: 0x12493 must read 0x12492 (74898).
    val currentModifier: e0.o_2?
    if ((0x12493 and dirty) == 74898 && composer.B()) {
        composer.O()
        currentModifier = modifier
    } else {
        val base = l_2.b
        val empty = S.l_2.a
        // smaller paddings and image height on short screens
        val compact = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).screenHeightDp < 700
        val centerHorizontally = e0.b.A
        val columnPolicy = x_2.a(A.j_2.c, centerHorizontally, composer, 48)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, base)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.Y(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = D0.j_2.e
        S.d_2.Y(composer, setLocalMap, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.Y(composer, setModifier, materialized)
        val start = e0.b.z
        // The padding values switch between 30f and 40f with compact.
        val backModifier = androidx.compose.foundation.layout.a_2.p(
            HorizontalAlignElement(start), 2f, if (compact) 30f else 40f, 0.0f, 0.0f, 12,
        )
        // ((dirty shr 6) and 0xe) hands onBack's slot 0x380 to the first slot of this call.
        a.a_2.f(((dirty shr 6) and 0xe) or 0x30000, 28, null, composer, onBack, CropSingletons.backIcon, backModifier, null, false)
        val aspectRatio = uiState.aspectRatio
        val ratio = aspectRatio.ratio
        composer.U(5004770)
        // The crop state is keyed on the ratio alone: a new ratio rebuilds it from dd.c_2()
        // properties and dd.a_2(currentRatio), replacing the previous crop state.
        val ratioChanged = composer.c(ratio)
        var cropState = composer.K()
        val policy = S_2.s
        if (ratioChanged || cropState === empty) {
            val cropProperties = dd.c_2()
            val cropType = ed.b(cropProperties)
            val currentRatio = aspectRatio.ratio
            cropState = S.d_2.Q(ed.a_2.a(cropType, dd.a_2(currentRatio)), policy)
            composer.e0(cropState)
        }
        val cropStateHolder = cropState as S.Y_2<Any?>
        // showLoading and cropRequest start as false and have no keys, so they are created once
        // and kept.
        var loadingFlag = d.a_2.e(composer, false, 1849434622)
        if (loadingFlag === empty) {
            loadingFlag = S.d_2.Q(false, policy)
            composer.e0(loadingFlag)
        }
        val showLoading = loadingFlag as S.Y_2<Any?>
        var cropRequestFlag = d.a_2.e(composer, false, 1849434622)
        if (cropRequestFlag === empty) {
            cropRequestFlag = S.d_2.Q(false, policy)
            composer.e0(cropRequestFlag)
        }
        val cropRequest = cropRequestFlag as S.Y_2<Any?>
        composer.p(false)
        val weightModifier = A.A_2.a(base)
        val middlePolicy = x_2.a(A.j_2.e, centerHorizontally, composer, 54)
        val middleKeyHash = composer.P
        val middleLocalMap = composer.m()
        val middleMaterialized = e0.a_2.c(composer, weightModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, middlePolicy)
        S.d_2.Y(composer, setLocalMap, middleLocalMap)
        if (composer.O || composer.K() != middleKeyHash) {
            q6.j_2.o(middleKeyHash, composer, middleKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, middleMaterialized)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val boxKeyHash = composer.P
        val boxLocalMap = composer.m()
        val boxMaterialized = e0.a_2.c(composer, base)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, boxPolicy)
        S.d_2.Y(composer, setLocalMap, boxLocalMap)
        if (composer.O || composer.K() != boxKeyHash) {
            q6.j_2.o(boxKeyHash, composer, boxKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, boxMaterialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        val cropValue = cropStateHolder.value as ed.c_2
        val requested = cropRequest.value as Boolean
        // The height value is 360f on compact screens and 450f otherwise; the image is clipped
        // with I.e_2.a(12).
        val imageModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.o(base, 0.0f, 0.0f, 0.0f, if (compact) 360f else 450f, 7)
                .clipWithShape(I.e_2.a(12)),
            1.0f,
        )
        composer.U(5004770)
        var onLoading = composer.K()
        if (onLoading === empty) {
            // onLoading wraps showLoading and is created once.
            onLoading = FlagToggle(showLoading, 6)
            composer.e0(onLoading)
        }
        composer.p(false)
        composer.U(-1746271574)
        // onCropped captures onCropSuccess and both flags, and is rebuilt only when
        // onCropSuccess's slot (0x70000) shows 131072.
        val successInvalid = (dirty and 0x70000) == 131072
        var onCropped = composer.K()
        if (successInvalid || onCropped === empty) {
            onCropped = CropResultCallback(onCropSuccess, cropRequest, showLoading, 0)
            composer.e0(onCropped)
        }
        composer.p(false)
        val options = uiState.options
        f9.a_2.m(
            uiState.sourceImage, cropValue, uiState.cropType, requested, imageModifier, uiState.rotation, options,
            onLoading as () -> Unit, onCropped as (Any?) -> Unit, null, composer, 12582912,
        )
        composer.U(698008653)
        // The loading indicator appears only while showLoading is true, built on d_2.k with 44f
        // and e0.b.r inside the box.
        if (showLoading.value as Boolean) {
            CommonWidgets.LoadingIndicator(androidx.compose.foundation.layout.d_2.k(boxScope.a(base, e0.b.r), 44f), composer, 0)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        composer.U(-1633490746)
        // onRatioClick captures onRatioSelected and the crop state holder; it is rebuilt when the
        // holder changes or onRatioSelected's slot shows 2048.
        val ratioClickInvalid = composer.f(cropStateHolder) or ((dirty and 0x1c00) == 2048)
        var onRatioClick = composer.K()
        if (ratioClickInvalid || onRatioClick === empty) {
            onRatioClick = CropStateCallback(onRatioSelected, cropStateHolder, 1)
            composer.e0(onRatioClick)
        }
        val onRatioChange = onRatioClick as (Any?) -> Unit
        // onCrop wraps cropRequest, the same flag read above as requested and captured by
        // onCropped.
        var onCrop = d.a_2.e(composer, false, 5004770)
        if (onCrop === empty) {
            onCrop = FlagToggle(cropRequest, 7)
            composer.e0(onCrop)
        }
        composer.p(false)
        val saving = uiState.saving
        // (0xe000 and dirty) keeps onCancel's slot in place, since onCancel is the fifth argument
        // here too.
        f9.a_2.l(
            uiState.cropType, uiState.aspectRatio, null, saving, onCancel, onRatioChange, onCrop as () -> Unit,
            composer, (0xe000 and dirty) or 0x180000, 4,
        )
        composer.p(true)
        currentModifier = base
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CropScreenRestart(uiState, currentModifier, onBack, onRatioSelected, onCancel, onCropSuccess, changed)
    }
}

/**
 * Sheet offering camera and gallery; the three callbacks fill slots 0xe, 0x70 and 0x380.
 */
fun PickSourceSheet(
    onDismiss: () -> Unit,
    onCamera: () -> Unit,
    onGallery: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1595723140)
    val dirty = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.h(onCamera)) 32 else 16) or
        (if (composer.h(onGallery)) 256 else 128)
    // Skips only when 0x93 reads 0x92 (146), i.e. each callback took its lower bit.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.O()
    } else {
        val white = l0.w_2.g
        // Only onDismiss's slot is forwarded through dirty and 0xe; the three callbacks reach the
        // content after V9.a_2.of.
        P.g0_2.a(
            onDismiss, androidx.compose.foundation.layout.a_2.n(l_2.b, 10f, 0.0f, 2), null, 0.0f, null, white, 0L,
            0.0f, 0L, null, null, null,
            a0.f_2.b(1296549857, ContentLambda(V9.a_2.of(onDismiss), V9.a_2.of(onCamera), V9.a_2.of(onGallery), 3), composer),
            composer, (dirty and 0xe) or 0x30030030, 384, 3548,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PickSourceSheetRestart(onDismiss, onCamera, onGallery, changed)
    }
}

/**
 * Picker page: a column whose top padding comes from U_2.e(composer) through density.w0, holding a
 * top bar, a scrolling column with a titled source grid and ImagePickerPanel, and a confirm button
 * enabled only when state.selection.items is non-empty.
 */
fun ImagePickerContent(
    modifier: l_2?,
    state: PickerUiState,
    onBack: () -> Unit,
    onSourceSelected: (Any?) -> Unit,
    onTextChange: (Any?) -> Unit,
    onTextAction: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    onConfirm: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-2127474866)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onSourceSelected)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onTextChange)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onTextAction)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onItemSelected)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 8388608 else 4194304)
    }
    // Skip test over the eight slots, modifier through onConfirm.
    if ((0x492493 and dirty) == 4793490 && composer.B()) {
        composer.O()
    } else {
        val background = androidx.compose.foundation.a_2.c(modifier, AppColors.screenBackground, l0.r_2.a)
            .j(androidx.compose.foundation.layout.d_2.c)
        composer.U(-98896015)
        val density = composer.k(t0_2.f) as Z0.b
        val topInset = density.w0(U_2.e(composer).b_2.e().b)
        composer.p(false)
        val paddedModifier = androidx.compose.foundation.layout.a_2.p(background, 0.0f, topInset, 0.0f, 0.0f, 13)
        val verticalArrangement = A.j_2.f
        val horizontalAlignment = e0.b.z
        val columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, paddedModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.Y(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = D0.j_2.e
        S.d_2.Y(composer, setLocalMap, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.Y(composer, setModifier, materialized)
        // dirty and 0x380 forwards onBack's slot, which is TopBar's third argument as well.
        PickerTopBar.TopBar(null, a.a_2.I(2131755411, composer), onBack, composer, dirty and 0x380)
        val base = l_2.b
        val scrollModifier = t.t_2.k(
            A.A_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0f)),
            t.t_2.i(composer),
        )
        val horizontalPadding = 20f
        val contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0f, 2)
        val innerPolicy = x_2.a(A.j_2.c, horizontalAlignment, composer, 0)
        val innerKeyHash = composer.P
        val innerLocalMap = composer.m()
        val innerMaterialized = e0.a_2.c(composer, contentModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, innerPolicy)
        S.d_2.Y(composer, setLocalMap, innerLocalMap)
        if (composer.O || composer.K() != innerKeyHash) {
            q6.j_2.o(innerKeyHash, composer, innerKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, innerMaterialized)
        val sectionTitle = a.a_2.I(2131755151, composer)
        val sectionSpacing = 15f
        val titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, horizontalPadding, 0.0f, sectionSpacing, 5)
        val titleStyle = (composer.k(g1_2.a) as f1_2).h
        a1_2.b(
            sectionTitle, titleModifier, l0.r_2.d(4284573030L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 432, 0, 65528,
        )
        val rowSpacing = A.j_2.h(sectionSpacing)
        val itemSpacing = 10f
        // The source grid gets sectionSpacing and itemSpacing as its two arrangements, and
        // SourceGridContent receives state and onSourceSelected.
        N_2.a(
            null, rowSpacing, A.j_2.h(itemSpacing), 0, 0, null,
            a0.f_2.b(1236355039, SourceGridContent(4, state, onSourceSelected), composer),
            composer, 1573296, 57,
        )
        // Slots are remapped for ImagePickerPanel: state's 0x70 shifts to 0xe, and with shifted =
        // dirty shr 9, onTextChange 0xe000, onTextAction 0x70000 and onItemSelected 0x380000 land
        // at 0x70, 0x380 and 0x1c00.
        val shifted = dirty shr 9
        ImagePickerPanel(
            state, onTextChange, onTextAction, onItemSelected, composer,
            ((dirty shr 3) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
        )
        composer.p(true)
        // Bottom padding is e2.c_2.D(composer) plus 30; onConfirm's slot 0x1c00000 moves to 0x70
        // through dirty shr 18.
        H4.a_2.j(
            androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(
                        base, horizontalPadding, itemSpacing, horizontalPadding, e2.c_2.D(composer) + 30,
                    ),
                    1.0f,
                ),
                54f,
            ),
            onConfirm, null, !(state.selection.items as Collection<*>).isEmpty(), PickerSingletons.confirmLabel,
            composer, ((dirty shr 18) and 0x70) or 0x6000, 4,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerContentRestart(
            modifier, state, onBack, onSourceSelected, onTextChange, onTextAction, onItemSelected, onConfirm, changed,
        )
    }
}

/**
 * Panel with a text field and an item grid: the field shows state.text and sends edits to
 * onTextChange, and the grid content receives state, onItemSelected and onTextAction.
 */
fun ImagePickerPanel(
    state: PickerUiState,
    onTextChange: (Any?) -> Unit,
    onTextAction: () -> Unit,
    onItemSelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(-933264532)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onTextChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onTextAction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onItemSelected)) 2048 else 1024)
    }
    // Skip test over the four slots: 0x493 must read 0x492 (1170).
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        val base = l_2.b
        val panelModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.p(base, 0.0f, 30f, 0.0f, 0.0f, 13),
                l0.r_2.d(4279769114L),
                (composer.k(y0_2.a) as x0_2).d,
            ),
            1.0f,
        )
        val spacing = 15f
        val columnModifier = androidx.compose.foundation.layout.a_2.n(panelModifier, 0.0f, spacing, 1)
        val columnPolicy = x_2.a(A.j_2.c, e0.b.z, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, columnModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, D0.j_2.f, columnPolicy)
        S.d_2.Y(composer, D0.j_2.e, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, D0.j_2.d, materialized)
        val text = state.text
        val textStyle = I_2.b(
            (composer.k(g1_2.a) as f1_2).i, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, null, 16777214,
        )
        val cursorBrush = X_2(AppColors.cursor)
        // (dirty and 0x70) keeps onTextChange's slot, which is the field's second argument as
        // well.
        J.k.a(
            text, onTextChange,
            androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0f, 2),
                    1.0f,
                ),
                219f, 0.0f, 2,
            ),
            false, textStyle, null, null, 0, 0, null, null, null, cursorBrush,
            a0.f_2.b(-1737205095, StateIconContent(state, 4), composer),
            composer, (dirty and 0x70) or 0x180, 221184, 16344,
        )
        val gap = 1f
        val horizontalGap = A.j_2.h(gap)
        val verticalGap = A.j_2.h(gap)
        val edge = 13f
        // Item grid with 1f gaps both ways and 13f side values in its modifier.
        N_2.a(
            androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.a_2.p(base, edge, spacing, edge, 0.0f, 8),
                1.0f,
            ),
            horizontalGap, verticalGap, 5, 0, null,
            a0.f_2.b(1567392049, actions.ContentLambda(state, onItemSelected, onTextAction, 4), composer),
            composer, 1576368, 48,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerPanelRestart(state, onTextChange, onTextAction, onItemSelected, changed, 3)
    }
}

/**
 * Picker route: resolves the view model, sends effects to onImagePicked, wires view-model
 * callbacks into ImagePickerContent and, while showSourcePicker is set, shows PickSourceSheet with
 * camera and gallery actions built on launchers from b.N.
 */
fun ImagePickerRoute(
    modifier: l_2?,
    viewModel: PickerViewModel?,
    onBack: () -> Unit,
    onImagePicked: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1967609706)
    val dirty = changed or 0x16 or (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onImagePicked)) 2048 else 1024)
    // The skip test below covers the four slots: 0x493 must read 0x492 (1170).
    val currentModifier: l_2?
    val currentViewModel: PickerViewModel?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
        currentModifier = modifier
        currentViewModel = viewModel
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            resolvedDirty = dirty and 0x70.inv()
            currentModifier = modifier
            currentViewModel = viewModel
        } else {
            currentModifier = l_2.b
            composer.V(1890788296)
            val owner = a2.b.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = O5.g_2.E(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else Z1.a_2.b
            val created = Oa.d_2.W(PickerViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            currentViewModel = created as PickerViewModel
            resolvedDirty = dirty and 0x70.inv()
        }
        composer.q()
        val uiStateHolder = ViewModelExt.collectUiState(currentViewModel, composer, 0)
        composer.U(5004770)
        // The collector captures only onImagePicked and is rebuilt when its slot shows 2048.
        val pickedChanged = (resolvedDirty and 0x1c00) == 2048
        var events = composer.K()
        if (pickedChanged || events === empty) {
            events = PickerEventsCollector(onImagePicked, null)
            composer.e0(events)
        }
        composer.p(false)
        ViewModelExt.CollectEffects(currentViewModel, null, events as suspend (Any?) -> Unit, composer, 0, 1)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = uiStateHolder.value as PickerUiState
        composer.U(5004770)
        val sourceInvalid = composer.h(currentViewModel)
        var onSourceSelected = composer.K()
        if (sourceInvalid || onSourceSelected === empty) {
            onSourceSelected = PickerViewModelCallback(currentViewModel, 0)
            composer.e0(onSourceSelected)
        }
        composer.p(false)
        composer.U(5004770)
        val textInvalid = composer.h(currentViewModel)
        var onTextChange = composer.K()
        if (textInvalid || onTextChange === empty) {
            onTextChange = PickerViewModelCallback(currentViewModel, 1)
            composer.e0(onTextChange)
        }
        composer.p(false)
        composer.U(5004770)
        val actionInvalid = composer.h(currentViewModel)
        var onTextAction = composer.K()
        if (actionInvalid || onTextAction === empty) {
            onTextAction = PickerViewModelAction(currentViewModel, 1)
            composer.e0(onTextAction)
        }
        composer.p(false)
        composer.U(5004770)
        val itemInvalid = composer.h(currentViewModel)
        var onItemSelected = composer.K()
        if (itemInvalid || onItemSelected === empty) {
            onItemSelected = PickerViewModelCallback(currentViewModel, 2)
            composer.e0(onItemSelected)
        }
        composer.p(false)
        composer.U(-1633490746)
        val confirmInvalid = composer.h(currentViewModel) or composer.h(context)
        var onConfirm = composer.K()
        if (confirmInvalid || onConfirm === empty) {
            onConfirm = ContextAction(15, currentViewModel, context)
            composer.e0(onConfirm)
        }
        composer.p(false)
        // The flag resolvedDirty and 0x38e keeps the modifier and onBack slots,
        // ImagePickerContent's first and third arguments, and drops the view model slot.
        ImagePickerContent(
            currentModifier, uiState, onBack,
            onSourceSelected as (Any?) -> Unit,
            onTextChange as (Any?) -> Unit,
            onTextAction as () -> Unit,
            onItemSelected as (Any?) -> Unit,
            onConfirm as () -> Unit,
            composer, resolvedDirty and 0x38e,
        )
        composer.U(1849434622)
        // captureUri starts as Uri.EMPTY and is created once; OpenCameraAction and
        // CaptureResultCallback both receive it.
        var uriState = composer.K()
        if (uriState === empty) {
            uriState = S.d_2.Q(Uri.EMPTY, S_2.s)
            composer.e0(uriState)
        }
        val captureUri = uriState as S.Y_2<Any?>
        composer.p(false)
        val scopeHolder = composer.K()
        // The scope holder is created when the remembered value is still the empty marker and
        // reused otherwise; its n goes to the capture callback.
        val coroutineScope = ((if (scopeHolder === empty) d.a_2.d(S.d_2.B(composer), composer) else scopeHolder) as S.x_2).n
        val captureContract = androidx.fragment.app.C_2(6)
        composer.U(-1746271574)
        val captureInvalid = composer.h(currentViewModel) or composer.h(coroutineScope)
        var onCaptured = composer.K()
        if (captureInvalid || onCaptured === empty) {
            onCaptured = CaptureResultCallback(currentViewModel, coroutineScope, captureUri, 13)
            composer.e0(onCaptured)
        }
        composer.p(false)
        val captureLauncher = b.N(captureContract, onCaptured as (Any?) -> Unit, composer)
        val galleryContract = androidx.fragment.app.C_2(1)
        composer.U(5004770)
        val galleryInvalid = composer.h(currentViewModel)
        var onGalleryResult = composer.K()
        if (galleryInvalid || onGalleryResult === empty) {
            onGalleryResult = PickerViewModelCallback(currentViewModel, 3)
            composer.e0(onGalleryResult)
        }
        composer.p(false)
        val galleryLauncher = b.N(galleryContract, onGalleryResult as (Any?) -> Unit, composer)
        // The three sheet actions are remembered only while showSourcePicker is true; the camera
        // action is keyed on view model, context and captureLauncher, the gallery action on view
        // model, galleryLauncher and context.
        if ((uiStateHolder.value as PickerUiState).showSourcePicker) {
            composer.U(5004770)
            val dismissInvalid = composer.h(currentViewModel)
            var onDismiss = composer.K()
            if (dismissInvalid || onDismiss === empty) {
                onDismiss = PickerViewModelAction(currentViewModel, 0)
                composer.e0(onDismiss)
            }
            composer.p(false)
            composer.U(-1224400529)
            val cameraInvalid = composer.h(currentViewModel) or composer.h(context) or composer.h(captureLauncher)
            var onCamera = composer.K()
            if (cameraInvalid || onCamera === empty) {
                onCamera = OpenCameraAction(currentViewModel, context, captureLauncher, captureUri)
                composer.e0(onCamera)
            }
            composer.p(false)
            composer.U(-1746271574)
            val openGalleryInvalid = composer.h(currentViewModel) or composer.h(galleryLauncher) or composer.h(context)
            var onGallery = composer.K()
            if (openGalleryInvalid || onGallery === empty) {
                onGallery = OpenGalleryAction(currentViewModel, galleryLauncher, context)
                composer.e0(onGallery)
            }
            composer.p(false)
            PickSourceSheet(onDismiss as () -> Unit, onCamera as () -> Unit, onGallery as () -> Unit, composer, 0)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ImagePickerRouteRestart(currentModifier, currentViewModel, onBack, onImagePicked, changed)
    }
}

/**
 * One tab: a clickable box with an auto-sized title. index is checked with composer.d, selected
 * with composer.g and title with composer.f, each filling its own slot.
 */
fun GalleryTabItem(
    index: Int,
    selected: Boolean,
    title: String,
    onGallerySelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1932078938)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.d(index)) 4 else 2) else changed) or
        (if (composer.g(selected)) 32 else 16) or (if (composer.f(title)) 256 else 128) or
        (if (composer.h(onGallerySelected)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        val base = l_2.b
        val tabModifier = androidx.compose.foundation.layout.d_2.f(base, 51f).clipWithShape(I.e_2.a)
        composer.U(1849434622)
        val remembered = composer.K()
        val empty = S.l_2.a
        val interactionSource = (if (remembered === empty) q6.j_2.m(composer) else remembered) as z.j_2
        composer.p(false)
        composer.U(-1633490746)
        // onClick captures index and onGallerySelected, so either slot showing changed (4 or 2048)
        // rebuilds it; selected and title are not keys.
        val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048)
        var onClick = composer.K()
        if (clickInvalid || onClick === empty) {
            onClick = TabClickAction(index, 0, onGallerySelected)
            composer.e0(onClick)
        }
        composer.p(false)
        val clickableModifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.a_2.f(tabModifier, interactionSource, null, false, null, onClick as () -> Unit, 28),
            15f, 0.0f, 2,
        )
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, clickableModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, D0.j_2.f, boxPolicy)
        S.d_2.Y(composer, D0.j_2.e, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, D0.j_2.d, materialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        // Selected titles range from 11 to 17 in size, others from 11 to 15; the selected style
        // uses AccentColors.accent.
        val textSizes = if (selected) TextSizeRange(d0_2.W(11), d0_2.W(17)) else TextSizeRange(d0_2.W(11), d0_2.W(15))
        val textModifier = androidx.compose.foundation.layout.d_2.o(boxScope.a(base, e0.b.r), 0.0f, 0.0f, 220f, 0.0f, 11)
        val textStyle: I_2
        if (selected) {
            composer.U(94592706)
            textStyle = I_2.a((composer.k(g1_2.a) as f1_2).e, AccentColors.accent, 0L, 0L, 33554430)
            composer.p(false)
        } else {
            composer.U(94697176)
            textStyle = I_2.b(
                (composer.k(g1_2.a) as f1_2).e, l0.w_2.b(l0.w_2.d, 0.6f), 0L, null, null, 0L, 0L, null, null,
                16777214,
            )
            composer.p(false)
        }
        // ((dirty shr 6) and 0xe) forwards title's slot to AutoSizeText's first argument.
        SettingsPrefs.AutoSizeText(
            title, textSizes, textModifier, 0L, R0.t_2.u, null, 0L, X0.g_2(3), 0L, 2, false, 2, textStyle, composer,
            ((dirty shr 6) and 0xe) or 0x30000, 3120, 5592,
        )
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = GalleryTabItemRestart(index, selected, title, onGallerySelected, changed)
    }
}

/**
 * Tab strip inside a full-width box. Bit 2 of defaults means compact was not supplied: its slot is
 * set with 0x30 and compact becomes false on the path that is not skipped.
 */
fun GalleryTabRow(
    tabsState: GalleryTabsState,
    compact: Boolean,
    selectedIndex: Int,
    onGallerySelected: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(-149912586)
    var dirty = if ((changed and 6) == 0) (if (composer.f(tabsState)) 4 else 2) or changed else changed
    val compactDefault = defaults and 2
    if (compactDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(compact)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onGallerySelected)) 2048 else 1024)
    }
    var currentCompact = compact
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        if (compactDefault != 0) {
            currentCompact = false
        }
        val base = l_2.b
        val fillModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
        val boxPolicy = A.q_2.e(e0.b.n, false)
        val compositeKeyHash = composer.P
        val localMap = composer.m()
        val materialized = e0.a_2.c(composer, fillModifier)
        val nodeFactory = D0.j_2.b
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = D0.j_2.f
        S.d_2.Y(composer, setMeasurePolicy, boxPolicy)
        val setLocalMap = D0.j_2.e
        S.d_2.Y(composer, setLocalMap, localMap)
        val setCompositeHash = D0.j_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeHash)
        }
        val setModifier = D0.j_2.d
        S.d_2.Y(composer, setModifier, materialized)
        // Compact rows use d_2.f with 51f; others use 56f plus a 5f padding value.
        val rowModifier = if (currentCompact) {
            androidx.compose.foundation.layout.d_2.f(base, 51f)
        } else {
            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(base, 56f), 0.0f, 5f, 0.0f, 0.0f, 13)
        }
        val verticalAlignment = e0.b.x
        val rowPolicy = o0_2.b(A.j_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.m()
        val rowMaterialized = e0.a_2.c(composer, rowModifier)
        composer.Y()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.h0()
        }
        S.d_2.Y(composer, setMeasurePolicy, rowPolicy)
        S.d_2.Y(composer, setLocalMap, rowLocalMap)
        if (composer.O || composer.K() != rowKeyHash) {
            q6.j_2.o(rowKeyHash, composer, rowKeyHash, setCompositeHash)
        }
        S.d_2.Y(composer, setModifier, rowMaterialized)
        val white = l0.w_2.g
        // dirty shr 6 moves selectedIndex's slot 0x380 to the first slot; the tabs come from
        // GalleryTabsContent with tabsState, selectedIndex and onGallerySelected.
        AppTabRow.TabRow(
            selectedIndex, androidx.compose.foundation.layout.d_2.b(base, 1.0f), 0.0f, 0L, white, 4f,
            GalleryTabDefaults.indicator, GalleryTabDefaults.divider,
            a0.f_2.b(-1604725877, GalleryTabsContent(tabsState, selectedIndex, onGallerySelected), composer),
            composer as S.Composer, ((dirty shr 6) and 0xe) or 0x6db6030, 12,
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The stored object keeps defaults, so a later pass applies the same default rule.
        scope.d = GalleryTabRowRestart(tabsState, currentCompact, selectedIndex, onGallerySelected, changed, defaults)
    }
}

/**
 * Builds slots from columns, horizontalArrangement and contentPadding, remembers them, and hands
 * them with the other settings to ImageEditorUi.LazyGridLayout. When defaults apply, flingBehavior
 * becomes an E_2 over v0_2.a(composer) and userScrollEnabled is set to true.
 */
fun VerticalStaggeredGrid(
    columns: E.z_2,
    modifier: e0.o_2,
    state: E.x_2,
    contentPadding: k0_2,
    verticalItemSpacing: Float,
    horizontalArrangement: A.e_2,
    flingBehavior: E_2,
    userScrollEnabled: Boolean,
    content: (Any?) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.W(1695323794)
    var dirty = if ((changed and 6) == 0) (if (composer.f(columns)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(state)) 256 else 128)
    }
    // 0x6000, and below 0x400000 and 0x6000000, set slots without checking any argument;
    // verticalItemSpacing's check lands at 0x30000 and content's at 0x30000000.
    var dirtyWithPadding = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(contentPadding)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        dirtyWithPadding = dirtyWithPadding or (if (composer.c(verticalItemSpacing)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirtyWithPadding = dirtyWithPadding or (if (composer.f(horizontalArrangement)) 1048576 else 524288)
    }
    var dirtyAll = (if ((0xc00000 and changed) == 0) dirtyWithPadding or 0x400000 else dirtyWithPadding) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(content)) 536870912 else 268435456)
    }
    val currentFling: E_2
    var currentUserScroll = userScrollEnabled
    if ((0x12492493 and dirtyAll) == 306783378 && composer.B()) {
        composer.O()
        currentFling = flingBehavior
    } else {
        composer.Q()
        val empty = S.l_2.a
        val resolvedDirty: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            // 0xfe3fffff clears bits 22 to 24, the slot set with 0x400000 above.
            resolvedDirty = dirtyAll and 0xfe3fffff.toInt()
            currentFling = flingBehavior
        } else {
            val decay = v0_2.a(composer)
            val decayChanged = composer.f(decay)
            var fling = composer.K()
            // The fling is rebuilt only when decay changes.
            if (decayChanged || fling === empty) {
                fling = E_2(decay)
                composer.e0(fling)
            }
            currentFling = fling as E_2
            resolvedDirty = dirtyAll and 0xfe3fffff.toInt()
            currentUserScroll = true
        }
        composer.q()
        val crossAxisSpacing = horizontalArrangement.a()
        val shifted = resolvedDirty shr 3
        // slotFlags packs columns' slot (0xe), horizontalArrangement's slot (0x380000 shifted down
        // 15 to 0x70) and contentPadding's slot (0x1c00 shifted down 3 to 0x380) into three
        // adjacent slots.
        val slotFlags = (shifted and 0x380) or ((resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70))
        // Per slot, a value of 4 or 12 counts as changed outright and 2 or 6 as unchanged; 0, 8,
        // 10 and 14 make (value xor 6) exceed 4, e.g. 0 gives 6, and fall back to composer.f on
        // the argument.
        val columnsChanged = (((slotFlags and 0xe) xor 6) > 4 && composer.f(columns)) || (slotFlags and 6) == 4
        val slotsInvalid = ((((slotFlags and 0x70) xor 0x30) > 32 && composer.f(horizontalArrangement)) || (slotFlags and 0x30) == 32) or
            columnsChanged or
            ((((slotFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (slotFlags and 0x180) == 256)
        var slots = composer.K()
        if (slotsInvalid || slots === empty) {
            // Slots come from B0.A_2 over contentPadding, columns and horizontalArrangement,
            // wrapped in E.r_2.
            slots = E.r_2(B0.A_2(contentPadding, columns, horizontalArrangement, 1))
            composer.e0(slots)
        }
        val shiftedLeft = resolvedDirty shl 3
        // state's slot 0x380 moves down 6 to the first slot, and the second flag word takes the
        // 0x70000000 slot, content's check, down 27 to its first slot.
        app.ui2.ImageEditorUi.LazyGridLayout(
            state, slots as E.r_2, modifier, contentPadding, currentFling, currentUserScroll, verticalItemSpacing,
            crossAxisSpacing, V9.c_2.of(content), composer,
            ((resolvedDirty shr 6) and 0xe) or 0x30 or ((resolvedDirty shl 6) and 0x1c00) or (0xe000 and shiftedLeft) or
                (shiftedLeft and 0x70000) or (0x1c00000 and shifted) or ((resolvedDirty shl 9) and 0xe000000),
            (resolvedDirty shr 27) and 0xe,
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = E.b(
            columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, currentFling,
            currentUserScroll, content, changed,
        )
    }
}
