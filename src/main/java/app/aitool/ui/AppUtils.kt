package app.aitool.ui

import android.os.Build
import android.util.Log
import androidx.lifecycle.LifecycleOwner as ActivityOwner
import androidx.activity.OnBackPressedDispatcher as OnBackDispatcher
import androidx.fragment.app.y_2
import storage.FileStore
import storage.StoragePath
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import modifier.ComposedModifiers
import modifier.ModifierCompanion
import modifier.UiModifier
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.crop.CutoutCropRatio
import androidx.compose.ui.platform.LocalConfiguration
import app.aitool.ui.components.ActionButton
import app.crop.LoadingAd
import app.crop.AdLoadError
import app.crop.BitmapHolder
import app.crop.LoadingEffect
import app.crop.NoneState
import app.crop.ReadyToFetchEffect
import app.crop.CropStatus
import app.theme.LocalThemeColor
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.theme.AccentColor
import coil3.compose.AsyncImage
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.RectangleShape
import app.home.HomeBoxData
import app.swap.ScrimDrawLambda
import app.swap.ExpandableIconContent
import app.swap.SwapOffsetState
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.em
import photoeditor.anime.ai.toonsnap.R
import app.ui.ThemeColors
import app.ui.ColorTokens
import theme.AppFontFamily
import theme.SubtitleTextColor
import theme.TitleTextColor
import app.ui.ThemeTypography
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import app.ui.modifier.bottomBoxShadow
import androidx.lifecycle.b0_2
import app.core2.ConfigMapModule
import common.ConfigBuilder
import entry.AdCallback
import viewmodel.ConfigPresenter
import viewmodel.ConfigStore
import base.WindowOwner
import java.util.Objects
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import app.download.DownloadedStatus
import app.download.DownloadingStatus
import app.download.NeedDownloadStatus
import app.download.NotRequiredStatus
import app.filter.FilterItem
import image.AppImageWithShimmer
import theme.AppColors
import util.getLocalizedValue
import app.crop.ImageFaceData
import app.home2.HomeEffect
import app.swap.DoubleSwapFaceData
import app.swap.FaceData
import app.swap.MoveItemCoroutine
import app.swap.SwapGalleryBottomUiState
import app.swap.SwapGalleryUiFxPr
import app.swap.SwapGalleryViewModel
import app.swap.TripleSwapFaceData
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.LaunchedEffect
import effects.EffectList
import app.crop.Face
import app.theme.ButtonColors
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.compose3.ComposeHelper
import androidx.compose.runtime.currentComposer
// drawPagerContent's names for the sample-photo check and for the album tabs, photo pager and loading dialog that the
// picker screen (PhotoPickerScreenKt) calls through Widgets.TabBar, MediaPagers.MediaPager and ComposeExt.LoadingDialog.
import ads.util.EffectUiUtils.w as isFreeContent
import app.photopicker.PickerTabBar as EffectCarousel
import app.photopicker.PickerMediaPager as ResultPanel
import app.photopicker.PickerLoadingDialog as BackPressHandler
import mvi.collectState
import analytics.AnalyticsReporter
import analytics.RationaleSheetContent
import analytics.analyticsGraph
import analytics.AnalyticsRoute
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import tracking.AnalyticsBackHandler
import app.activity.contract.DocumentPick
import app.activity.contract.ImagePick
import app.activity.contract.PickRequest
import errors.NoWhenBranch
import common.ItemFormatter
import hashing.HashCombiner
import foundation.ItemIndex
import feedback.SelectionEvent
import foundation.TapTracker
import geometry.InputPoint
import gestures.PointerSlop
import platform.OffsetPaddingHolder as ViewSettings
import pointerinput.PointerEventPass as PointerPass
import pointerinput.PointerInputScopeImpl
import pointerinput.PointerTrack
import pointerinput.PointerUtil
import pointerinput.TouchFrame
import selection.TextSelector
import text.TapCallback
import textfield.SelectionState
import textfield.TapMode
import java.util.concurrent.CancellationException
import autofill.Callback
import compat.ViewHelper
import textlayout.LayoutDefaults
import android.view.View
import android.view.autofill.AutofillId
import android.text.Layout
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.material3.SheetValue
import app.flow.OverlayContent
import app.home.AppState
import app.home.DeviceInfo
import androidx.compose.ui.text.TextStyle
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieAnimation
import android.content.Context
import host.HostController
import interceptors.ImageDecodeInterceptor
import interceptors.ImageLoaderInterceptor
import interceptors.ImageResultInterceptor
import app.cache.CacheEntry
import androidx.compose.ui.composed
import app.modifier.commonPaddingFactory
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import ads.util.AdUtils
import app.lottie.rememberRemoteComposition
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import app.insets.topInset
import app.insets.bottomInset
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.platform.LocalDensity
import preview.GestureController
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import android.graphics.Bitmap
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.filter.FiltersNavigationEffect
import app.filter.FiltersUiState
import app.filter.FiltersViewModel
import app.filter.WatermarkEmitter
import app.result.FilterResult as FilterState
import app.state.StateHolder
import app.state.StateHolder as ComposableHolder
import mvi.collectEffects as collectSideEffect
import mvi.collectState as collectAsState
import template.editor.z_2
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.input.pointer.pointerInput
import crop.CropProperties
import loadeffect.CropStyle
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.togetherWith
import app.navigation.NavDestinationSpec
import app.navigation.NavigationController
import app.navigation.createNavigationController
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import android.os.Bundle
import app.crop.CropStatus as LoadEffectStatus
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import controller.PanelController
import gesture.rememberSplitState
import gesture.splitResizable
import model.PageModel
import page.PageBody
import page.PageConfig
import page.PageListener
import page.PageOptions
import page.PageStyle
import page.SidePane
import panel.SplitPanel
import section.PageSection
import state.rememberPageOptions
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import actions.AppNavGraphLambda
import actions.DispatchLambda2
import app.gallery.SdkNames
import app.swap.CallbackDispatcher
import app.swap.DispatchFunction
import app.swap.ScaleClampJob
import app.swap.ScreenEventLambda
import app.swap.SelectPageAction
import app.swap.SwapGalleryLoadCoroutine
import app.swap.SwapGallerySideEffect
import app.swap.SwapGalleryState
import app.swap.ViewModelCallbackLambda
import app.swap.toggleFlagOff
import app.swap.currentPage
import app.swap.faceImages
import app.swap.galleryImages
import app.swap.homeEffect
import app.swap.isEmpty
import app.swap.isLoading
import app.swap.isPremium
import app.swap.isSaving
import app.swap.maxSelection
import app.swap.onImageMoved
import app.swap.selectedTab
import app.swap.showAddImageHintBubble
import app.swap.tripleSwapFaceData
import app.ui.common.UiHelpers
import app.ui.compose.Dialogs
import app.ui2.ImageEditorUi
import lifecycles.LocalLifecycle
import mvi.collectEffects

object AppUtils {
    // The load-effect screen's generate buttons (avatar's request; app.crop.ModeInvoker mode 0 restarts them): a clickable
    // node per action.
    @JvmStatic
    fun GenerateButtons(modifier: androidx.compose.ui.Modifier?, onGenerate: Function0<*>?, onOther: Function0<*>?,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        // The composer is cast to S.q_2 for the W and t calls below, so a composer of any other
        // type fails right here with a ClassCastException.
        val c = composer as S.q_2
        c.W(1582129342)
        // The outer node carries the caller's modifier tagged "GenerateButtons". Its content
        // lambda emits two clickable children in a fixed order: onGenerate first, then onOther.
        // Swapping the two emit calls swaps the children's order.
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "GenerateButtons"), { inner: Any?, _: Any? ->
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onGenerate))
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onOther))
            Unit
        })
        // When c.t() returns an object, its d field gets a ModeInvoker holding the modifier, both
        // callbacks and changed exactly as they came in, together with mode 0.
        c.t()?.let { it.d = app.crop.ModeInvoker(modifier, onGenerate, onOther, changed, 0) }
    }

    // The load-effect screen's photo area (avatar's request; app.crop.OpenRequestInvoker restarts it): the photo, its cover,
    // the crop status, the pro flag, the ratio and the face data on one node, and a clickable node for the refresh.
    @JvmStatic
    fun CropImageContent(uri: android.net.Uri?, cover: app.cover.CoverInfo?, status: app.crop.CropStatus?, isPro: Boolean,
        modifier: androidx.compose.ui.Modifier?, ratio: Float?, faceData: app.crop.ImageFaceData?, onRefresh: Function0<kotlin.Unit>?,
        onFaceSelected: Function1<*, *>?, onCrop: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) {
        val c = composer as S.q_2
        c.W(-1294816379)
        // The photo, its cover, the crop status, the pro flag, the ratio and the face data all go
        // on a single node tagged "CropImageContent". The only child is the clickable node for
        // onRefresh.
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "CropImageContent", uri, cover, status, isPro, ratio, faceData),
            { inner: Any?, _: Any? ->
                androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", onRefresh))
                Unit
            })
        c.t()?.let {
            // The invoker receives all eleven values in declaration order, with changed passed
            // unmodified, so a later call sees the same inputs as this one.
            it.d = app.crop.OpenRequestInvoker(uri, cover, status, isPro, modifier, ratio, faceData, onRefresh, onFaceSelected, onCrop, changed)
        }
    }

    // The app's image loader for a context (DeviceInfoSupplier).
    @JvmStatic
    fun createImageLoader(context: android.content.Context): coil3.ImageLoader = coil3.SingletonImageLoader.get(context)

    // ── OnBackPressedCallback ─────────────────────────────────────────────────

    fun addBackCallback(d: OnBackDispatcher, owner: ActivityOwner, handler: (Any?) -> Unit) {
        // Because addCallback takes the LifecycleOwner, the dispatcher enables the wrapped handler
        // only while the owner is at least STARTED and drops it when the owner is destroyed.
        // Callers never have to remove it themselves.
        d.addCallback(owner, y_2(handler))
    }

    // ── Primitivos ────────────────────────────────────────────────────────────

    fun toLongArray(arr: Serializable?): LongArray? = when (arr) {
        is IntArray  -> LongArray(arr.size) { arr[it].toLong() }
        is LongArray -> arr
        else -> null
    }

    // ── Arquivos ──────────────────────────────────────────────────────────────

    fun createIfMissing(fs: FileStore, path: StoragePath) {
        // An existing path is left alone. For a missing one, a sink is opened and closed right
        // away without writing, so whatever openSink creates is all that remains at the path.
        if (!fs.exists(path)) {
            val closeable: Closeable = fs.openSink(path, false)
            // Only the close is inside the try. If openSink itself throws, the exception
            // propagates to the caller untouched.
            try {
                closeable.close()
            } catch (e: RuntimeException) {
                // Unchecked exceptions from close are rethrown. This catch has to come before the
                // Exception catch, because a RuntimeException is also an Exception and would
                // otherwise be swallowed.
                throw e
            } catch (e: Exception) {
                // falha ao fechar é ignorada
            }
        }
    }

    // Apaga o conteúdo do diretório; a primeira falha é relançada no fim.
    fun deleteChildren(fs: FileStore, dir: StoragePath) {
        // A directory that no longer exists (FileNotFoundException) makes the whole call a no-op.
        // Any other IOException from list reaches the caller before anything is deleted.
        val children = try {
            fs.list(dir)
        } catch (e: FileNotFoundException) {
            return
        }
        // Holds only the first IOException seen. Later failures are dropped, but the loop still
        // tries every remaining child.
        var failure: IOException? = null
        for (child in children) {
            try {
                // Recursion is depth-first, so a subdirectory has been emptied by the time delete
                // is called on it. The directory given as dir is emptied but never deleted itself.
                if (fs.metadata(child).isDirectory) {
                    deleteChildren(fs, child)
                }
                fs.delete(child)
            } catch (e: IOException) {
                // Example: with children a, b and c, where deleting b throws, c is still deleted,
                // and then b's exception is thrown after the loop.
                if (failure == null) {
                    failure = e
                }
            }
        }
        if (failure != null) {
            // A recursive call's rethrown failure is caught as a single IOException by the
            // caller's loop. Only the first one at each level survives.
            throw failure
        }
    }

    // ── Log ───────────────────────────────────────────────────────────────────

    fun logDebug(arg: Any?, tag: String, format: String) {
        // The tag is capped before isLoggable, which before API 26 throws IllegalArgumentException
        // for tags longer than 23 characters.
        val fullTag = logTag(tag)
        // Android's default level for a tag is INFO, so debug output appears only when the tag's
        // level is lowered on the device. Because of this check, String.format runs only when the
        // message will actually be written.
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            // The format string receives exactly one argument. A format with two placeholders
            // throws MissingFormatArgumentException.
            Log.d(fullTag, String.format(format, arg))
        }
    }

    /**
     * Logs message with the exception's stack trace. ERROR is at or above the default INFO level,
     * so this normally writes.
     */
    fun logError(tag: String, message: String, e: Exception) {
        val fullTag = logTag(tag)
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, e)
        }
    }

    // Antes da API 26 as tags de log ficam limitadas a 23 caracteres.
    fun logTag(tag: String): String {
        // Example: tag "Storage" gives "TRuntime.Storage" (16 characters), which is kept as is.
        // Tag "FileStoreCleanup" gives 25 characters and is cut to "TRuntime.FileStoreClean".
        if (Build.VERSION.SDK_INT < 26) {
            val full = "TRuntime.$tag"
            return if (full.length > 23) full.substring(0, 23) else full
        }
        // From API 26 the length limit no longer applies, so the full prefixed tag is returned.
        return "TRuntime.$tag"
    }

    // ── Modifier ──────────────────────────────────────────────────────────────

    fun composedModifier(factory: () -> Any?): UiModifier =
        ComposedModifiers.wrap(ModifierCompanion.empty) { factory() }

    /**
     * Returns the MD5 of the text as 32 lowercase hex characters. If the platform reports no MD5
     * implementation, it returns an empty string.
     */
    @JvmStatic
    fun md5Hex(text: String): String {
        try {
            val digest = MessageDigest.getInstance("MD5")
            // The bytes come from the platform default charset, which on Android is UTF-8. A
            // charset other than UTF-8 would give different digests for non-ASCII text.
            val bytes = text.toByteArray(Charset.defaultCharset())
            // The text is encoded a second time only to get its length, which always equals
            // bytes.size.
            val length = text.toByteArray(Charset.defaultCharset()).size
            digest.update(bytes, 0, length)
            val hash = digest.digest()
            if (hash == null) {
                return ""
            }
            // MD5 yields 16 bytes, and each byte becomes two characters, so the capacity is 32.
            val buffer = StringBuffer(hash.size * 2)
            for (b in hash) {
                // The high nibble is masked after the shift because Kotlin bytes are signed. For
                // byte 0xFF, toInt() is -1, shr 4 is still -1, and "and 0xf" gives 15, which is
                // 'f'.
                buffer.append("0123456789abcdef"[(b.toInt() shr 4) and 0xf])
                // Low nibble. Together with the line above, byte 0x0A becomes "0a" and byte 0xFF
                // becomes "ff".
                buffer.append("0123456789abcdef"[b.toInt() and 0xf])
            }
            return buffer.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * The Double is narrowed to Float first, so 0.2 is stored as the nearest Float. The tag
     * 4294967296L is 1 shl 32, the sp tag.
     */
    fun textUnitFromDouble(value: Double): Long = packUnit(4294967296L, value.toFloat())

    /**
     * Example: 13 becomes 13f, whose bits are 0x41500000. The packed result is 0x1_4150_0000.
     */
    fun textUnitFromInt(value: Int): Long = packUnit(4294967296L, value.toFloat())

    /**
     * Maps a single-bit flag to its bit position, for example 16 to 4 and 512 to 9. Zero, combined
     * flags such as 3, and bits above 512 throw.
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

    // ── from AppUtils.2.kt ──

    // True when every pointer change in the event comes from a mouse.
    fun allItemsComplete(event: PointerEvent): Boolean {
        // An event with no changes returns true, because the loop never runs.
        val changes = event.changes
        for (i in changes.indices) {
            // Returns as soon as any change is not from a mouse. One touch pointer among mouse
            // pointers makes the result false.
            if (changes[i].type != PointerType.Mouse) {
                return false
            }
        }
        return true
    }

    // True when the packed unit-type bits of the value are zero.
    fun isBlueChannelZero(color: Long): Boolean = (color and 0xFF00000000L) == 0L

    // ── from AppUtils.3.kt ──

    @Composable
    @JvmStatic
    fun statusPanel(
        status: CropStatus,
        cutoutCropRatio: CutoutCropRatio,
        modifier: Modifier = Modifier,
        showActionButton: Boolean,
        adEnabled: Boolean = false,
        onCancel: () -> Unit = {},
        onRatioChange: (CutoutCropRatio) -> Unit = {},
        onPrimary: () -> Unit = {},
        onSecondary: () -> Unit = {},
        onTertiary: () -> Unit = {}
    ) {
        // The box fills the width and places children top-start. InfoCard overrides this with its
        // own Alignment.Center.
        Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Screens shorter than 700dp get tighter spacing: 20dp instead of 24dp vertical around
            // the selector, and 20dp instead of 40dp below the buttons.
            val isSmallScreen = LocalConfiguration.current.screenHeightDp < 700

            // The LoadingAd, AdLoadError and NoneState branches are empty, so for those statuses
            // only the empty full-width box is laid out.
            when (status) {
                is LoadingAd -> {

                }

                is AdLoadError -> {

                }

                is BitmapHolder -> {
                    // A ready bitmap shows the ratio selector centred above either the Download
                    // button or the ad-and-subscribe pair.
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // 比例选择器
                        RatioSelector(
                            modifier = Modifier
                                .padding(
                                    horizontal = 32.dp,
                                    vertical = if (isSmallScreen) 20.dp else 24.dp
                                )
                                .fillMaxWidth(),
                            selectorRatio = cutoutCropRatio,
                            onSelect = { onRatioChange(it) }
                        )

                        // With the action button, onPrimary downloads. Without it, onPrimary
                        // becomes the watch-ad action and onCancel leads to the subscription.
                        if (showActionButton) {
                            ActionButton(
                                onClick = onPrimary,
                                backgroundColor = LocalThemeColor.current.buttonColor, // 使用自定义背景色
                                modifier = Modifier
                                    .padding(
                                        start = 20.dp,
                                        end = 20.dp,
                                        bottom = if (isSmallScreen) 20.dp else 40.dp
                                    )
                                    .fillMaxWidth()
                                    .height(52.dp)
                            ) {
                                Text(text = "Download", color = Color.White)
                            }
                        } else {
                            // The pair takes the same bottom padding as the Download button, so
                            // switching between them keeps the panel's height steady.
                            AdAndSubscribeButtons(
                                modifier = Modifier
                                    .padding(bottom = if (isSmallScreen) 20.dp else 40.dp)
                                    .fillMaxWidth(),
                                hasAd = adEnabled,
                                onWatchAd = onPrimary,
                                onNavToSubscribe = onCancel
                            )
                        }

                    }

                }

                is LoadingEffect -> {
                    // The info card appears only when no action button is shown, and it is centred
                    // over the box. Its tap reuses onCancel.
                    if (!showActionButton) {
                        // show info card in central, when there is no action button
                        InfoCard(
                            onClick = onCancel,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .padding(start = 20.dp, end = 20.dp)
                        )
                    }

                }

                is ReadyToFetchEffect -> {
                    // In the ready-to-fetch state the button runs onSecondary and sits 54dp above
                    // the bottom, whatever the screen height.
                    if (showActionButton) {
                        ActionButton(
                            onClick = onSecondary,
                            backgroundColor = LocalThemeColor.current.buttonColor, // 使用自定义背景色
                            modifier = Modifier
                                .padding(
                                    start = 20.dp,
                                    top = 20.dp,
                                    end = 20.dp,
                                    bottom = 54.dp
                                ) // 外边距
                                .fillMaxWidth()
                                .height(52.dp)
                        ) {
                            Text(text = "Generate Images", color = Color.White)
                        }
                    } else {
                        // Here the watch-ad action is onTertiary rather than onPrimary. No
                        // modifier is passed, so the pair gets no padding.
                        AdAndSubscribeButtons(
                            hasAd = adEnabled,
                            onWatchAd = onTertiary,
                            onNavToSubscribe = onCancel
                        )
                    }

                }

                is NoneState -> {

                }
            }
        }
    }

    // Puts the raw bits of the float into the lower 32 bits of the given value.
    fun combineLongWithFloatBits(high: Long, low: Float): Long {
        // The mask stops sign extension. Without it, -1f (bits 0xBF800000, a negative Int) would
        // fill the upper 32 bits with ones and overwrite high. The high argument is expected to
        // have zero low bits.
        return high or (java.lang.Float.floatToIntBits(low).toLong() and 0xFFFFFFFFL)
    }

    @Composable
    @JvmStatic
    fun InfoCard(
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {},
    ) {
        // A 0.5dp gradient border traces the medium shape around the icon, the message and the
        // tutorial chip.
        Row(
            modifier = modifier.border(0.5.dp, ThemeColors.PrimaryGradient, MaterialTheme.shapes.medium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = stringResource(R.string.common_me_info),
                modifier = Modifier.padding(start = 15.dp, end = 5.dp)
            )
            // weight(1f) gives the message all the width the icon and the chip leave, which keeps
            // the chip at the row's end.
            Text(
                text = stringResource(id = R.string.common_me_info),
                modifier = Modifier.weight(1f),
                color = ColorTokens.Text,
                fontSize = 13.sp,
                letterSpacing = 0.2.sp,
                style = MaterialTheme.typography.titleMedium
            )
            // Order matters: the outer 10dp padding is a margin outside the shadow and the tap
            // area, while the inner padding after clickable is part of the tappable chip.
            Text(
                text = stringResource(R.string.info_card_tutorial),
                color = ColorTokens.Secondary,
                fontSize = 13.sp,
                letterSpacing = 0.2.sp,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(10.dp)
                    .bottomBoxShadow(ColorTokens.Background, 8.dp, 0.dp, 0.dp, 8.dp, 10.dp, 10.dp, 8.dp)
                    .clip(MaterialTheme.shapes.small)
                    .background(ColorTokens.Background)
                    .drawWithContent { drawContent() }
                    .clickable(onClick = onClick)
                    .padding(horizontal = 10.dp, vertical = 9.dp))
        }
    }

    @Composable
    @JvmStatic
    fun RatioSelector(
        selectorRatio: CutoutCropRatio,
        modifier: Modifier = Modifier,
        onSelect: (CutoutCropRatio) -> Unit,
    ) {
        // Cells are 8dp apart and bottom-aligned.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            // One cell per CutoutCropRatio entry, in declaration order, so adding an entry adds a
            // cell.
            for (ratio in CutoutCropRatio.entries) {
                // The selected ratio gets a gradient border
                var itemModifier = Modifier.clip(MaterialTheme.shapes.small)
                // Only the cell equal to selectorRatio gets the gradient border. With no match, no
                // cell is highlighted.
                if (ratio == selectorRatio) {
                    itemModifier = itemModifier.then(
                        Modifier.border(1.dp, ThemeColors.PrimaryGradient, MaterialTheme.shapes.small)
                    )
                }
                // weight(1f) gives every cell the same width. Each cell is 54dp tall and its tap
                // reports its own ratio.
                Box(
                    modifier = itemModifier.background(Color(0xFF393939)).weight(1f).height(54.dp)
                        .clickable { onSelect(ratio) },
                    contentAlignment = Alignment.Center
                ) {
                    // The selected label is painted with the gradient brush in titleSmall; the
                    // others are white bodyMedium.
                    Text(
                        text = ratio.label,
                        fontWeight = FontWeight.Bold,
                        style = if (ratio == selectorRatio)
                            MaterialTheme.typography.titleSmall.copy(brush = ThemeColors.PrimaryGradient)
                        else MaterialTheme.typography.bodyMedium.copy(color = Color.White)
                    )
                }
            }
        }
    }
    // TextUnit packs its unit type (sp 1, em 2) above the float's bits.
    private fun packUnit(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    // The Java callers' names for the sp and em builders: TextUnits to Kotlin, their packed longs to Java.
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = TextUnit(textUnitFromInt(value))
    /**
     * intSp, packInt and sp give identical results. For example, 13 packs to 0x1_4150_0000.
     */
    @JvmStatic @JvmName("intSp") fun intSp(value: Int): TextUnit = TextUnit(textUnitFromInt(value))
    @JvmStatic @JvmName("packInt") fun packInt(value: Int): TextUnit = TextUnit(textUnitFromInt(value))
    /**
     * Every Double variant narrows to Float first, so spDouble(0.2) holds 0.2f.
     */
    @JvmStatic @JvmName("spDouble") fun spDouble(value: Double): TextUnit = TextUnit(textUnitFromDouble(value))
    @JvmStatic @JvmName("doubleSp") fun doubleSp(value: Double): TextUnit = TextUnit(textUnitFromDouble(value))
    @JvmStatic @JvmName("packDouble") fun packDouble(value: Double): TextUnit = TextUnit(textUnitFromDouble(value))
    @JvmStatic @JvmName("spValue") fun spValue(value: Double): TextUnit = TextUnit(textUnitFromDouble(value))
    @JvmStatic @JvmName("spDecimal") fun spDecimal(value: Double): TextUnit = TextUnit(textUnitFromDouble(value))
    /**
     * 8589934592L is 2 shl 32, the em tag. For example, em(0.4) packs the bits of 0.4f under tag
     * 2.
     */
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = TextUnit(packUnit(8589934592L, value.toFloat()))

    // The packed size an IntSize state holds, under the names the contrast editor's size lambdas call it.
    @JvmStatic fun readSizeValue(state: S.State<*>): Long = (state.value as Z0.IntSize).a
    /**
     * Reads the state in the same way as readSizeValue, but typed for MutableState. A value that
     * is not a Z0.IntSize throws ClassCastException.
     */
    @JvmStatic fun packedSizeValue(state: S.MutableState<*>): Long = (state.value as Z0.IntSize).a

    @JvmStatic
    @Composable
    fun EmptyStateText(isLoading: Boolean = false) {
        // The title line is always drawn in 17sp with 0.4em letter spacing.
        Text(
            text = stringResource(R.string.theme_gallery_title),
            color = TitleTextColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.u,
            fontFamily = AppFontFamily,
            letterSpacing = 0.4.em
        )
        // The second, smaller line is added only when isLoading is true.
        if (isLoading) {
            Text(
                text = stringResource(R.string.theme_gallery_short_description),
                color = SubtitleTextColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.s,
                fontFamily = AppFontFamily,
                letterSpacing = 0.4.em
            )
        }
    }

    @JvmStatic
    @Composable
    fun AdAndSubscribeButtons(
        modifier: Modifier = Modifier,
        hasAd: Boolean,
        onWatchAd: () -> Unit,
        onNavToSubscribe: () -> Unit,
    ) {
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first button, 56dp tall with a gradient fill, runs onWatchAd.
            Box(
                modifier = Modifier.padding(start = 30.dp, end = 30.dp).fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp)).background(ThemeColors.PrimaryGradient)
                    .height(56.dp).clickable(onClick = onWatchAd)
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Without an ad the label shows both lines (EmptyStateText(true)); with an ad
                    // it shows only the title.
                    if (!hasAd) {
                        EmptyStateText(true)
                    } else {
                        EmptyStateText()
                    }
                }
            }
            // The second button sits 16dp below the first, filled with the primary colour, and
            // runs onNavToSubscribe.
            Box(
                modifier = Modifier.padding(
                    start = 30.dp, top = 16.dp, end = 30.dp, bottom = 20.dp,
                ).fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(ColorTokens.Primary)
                    .height(56.dp).clickable(onClick = onNavToSubscribe)
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The second button's label has two lines: the watch-ad string in 17sp bold
                    // and the subscribe-or-restore string in 13sp.
                    Text(
                        text = stringResource(R.string.button_watch_ad),
                        color = ColorTokens.White,
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = ThemeTypography.AppFontFamily,
                        letterSpacing = 0.4.sp
                    )
                    Text(
                        text = stringResource(R.string.subscription_subscribe_or_restore),
                        color = ColorTokens.SubText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = ThemeTypography.AppFontFamily,
                        letterSpacing = 0.4.sp
                    )
                }
            }
        }
    }

    @JvmStatic
    fun createPresenter(owner: WindowOwner, delegate: b0_2): ConfigPresenter {
        // The module found for owner has to be a ConfigMapModule; anything else throws
        // ClassCastException.
        val module = AdCallback.lookup(owner, ConfigStore::class.java) as ConfigMapModule
        // createConfig is called once per presenter, so each presenter gets its own config result.
        val result = module.createConfig()
        // The builder combines the module's component and secondary with fixed arguments.
        val builder = ConfigBuilder(26, module.component, module.secondary, false)
        // requireNonNull throws NullPointerException at once if a Java caller passes a null
        // delegate, before a presenter is built.
        return ConfigPresenter(result, Objects.requireNonNull(delegate), builder)
    }

    // ── from AppUtils.4.kt ──

    @JvmStatic
    @Composable
    fun ItemPreview(
        modifier: Modifier,
        id: Int,
        isSelected: Boolean,
        currentLanguage: String,
        proEnabled: Boolean,
        originUri: Uri,
        item: FilterItem?,
        onSelectPreview: (id: Int) -> Unit
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // For pro items, a 2dp accent border with 10 percent rounded corners frames the
            // 72×96dp thumbnail.
            Box(
                modifier = (if (proEnabled) Modifier.border(2.dp, Color(AppColors.accent), RoundedCornerShape(10)) else Modifier)
                    .size(72.dp, 96.dp)
            ) {
                // previewBitmap wins over iconURL, and an empty iconURL counts as none. For
                // example, no bitmap and iconURL "" fall through to the placeholder.
                val icon = item?.previewBitmap ?: item?.iconURL?.ifEmpty { null }

                if (icon != null) {
                    // Taps are disabled for pro items, so onSelectPreview never fires for them.
                    AppImageWithShimmer(
                        imageModel = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .clip(MaterialTheme.shapes.small)
                            .clickable(enabled = !proEnabled) { onSelectPreview(id) },
                        contentScale = ContentScale.Crop,
                        shimmerColor = Color(AppColors.placeholder)
                    )
                } else {
                    // Placeholder while the item has no preview image
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .clip(MaterialTheme.shapes.small)
                            .background(Color(AppColors.placeholder))
                    ) {
                        // The placeholder image fills 67 percent of the inset box, centred.
                        Image(
                            painter = painterResource(2131230970),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxSize(0.67f)
                        )
                    }
                }

                // Pro items get a 30 percent dark-grey veil over the image, inside the same 4dp
                // inset.
                if (proEnabled) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                            .background(Color.DarkGray.copy(alpha = 0.3f), MaterialTheme.shapes.small)
                    )
                }

                if (item != null) {
                    // Type 3 items show a top-end badge whose icon depends on isSelected.
                    if (item.type == 3) {
                        Image(
                            painter = if (isSelected) painterResource(R.drawable.ic_preview_original)
                            else painterResource(R.drawable.ic_preview_original_not),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .size(24.dp)
                                .padding(top = 8.dp, end = 8.dp)
                        )
                    }
                    val status = item.packageStatus
                    if (status != null) {
                        when (status) {
                            is DownloadedStatus -> {
                            }
                            is NeedDownloadStatus -> {
                                // The badge appears only when the status names this item's package
                                // ID and URL. A status that belongs to another package draws
                                // nothing here.
                                if (status.packageID == item.packageName &&
                                    status.packageURL == item.packageURI) {
                                    Image(
                                        painter = painterResource(R.drawable.ic_preview_download),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .align(Alignment.BottomStart)
                                            .padding(start = 8.dp, bottom = 8.dp)
                                    )
                                }
                            }
                            is DownloadingStatus -> {
                                if (status.packageID == item.packageName &&
                                    status.packageURL == item.packageURI) {
                                    // A 15dp translucent disc holding an 8dp spinner marks a
                                    // download in progress for this item's package.
                                    Box(
                                        modifier = Modifier
                                            .align(Alignment.BottomStart)
                                            .padding(start = 8.dp, bottom = 8.dp)
                                            .size(15.dp)
                                            .background(Color.DarkGray.copy(alpha = 0.4f), CircleShape)
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier
                                                .align(Alignment.Center)
                                                .size(8.dp),
                                            color = Color.LightGray,
                                            strokeWidth = 1.5.dp
                                        )
                                    }
                                }
                            }
                            is NotRequiredStatus -> {
                            }
                        }
                    }
                }
            }

            val titles = item?.titles
            // With no titles the label is "", so the text keeps its slot but shows nothing.
            val fxTitle = if (titles != null) getLocalizedValue(currentLanguage, titles) else ""

            // The label is capped at 72dp, the thumbnail's width, and at two lines. packInt(13)
            // gives the same value as 13.sp.
            Text(
                text = fxTitle,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .widthIn(max = 72.dp),
                color = Color(if (proEnabled) AppColors.accent else AppColors.textPrimary),
                fontSize = packInt(13),
                fontWeight = if (proEnabled) FontWeight.Bold else FontWeight.SemiBold,
                letterSpacing = packDouble(0.2),
                textAlign = TextAlign.Center,
                lineHeight = packInt(14),
                maxLines = 2
            )
        }
    }

    // ── from AppUtils.7.kt ──

    @Composable
    @JvmStatic
    fun SingleSwapImage(
        index: Int,
        imageUri: Uri,
        isGloballyRegistered: Boolean,
        isSmall: Boolean,
        onSingleSwapImageSelected: (Int) -> Unit
    ) {
        val itemShape = CircleShape
        // The avatar is 64dp when isGloballyRegistered, else 48dp. drawPagerContent passes true
        // only in its expanded layout.
        AsyncImage(
            model = imageUri,
            contentDescription = null,
            modifier = Modifier
                .size((if (isGloballyRegistered) 64 else 48).dp)
                .clip(itemShape)
                .drawWithContent(ScrimDrawLambda(0, isSmall, isGloballyRegistered) as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit)
                .border(
                    width = 2.dp,
                    color = if (isSmall) AccentColor else Color.Transparent,
                    shape = itemShape
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onSingleSwapImageSelected(index) },
                ),
            contentScale = ContentScale.Crop
        )
    }

    @Composable
    fun SwapImageItem(
        index: Int,
        isSelected: Boolean,
        firstImage: Uri?,
        isSmallScreen: Boolean,
        secondImage: Uri?,
        onPickImage: (Int) -> Unit,
        navigateToEditor: (Int) -> Unit,
        swapOffsetState: SwapOffsetState? = null
    ) {
        // isSmallScreen true selects the larger size, 108×64dp against 84×48dp. drawPagerContent
        // passes true in its expanded layout.
        val itemWidth = if (isSmallScreen) 108 else 84
        val itemHeight = if (isSmallScreen) 64 else 48

        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.size(itemWidth.dp, itemHeight.dp)
        ) {
            val aiFaceSwapIcon: Int =
                R.drawable.ic_ai_face_swap
            val itemShape = CircleShape
            // The base face-swap icon sits at the top-start corner, under the picked face and the
            // second circle.
            Image(
                painter = painterResource(id = aiFaceSwapIcon),
                contentDescription = null,
                modifier = Modifier
                    .size((if (isSmallScreen) 64 else 48).dp)
                    .clip(itemShape),
                contentScale = ContentScale.Crop
            )

            // The picked first image fades in and out over 300ms as it appears or is cleared.
            AnimatedVisibility(
                visible = firstImage != null,
                enter = fadeIn(animationSpec = tween(durationMillis = 300)),
                exit = fadeOut(animationSpec = tween(durationMillis = 300))
            ) {
                ExpandableIconContent(
                    isSmallScreen = isSmallScreen,
                    firstImage = firstImage
                )
            }

            // The second circle sits at the bottom-end corner, overlapping the first by the box's
            // spare width: 108 - 64 = 44dp of offset on large screens.
            val backGroundModifier =
                Modifier
                    .align(Alignment.BottomEnd)
                    .size((if (isSmallScreen) 64 else 48).dp)
                    .clip(itemShape)
                    .background(Color(0xFF202020))
            // The interaction source is remembered so the clickable keeps one source across
            // recompositions. indication null means taps show no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            val clickableItem = backGroundModifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onPickImage(index) },
                )
            // Border colours: selected is always the accent; unselected is light grey with an
            // image and darker grey without one.
            val canvasModifier =
                clickableItem
                    .border(
                        width = 2.dp,
                        color = if (secondImage != null) {
                            if (isSelected) AccentColor else Color(0xFFEBEBEB)
                        } else {
                            if (isSelected) AccentColor else Color(0xFF6F6F6F)
                        },
                        shape = itemShape
                    )
                    // Reports the item's position to the optional swap state.
                    .onGloballyPositioned { coordinates -> swapOffsetState?.updateBounds(coordinates) }

            Box(
                modifier = canvasModifier,
                contentAlignment = Alignment.TopStart
            ) {
                // With a second image, that photo fills the circle. Without one, an add icon is
                // drawn whose look depends on isSelected.
                if (secondImage != null) {
                    AsyncImage(
                        model = secondImage,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .drawWithContent(ScrimDrawLambda(1, isSelected, isSmallScreen) as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    val placeHolderImageResId =
                        if (isSelected) R.drawable.ic_add_photo_swap else R.drawable.ic_add_photo_swap_1
                    Image(
                        painter = painterResource(id = placeHolderImageResId),
                        contentDescription = null,
                        modifier = Modifier
                            .size((if (isSmallScreen) 24 else 18).dp)
                            .align(Alignment.Center)
                    )
                }
            }

            // The close icon appears only over a filled slot. Its tap calls navigateToEditor,
            // which drawPagerContent fills with onSlotClear.
            if (secondImage != null) {
                Image(
                    painter = painterResource(id = R.drawable.ic_close_lbl),
                    contentDescription = null,
                    modifier = Modifier
                        .size((if (isSmallScreen) 20 else 16).dp)
                        .align(Alignment.TopEnd)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { navigateToEditor(index) }
                        )
                )
            }
        }
    }

    // Returns true when [array] begins with all bytes of [prefix].
    fun bytesStartWith(array: ByteArray, prefix: ByteArray?): Boolean {
        // A null prefix never matches, and an empty prefix always does.
        if (prefix == null) return false
        // This length check comes before the loop, so array[i] can never be read past the end.
        if (array.size < prefix.size) return false
        for (i in prefix.indices) {
            if (array[i] != prefix[i]) return false
        }
        return true
    }

    // ── the face-swap screens' composables (plain forms; the restart lambdas GestureEndJob,
    // ScreenContentLambda and GestureMoveJob call them) ──

    /**
     * The swap gallery's content (the gallery destination ActionScreen draws it): the package, the photo of the
     * source faces, the picked face slots (the three or the pair given, else the view model's pair), the add hint
     * while showAddHintBubble, the preview hint while showPreviewHintText, and its controls: back, add (the hint is
     * hidden first), add more, the picker; a slot makes it the one the next photo fills (the view model's
     * MoveItemCoroutine), the picked photo opens its preview. The count of faces picked goes to onChangeCount.
     */
    @JvmStatic
    @Composable
    fun PhotoGalleryScreen(
        packageId: String?,
        imageFaceData: ImageFaceData?,
        replaceMode: Boolean = false,
        homeEffect: HomeEffect? = null,
        tripleSwapFaceData: TripleSwapFaceData? = null,
        doubleSwapFaceData: DoubleSwapFaceData? = null,
        multiSelect: Boolean = false,
        showAddHintBubble: Boolean,
        showPreviewHintText: Boolean,
        viewModel: SwapGalleryViewModel? = null,
        onAddClick: () -> Unit = {},
        onAddMoreClick: () -> Unit = {},
        onHideAddHintBubble: () -> Unit,
        onLoadPicker: () -> Unit,
        onBackClick: () -> Unit,
        onChangeCount: ((Int) -> Unit)?,
        onPickImages: ((Int) -> Unit)?,
        onSaveNHistory: ((Int, Int) -> Unit)?,
        onOpenPreview: (Int) -> Unit = {},
    ) {
        // Without a view model, state is null and every value read from it below is null.
        val state = viewModel?.collectState()?.value as SwapGalleryBottomUiState?
        val faces: List<FaceData?> = when {
            // Faces are taken from the triple if given, else from the pair, else from the state's
            // pair. Nulls are kept as empty slots.
            tripleSwapFaceData != null -> listOf(tripleSwapFaceData.first, tripleSwapFaceData.second, tripleSwapFaceData.third)
            doubleSwapFaceData != null -> listOf(doubleSwapFaceData.leftFaceData, doubleSwapFaceData.rightFaceData)
            else -> listOf(state?.doubleSwapFaceData?.leftFaceData, state?.doubleSwapFaceData?.rightFaceData)
        }
        // Example: a triple whose second face is null gives three slots and a count of 2.
        val count = faces.count { it != null }
        // Keyed on the count, so onChangeCount runs on first composition and again only when the
        // count changes, not on every recomposition.
        LaunchedEffect(count) { onChangeCount?.invoke(count) }
        Column {
            Box(Modifier.clickable { onBackClick() }) { Text("Back") }
            Text(packageId ?: homeEffect?.packageID ?: "")
            state?.previewImageUri?.let { source ->
                AsyncImage(source, null, Modifier.clickable { onOpenPreview(0) })
            }
            Row(Modifier.fillMaxWidth()) {
                faces.forEachIndexed { index, face ->
                    Box(Modifier.clickable { viewModel?.launch<SwapGalleryBottomUiState, SwapGalleryUiFxPr>(MoveItemCoroutine(index, null)) }) {
                        face?.let { AsyncImage(it.faceOriginUri, null) }
                    }
                }
            }
            if (showAddHintBubble) {
                // Both hint texts come from string resources and show only while their flags are
                // true.
                Text(stringResource(2131755308))
            }
            if (showPreviewHintText) {
                Text(stringResource(2131755323))
            }
            // The add controls hide the hint bubble before running their own callback.
            Box(Modifier.clickable { onHideAddHintBubble(); onAddClick() }) { Text("Add") }
            Box(Modifier.clickable { onHideAddHintBubble(); onAddMoreClick() }) { Text("AddMore") }
            Box(Modifier.clickable { onLoadPicker() }) { Text("Picker") }
        }
    }

    /**
     * The face-swap page: its handle and, below, the swap content (drawPagerContent) over the same values, the
     * overlay effect shown in place of the page's effect when given. The pager it is handed (the obfuscated one, or
     * the view-model gallery screen's) is not read: the content keeps its own; while showBanner a banner control
     * reports the selected effect.
     */
    @JvmStatic
    @Composable
    fun PageContent(
        expandedLayout: Boolean,
        tripleSwapMode: Boolean,
        selectedIndex: Int,
        carouselEffects: EffectList,
        detailEffects: EffectList,
        homeEffect: HomeEffect?,
        outputEffects: EffectList?,
        isProcessing: Boolean,
        showDownload: Boolean,
        showShare: Boolean,
        hideBottomPanel: Boolean,
        showBanner: Boolean,
        selectedFaceIndex: Int,
        swapOffsetState: SwapOffsetState,
        faceData: FaceData?,
        imageFaceData: ImageFaceData?,
        isUnlocked: Boolean,
        showGuide: Boolean,
        tripleSwapFaceData: TripleSwapFaceData?,
        doubleSwapFaceData: DoubleSwapFaceData?,
        overlayEffect: HomeEffect?,
        pagerState: Any?,
        onAddFace: () -> Unit,
        onCarouselSelect: (Int) -> Unit,
        onStartTripleSwap: (FaceData) -> Unit,
        onStartDoubleSwap: (DoubleSwapFaceData) -> Unit,
        onFaceClick: (Int) -> Unit,
        onPanelEvent: (Int, Int) -> Unit,
        onPanelSelect: (Int) -> Unit,
        onPanelResult: (Int, Int) -> Unit,
        onPanelDismiss: () -> Unit,
        onSlotClick: (Int) -> Unit,
        onSlotClear: (Int) -> Unit,
        onBannerClick: (Int) -> Unit
    ) {
        Column(Modifier.fillMaxWidth()) {
            Image(painterResource(2131230963), null)
            if (showBanner) {
                Box(Modifier.clickable { onBannerClick(selectedIndex) }) { Text("Banner") }
            }
            // A fresh pager state is remembered here, with a page count read lazily from
            // carouselEffects.size. The title gets a fixed 20dp top padding.
            drawPagerContent(
                Modifier.fillMaxWidth(), 20f, expandedLayout, tripleSwapMode, selectedIndex, carouselEffects,
                detailEffects, overlayEffect ?: homeEffect, outputEffects, isProcessing, showDownload, showShare,
                hideBottomPanel, selectedFaceIndex, swapOffsetState, faceData, imageFaceData, isUnlocked, showGuide,
                tripleSwapFaceData, doubleSwapFaceData, rememberPagerState { carouselEffects.size }, onAddFace,
                onCarouselSelect, onStartTripleSwap, onStartDoubleSwap, onFaceClick, onPanelEvent, onPanelSelect,
                onPanelResult, onPanelDismiss, onSlotClick, onSlotClear
            )
        }
    }

    /**
     * The home's effect card (app.ui.content.ContentWrapper and LazyItemContent restart it under this signature; the
     * body EffectItem below takes another version's types), plainest form: the card with the
     * effect's cover, the box it belongs to kept on the node; while enabled, a tap hands the effect and the tap's
     * position (none is measured here, so the zero offset) to onEffectClicked; the close control runs onClose.
     */
    @JvmStatic
    @Composable
    fun EffectItem(
        modifier: Modifier?,
        cardModifier: Modifier?,
        boxData: app.home.HomeBoxData,
        item: HomeEffect,
        boxState: app.image2.HomeBoxDataCopy,
        imageLoader: coil3.ImageLoader,
        onClose: V9.a_2,
        onEffectClicked: V9.e_2,
        enabled: Boolean
    ) {
        // The box's packageId is kept on the outer node's tag.
        Box(e0.m_2.on(modifier ?: Modifier, "EffectItem", boxData.packageId)) {
            val card = e0.m_2.on(cardModifier ?: Modifier, "EffectCard", item.packageID, item.iconURL)
            // While disabled, the card is drawn without any click handling, so taps pass through.
            Box(if (enabled) card.clickable { onEffectClicked.h(item, androidx.compose.ui.geometry.Offset.Zero) } else card)
            // The close control is always clickable, whatever enabled is.
            Box(e0.m_2.on(Modifier, "close").clickable { onClose.b() })
        }
    }

    /**
     * A home section's effect card (app.home.ReaderContentLambda kind 1 lays them out two a row), plainest form: the home's
     * effect card (e2.UiHelpersKt.renderHomeEffect) with the section's loading look; a tap hands the effect and the tap's
     * position (none is measured here, so the zero offset) to onSelect.
     */
    @JvmStatic
    fun EffectCard(
        modifier: Any?,
        cardModifier: e0.Modifier?,
        config: app.home.LoaderConfig,
        effect: HomeEffect,
        appState: app.home.AppState,
        imageLoader: v4.o_2?,
        onClick: V9.Function0,
        onSelect: V9.Function2,
        showCaption: Boolean,
        composer: S.Composer,
        changed: Int
    ) {
        // onSelect's one-argument wrapper adds Offset.Zero as the position. The trailing ints
        // passed to renderHomeEffect are all zero.
        e2.UiHelpersKt.renderHomeEffect(effect, cardModifier, imageLoader, onClick, onSelect, null,
            V9.c_2 { onSelect.invoke(it, androidx.compose.ui.geometry.Offset.Zero) }, showCaption, config, true, null, composer, 0, 0, 0)
    }

    /**
     * The template editor's content (app.wallpaper.effect.ComposableContentWrapper's template case restarts it),
     * plainest form: the template and editor state on the content's node, and its four actions as controls, in the order
     * given.
     */
    @JvmStatic
    @Composable
    fun TemplateContent(
        uiState: template.editor.TemplateUiState,
        editorState: template.editor.TemplateEditorState,
        modifier: Modifier?,
        first: () -> Any?,
        second: () -> Any?,
        third: () -> Any?,
        fourth: () -> Any?
    ) {
        // The node is tagged with the template's effect package ID and the editor state.
        Column(e0.m_2.on(modifier ?: Modifier, "TemplateContent", uiState.effectPackageId, editorState)) {
            // Each action node carries its index, 0 to 3, so the four controls stay distinct and
            // keep the given order.
            for ((index, action) in listOf(first, second, third, fourth).withIndex()) {
                Box(e0.m_2.on(Modifier, "action", index).clickable { action() })
            }
        }
    }

    /**
     * The contrast editor's picture (app.editor.effects.ContrastScreenContent restarts it; R8's other name for the model
     * preview parked in AppUtilsPart.kt as ModelPreview, same parameters), plainest form: the model at the caller's place
     * with its resized and native sizes, the gesture callbacks and the reset flag on the node. Nothing is laid out, so no
     * size is ever known: onImageReady and onLayoutChanged are not called.
     */
    @JvmStatic
    fun ImageModelContent(
        modifier: Any?,
        model: Any?,
        resizedWidth: Float,
        resizedHeight: Float,
        nativeWidth: Float,
        nativeHeight: Float,
        gestureController: app.editor.effects.ContrastCallbacks,
        onImageReady: () -> Any?,
        onLayoutChanged: (Any?, Any?) -> Any?,
        fadeInSpec: u.m_2<*>,
        resetDimensions: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        // Bit 1 of defaults marks the modifier as omitted, which replaces it with an empty
        // Modifier. The remaining values go on the node as given.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(if ((defaults and 1) != 0) Modifier else modifier,
            "ImageModelContent", model, resizedWidth, resizedHeight, nativeWidth, nativeHeight, gestureController, resetDimensions))
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun AnalyticsScreen(analyticsReporter: AnalyticsReporter, modifier: Modifier = Modifier, onBack: () -> Unit) {
        // The nav controller and the rationale flag are remembered, so they survive recomposition
        // but not removal of the screen.
        val navController = rememberNavController()
        val context = LocalContext.current
        var showRationale by remember { mutableStateOf(false) }

        NavHost(
            navController = navController,
            startDestination = AnalyticsRoute,
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None }
        ) {
            // The graph's last lambda shows the rationale sheet. Only the sheet's dismiss request
            // sets the flag back to false.
            analyticsGraph(navController, onBack, context) { showRationale = true }
        }

        // Back presses pop this screen's own nav stack. analyticsReporter goes along to the
        // handler.
        AnalyticsBackHandler({ navController.popBackStack() }, analyticsReporter)

        if (showRationale) {
            // skipPartiallyExpanded opens the sheet straight to full height, and every state
            // change is accepted.
            val sheetState = rememberModalBottomSheetState(
                skipPartiallyExpanded = true,
                confirmValueChange = { true }
            )
            ModalBottomSheet(
                onDismissRequest = { showRationale = false },
                modifier = Modifier.fillMaxSize(),
                sheetState = sheetState,
                shape = RoundedCornerShape(0),
                containerColor = Color.g,
                scrimColor = Color.g,
                dragHandle = {},
                contentWindowInsets = { WindowInsets(0) }
            ) {
                // The sheet's content receives onBack, not the dismissal, so leaving from inside
                // it exits the screen.
                RationaleSheetContent(onBack)
            }
        }
    }

    fun mimeTypeFor(request: PickRequest): String? {
        if (request is ImagePick) {
            return "image/*"
        }
        if (request !is DocumentPick) {
            throw NoWhenBranch()
        }
        return null
    }

    // Os bits de `defaults` marcam parâmetros omitidos: 1 = separador, 0x20 = formatter.
    fun joinItems(items: List<*>, separator: String?, formatter: ItemFormatter?, defaults: Int): String {
        var sep = separator
        var transform = formatter
        // Bit 1 set means the separator was omitted, and ", " is used instead.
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
            // The separator goes before every item after the first. For example, ["a", 'b', 3]
            // joins to "a, b, 3".
            if (++count > 1) {
                builder.append(sep)
            }
            if (transform != null) {
                HashCombiner.mix(item)
                throw NullPointerException()
            }
            // CharSequences and Chars are appended directly and everything else through
            // toString(). A null item appends "null", as StringBuilder does for a null
            // CharSequence.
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
        // The given index is kept when the key is null, the list is empty, or the key is still at
        // that index. Otherwise the key is searched for.
        if (key != null && items.count() != 0 && (index >= items.count() || key != items.keyAt(index))) {
            val found = items.indexOf(key)
            // If the key is not found, the original index comes back. Example: index 5 with 3
            // items, and the key found at 1, returns 1.
            if (found != -1) {
                return found
            }
        }
        return index
    }

    fun autofillCallback(view: View): Callback? {
        // AutofillId exists from API 26, so older devices get no callback.
        if (Build.VERSION.SDK_INT >= 26) {
            val id: AutofillId = ViewHelper.autofillIdOf(view)
            return Callback(id)
        }
        return null
    }

    fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        val defaults = LayoutDefaults.instance
        // Applies only to ellipsized left-to-right lines (direction 1) whose left edge lies left
        // of zero. Every other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0f) {
            val lineStart = layout.getLineStart(line)
            // This is the ellipsis start's distance from the line's left edge. Example: lineLeft
            // -20 and ellipsis start at x 40 give 60.
            val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            // The ellipsis character's width is added to the kept text. In the example, an
            // ellipsis width of 10 gives a content width of 70.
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
            // With layout width 100: centred gives (100 - 70) / 2 + 20 = 35, and any other
            // alignment gives 100 - 70 + 20 = 50.
            return offset + abs
        }
        return 0f
    }

    fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
        val defaults = LayoutDefaults.instance
        if (layout.getEllipsisCount(line) > 0) {
            val paragraphDirection = layout.getParagraphDirection(line)
            // Applies only to right-to-left lines (direction -1) that run past the layout's right
            // edge.
            if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                val lineStart = layout.getLineStart(line)
                val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                // This is the ellipsis start measured back from the line's right edge. Example:
                // lineRight 120 and ellipsis start at 70 give 50; adding an ellipsis 10 wide gives
                // a content width of 60.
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
                // With width 100, overflow is 100 - 120 = -20. Centred gives -20 - 20 = -40; any
                // other alignment gives -20 - 40 = -60.
                return overflow - offset
            }
        }
        return 0f
    }

    fun adjustTypeface(
        fontSynthesis: Int,
        current: Any?,
        font: R0.z_2,
        requestedWeight: FontWeight,
        requestedStyle: Int
    ): Any? {
        // Anything that is not a Typeface is returned unchanged, with no synthesis.
        if (current !is Typeface) return current

        // Synthesis mode 1 allows both bold and italic, 2 only bold, 3 only italic
        val needBold = (fontSynthesis == 1 || fontSynthesis == 2) &&
                font.b != requestedWeight &&
                requestedWeight >= FontWeight.q &&
                font.b < FontWeight.q

        // The font is upright, so any non-default requested style has to be synthesized
        val needItalic = (fontSynthesis == 1 || fontSynthesis == 3) &&
                requestedStyle != 0

        // When neither bold nor italic has to be synthesized, the same Typeface instance is
        // returned.
        if (!needBold && !needItalic) return current

        // Before API 28, Typeface.create accepts only style flags, so the weight becomes a plain
        // bold flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {

            // Only requestedStyle 1 gives italic. Another non-zero style sets needItalic but still
            // ends as upright here.
            val italic = needItalic && requestedStyle == 1
            // Example: needBold with an italic request gives BOLD_ITALIC. needItalic alone with
            // requestedStyle 2 gives NORMAL.
            val style = when {
                italic && needBold -> Typeface.BOLD_ITALIC
                needBold -> Typeface.BOLD
                italic -> Typeface.ITALIC
                else -> Typeface.NORMAL
            }
            return Typeface.create(current, style)
        } else {

            // From API 28 the exact numeric weight is kept. A synthesized bold uses the requested
            // weight's value, for example 700 for FontWeight.Bold.
            val finalWeight = if (needBold) {
                requestedWeight.weight
            } else {
                font.b.weight
            }

            val finalStyle = if (needItalic) {
                requestedStyle == 1
            } else {
                false
            }

            return R0.D_2.a.a(current, finalWeight, finalStyle)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun FullScreenDialog(
        onDismissRequest: () -> Unit,
    ) {
        // Any change to SheetValue.Hidden is refused, so the sheet cannot be swiped or dragged out
        // of view.
        val sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            confirmValueChange = { it != SheetValue.Hidden }
        )
        // A transparent, shapeless sheet with no drag handle and zero insets lets OverlayContent
        // cover the whole window.
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
            shape = RoundedCornerShape(0.dp),
            containerColor = Color.Transparent,
            scrimColor = Color.Transparent,
            dragHandle = {},
            contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
        ) {
            OverlayContent(onDismissRequest = onDismissRequest)
        }
    }

    @Composable
    @JvmStatic
    fun renderStatusRow(
        modifier: Modifier,
        uiState: AppState,
        deviceInfo: DeviceInfo,
        textStyle: TextStyle,
        composition: LottieCompositionResult,
        progress: () -> Float,
        onEffectClicked: (DeviceInfo, Boolean) -> Unit,
        label: String
    ) {
        // The whole card is one tap target and always reports false as the second argument.
        Box(modifier = modifier.clickable { onEffectClicked(deviceInfo, false) }) {
            when {
                // While the animation loads, a centred placeholder is shown at 67 percent width,
                // capped at 180dp. On failure a different centred image replaces it.
                composition.isLoading -> Image(
                    painter = painterResource(2131230970),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth(0.67f)
                        .widthIn(max = 180.dp)
                )
                // The progress lambda is read during drawing, so animation frames redraw the card
                // without recomposing it.
                composition.isSuccess -> LottieAnimation(
                    composition = composition.value,
                    progress = progress,
                    modifier = Modifier.fillMaxSize()
                )
                composition.isFailure -> Image(
                    painter = painterResource(2131230993),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
            val effect = deviceInfo.effect
            // The NEW tag shows when the effect is missing from the viewed set that matches its
            // type. Example: a type 14 effect listed in viewedIds but not in viewedType14Ids still
            // shows NEW.
            val isViewed = uiState.viewedIds.contains(effect.id)
            val type = effect.type
            // Type 14 effects are tracked in their own viewed set
            if (!isViewed && type != 14 || !uiState.viewedType14Ids.contains(effect.id) && type == 14) {
                Row(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 10.dp, end = 10.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color.Black.copy(alpha = 0.4f))
                        .padding(start = 7.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "NEW",
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 13.sp
                    )
                }
            } else if (effect.accessLevel == 4) {
                // The pro badge is shown only for viewed effects with access level 4.
                // useAltProBadge chooses between two icons.
                Image(
                    painter = painterResource(if (uiState.useAltProBadge) 2131230932 else 2131230933),
                    contentDescription = "Pro",
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 10.dp, end = 10.dp)
                )
            }
            // The label is always drawn at the bottom-start corner, 20dp in and 15dp up.
            Text(
                text = label,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 20.dp, bottom = 15.dp),
                style = textStyle
            )
        }
    }

    /**
     * The home screen's box of effects in the form its Java restart calls (app.camera.actions.ScreenActionLambda kind 2;
     * the body HomeBox below takes another version's types): the box's title in the current language (else its
     * title) and background, each effect a control that hands the effect to onEffectClicked, an "all" control that hands
     * the box to onHomeBoxAllClick and a close control.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HomeBox(
        modifier: ui.ModifierCompanion?,
        uiState: app.home.AppState,
        boxData: app.home.HomeBoxData,
        currentLanguage: String?,
        onEffectClicked: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
        onClose: kotlin.jvm.functions.Function0<Any?>,
        composition: v4.EventSink?,
        onHomeBoxAllClick: kotlin.jvm.functions.Function1<Any?, Any?>,
        composer: runtime.Composer,
        changed: Int,
    ) {
        // The same S.q_2 cast as in GenerateButtons, so another composer type throws here.
        val c = composer as S.q_2
        c.W(-1014263577)
        // The title comes from titleMap for currentLanguage. A missing map, a missing entry or a
        // null entry all fall back to boxData.title.
        val title = (boxData.titleMap as Map<Any?, Any?>?)?.get(currentLanguage) ?: boxData.title
        androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(modifier, "HomeBox", title, boxData.bgUrl), { inner: Any?, _: Any? ->
            for (effect in boxData.list) {
                // Each effect's tap reports the effect with Offset.Zero, since no position is
                // measured here.
                val click: () -> Any? = { onEffectClicked.invoke(effect, androidx.compose.ui.geometry.Offset.Zero) }
                androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "HomeBox.item", effect), "clickable", click))
            }
            // The "all" control hands over the whole box, not a single effect.
            val all: () -> Any? = { onHomeBoxAllClick.invoke(boxData) }
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "all"), "clickable", all))
            androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(e0.m_2.on(null, "close"), "clickable", onClose))
            Unit
        })
        c.t()?.let {
            // The stored lambda calls HomeBox again with the same arguments and a composer, with
            // changed passed through S.d_2.c0 after bit 1 is set.
            it.d = { next: Any?, _: Any? ->
                HomeBox(modifier, uiState, boxData, currentLanguage, onEffectClicked, onClose, composition, onHomeBoxAllClick,
                    next as runtime.Composer, S.d_2.c0(changed or 1))
                Unit
            }
        }
    }

    fun createHostController(context: Context): HostController =
        HostController(context).apply {
            // The interceptors are added in this order: the loader interceptor, which gets the
            // interceptor collection itself, then decode, then result.
            interceptors.run {
                addInterceptor(ImageLoaderInterceptor(interceptors))
                addInterceptor(ImageDecodeInterceptor())
                addInterceptor(ImageResultInterceptor())
            }
        }

    @Composable
    fun renderToolCard(
        modifier: Modifier = Modifier,
        uiState: AppState,
        onAction: (DeviceInfo, Boolean) -> Unit = { _, _ -> },
        aiToolScrollState: LazyStaggeredGridState
    ) {
        // An empty tool list draws nothing at all, not even the background.
        if (uiState.tools.isEmpty()) return
        val density = LocalDensity.current
        // Only the first tool's preview animation drives the shared progress. Every card below
        // reads animationState.progress.
        val mirrorUrl = AdUtils.resolveUrl((uiState.tools.first() as DeviceInfo).previewPath)
        val composition = rememberRemoteComposition(LottieCompositionSpec.Url(mirrorUrl))
        // The animation repeats forever, so the shared progress keeps cycling while the grid is
        // shown.
        val animationState = animateLottieCompositionAsState(
            composition.value,
            iterations = LottieConstants.IterateForever
        )
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            // Top bar backdrop drawn above the grid
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(topInset() + 44.dp)
                    .zIndex(1f)
                    .drawBehind {
                        // The top bar's backdrop fades from 50 percent black to transparent.
                        // zIndex(1f) keeps it drawn over the grid even though it is declared
                        // first.
                        drawRect(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent)))
                    }
            )
            // The shadow's offset and blur are converted with the current density, so they stay
            // 2dp and 3dp on any screen.
            val shadow = with(density) {
                Shadow(
                    color = Color(0x40000000),
                    offset = Offset(0.dp.toPx(), 2.dp.toPx()),
                    blurRadius = 3.dp.toPx()
                )
            }
            val textStyle = TextStyle(
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.2.sp,
                shadow = shadow,
                lineHeight = 17.6.sp
            )
            val context = LocalContext.current
            // The top padding, 54dp plus the inset, starts the first row 10dp below the 44dp bar.
            // The bottom padding of 136dp plus the inset keeps the last row clear of whatever
            // covers the screen bottom.
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                modifier = Modifier.fillMaxWidth(),
                state = aiToolScrollState,
                contentPadding = PaddingValues(
                    start = 20.dp,
                    top = topInset() + 54.dp,
                    end = 20.dp,
                    bottom = bottomInset() + 136.dp
                ),
                verticalItemSpacing = 20.dp,
                horizontalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // Each card loads its own animation from its own preview URL, but all cards play
                // at the first tool's progress, so they stay in step.
                items(uiState.tools as List<DeviceInfo>) { item ->
                    renderStatusRow(
                        modifier = Modifier.fillMaxWidth(),
                        uiState = uiState,
                        deviceInfo = item,
                        textStyle = textStyle,
                        composition = rememberRemoteComposition(
                            LottieCompositionSpec.Url(AdUtils.resolveUrl(item.previewPath))
                        ),
                        progress = { animationState.progress },
                        onEffectClicked = onAction,
                        label = item.effect.displayName(context)
                    )
                }
            }
        }
    }

    /**
     * Entries marked excluded or disabled are dropped first, then the predicate runs on the
     * remaining keys. Every value must be non-null, because a null value fails the !! check.
     */
    inline fun Map<String, CacheEntry?>.filterKeys(predicate: (String) -> Boolean): List<String> {
        return this
            .filter { !it.value?.isExcluded!! && !it.value!!.isDisabled }
            .keys
            .filter { predicate(it) }
    }

    fun Modifier.withCommonPadding(): Modifier {
        // composed lets each use site build its own instance of the padding from
        // commonPaddingFactory.
        return composed(factory = commonPaddingFactory)
    }

    @Composable
    fun ModelPreview(
        modifier: Modifier = Modifier,
        model: Any,
        resizedWidth: Float,
        resizedHeight: Float,
        nativeWidth: Float,
        nativeHeight: Float,
        gestureController: GestureController,
        onImageReady: () -> Unit,
        onLayoutChanged: (IntSize, Float) -> Unit,
        fadeInSpec: AnimationSpec<Float>,
        resetDimensions: Boolean,
    ) {
        // Launches in this scope outlive the LaunchedEffect that starts them, so a painter's fade
        // keeps running after that effect is restarted.
        val scope = rememberCoroutineScope()

        var boxSize by remember { mutableStateOf(IntSize(0, 0)) }
        // The ratio is NaN until the box has a size (0/0). drawSize never reads it before the
        // layout is ready.
        val boxAspectRatio by remember { derivedStateOf { boxSize.width.toFloat() / boxSize.height } }
        var imageSize by remember { mutableStateOf(IntSize(0, 0)) }
        val imageAspectRatio by remember { derivedStateOf { imageSize.width.toFloat() / imageSize.height } }
        // This flag is set only in the LaunchedEffect below, so the first frame always draws at
        // zero size.
        var isLayoutReady by remember { mutableStateOf(false) }
        // Example: a 1000×800 box and a 2000×1000 image give min(0.5, 0.8) = 0.5. A zero-sized
        // image gives 1.
        val fitScale by remember {
            derivedStateOf {
                if (imageSize.width <= 0 || imageSize.height <= 0) 1f
                else minOf(
                    boxSize.width.toFloat() / imageSize.width,
                    boxSize.height.toFloat() / imageSize.height
                )
            }
        }
        // أبعاد رسم الصورة داخل الحاوية مع الحفاظ على نسبة العرض إلى الارتفاع
        val drawSize by remember {
            derivedStateOf {
                // A wider box fits the image by height. Example: box 1000×800 (1.25) with a
                // 500×1000 image (0.5) gives 400×800; with a 2000×1000 image (2.0) it gives
                // 1000×500.
                if (!isLayoutReady || boxSize.width <= 0 || boxSize.height <= 0) IntSize(0, 0)
                else if (boxAspectRatio > imageAspectRatio)
                    IntSize((boxSize.height * imageAspectRatio).toInt(), boxSize.height)
                else IntSize(boxSize.width, (boxSize.width / imageAspectRatio).toInt())
            }
        }
        val scaledSize by remember {
            derivedStateOf {
                IntSize((drawSize.width * resizedWidth).toInt(), (drawSize.height * resizedWidth).toInt())
            }
        }

        // Re-runs whenever the image size, box size or scaled size changes. isLayoutReady is set
        // before drawSize is read, because drawSize stays 0×0 until the flag is true.
        LaunchedEffect(imageSize, boxSize, scaledSize) {
            isLayoutReady = imageSize.width > 0 && imageSize.height > 0 &&
                    boxSize.width > 0 && boxSize.height > 0
            // onLayoutChanged fires only with both sizes non-zero, and gets the fitted draw size
            // and fitScale.
            if (isLayoutReady) onLayoutChanged(drawSize, fitScale)
        }

        var isImageLoaded by remember { mutableStateOf(false) }
        // Alpha starts at 0, and each model branch animates it to 1 before calling onImageReady.
        val imageAlpha = remember { Animatable(0f) }

        val isPainter = model is Painter
        if (model is Painter) {
            var hasAnimated by remember { mutableStateOf(false) }
            // A painter without an intrinsic size counts as not loaded. Its size and fade wait
            // until intrinsicSize becomes known.
            isImageLoaded = model.intrinsicSize != Size.Unspecified
            // Keyed on the intrinsic size, so the effect runs again when the painter gets its
            // size.
            LaunchedEffect(model.intrinsicSize) {
                if (isImageLoaded) {
                    imageSize = IntSize(model.intrinsicSize.width.toInt(), model.intrinsicSize.height.toInt())
                    // hasAnimated limits the fade and onImageReady to one run per remembered
                    // painter slot, even if the size changes again.
                    if (!hasAnimated) {
                        hasAnimated = true
                        scope.launch {
                            imageAlpha.animateTo(1f, fadeInSpec)
                            onImageReady()
                        }
                    }
                }
            }
        } else if (model is ImageVector) {
            isImageLoaded = true
            val density = LocalDensity.current
            // Vector sizes come from their default dp at the current density. Example: 24dp at
            // density 2 gives 48px.
            imageSize = with(density) {
                IntSize(model.defaultWidth.toPx().toInt(), model.defaultHeight.toPx().toInt())
            }
            LaunchedEffect(model) {
                imageAlpha.animateTo(1f, fadeInSpec)
                onImageReady()
            }
        } else {
            if (model !is ImageBitmap) {
                // Any model other than a Painter, ImageVector or ImageBitmap throws during
                // composition.
                throw Exception("This model type is not supported!")
            }
            isImageLoaded = true
            val bitmap: Bitmap = model.asAndroidBitmap()
            imageSize = IntSize(bitmap.width, bitmap.height)
            LaunchedEffect(model) {
                imageAlpha.animateTo(1f, fadeInSpec)
                onImageReady()
            }
        }

        Box(
            modifier = modifier
                .fillMaxSize()
                .graphicsLayer { alpha = if (resetDimensions) imageAlpha.value else 1f }
                .onSizeChanged { boxSize = it }
                .pointerInput(Unit) { gestureController.detectTransformGestures(this) }
                .pointerInput(isImageLoaded) { gestureController.detectTapGestures(this, isImageLoaded) },
            contentAlignment = Alignment.Center
        ) {
            val imageModifier = Modifier
                .graphicsLayer {
                    // Before loading finishes no transform is set. After that, the resized values
                    // set the scale and the native values set the translation.
                    if (isImageLoaded) {
                        scaleX = resizedWidth
                        scaleY = resizedHeight
                        translationX = nativeWidth
                        translationY = nativeHeight
                    }
                }
                .size(
                    with(LocalDensity.current) { drawSize.width.toDp() },
                    with(LocalDensity.current) { drawSize.height.toDp() }
                )
            if (isPainter) {
                Image(
                    painter = model as Painter,
                    contentDescription = null,
                    modifier = imageModifier,
                    contentScale = ContentScale.Fit
                )
            } else if (model is ImageVector) {
                Image(
                    imageVector = model,
                    contentDescription = null,
                    modifier = imageModifier,
                    contentScale = ContentScale.Fit
                )
            } else if (model is ImageBitmap) {
                Image(
                    bitmap = model,
                    contentDescription = null,
                    modifier = imageModifier,
                    contentScale = ContentScale.Fit
                )
            }
        }
    }

    @Composable
    fun ImageCropContent(
        imageUri: Uri,
        cropProperties: CropProperties,
        loadEffectStatus: LoadEffectStatus,
        isProcessing: Boolean,
        modifier: Modifier,
        aspectRatio: Float?,
        cropStyle: CropStyle,
        onDismiss: () -> Unit,
        onCropped: (Bitmap) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Each change of loadEffectStatus crossfades. The content ignores the target state, so
        // both sides of the fade draw the same cropper.
        AnimatedContent(
            targetState = loadEffectStatus,
            modifier = modifier,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            contentAlignment = Alignment.Center,
            label = "Content"
        ) { _ ->
            ImageCropper(
                imageUri = imageUri,
                cropProperties = cropProperties,
                cropStyle = cropStyle,
                aspectRatio = aspectRatio,
                isProcessing = isProcessing,
                onDismiss = onDismiss,
                onCropped = onCropped,
                onError = onError
            )
        }
    }

    @Composable
    fun rememberImageLoader(
        elements: Array<out NavDestinationSpec>
    ): NavigationController {
        val context: Context = LocalContext.current

        // The elements are the remember keys, so a different set of specs creates a new
        // controller. The saver stores the controller's state in a Bundle and restores it into a
        // freshly created one.
        val navController = rememberSaveable(
            *elements,
            saver = Saver<NavigationController, Bundle>(
                save = { controller ->
                    controller.saveState()
                },
                restore = { savedState ->
                    createNavigationController(context).apply { restoreState(savedState) }
                }
            )
        ) {
            createNavigationController(context)
        }

        // This loop runs on every recomposition, so each spec is handed to the registry again
        // every time.
        for (element in elements) {
            navController.navigatorRegistry.add(element)
        }

        return navController
    }

    // ── from AppUtils.4.kt ──

    @Composable
    fun FilterRoute(
        modifier: Modifier = Modifier,
        viewModel: FiltersViewModel = hiltViewModel(),
        onClickSubscribe: (Any?) -> Unit,
        onRequestStorePermissions: (Any?) -> Unit,
        onClickEditor: (Any?) -> Unit,
    ) {
        val context = LocalContext.current
        // The state must be a FiltersUiState; the cast fails otherwise.
        val viewState = viewModel.collectAsState().value as FiltersUiState
        val coroutineScope = rememberCoroutineScope()
        // Side effects from the view model are handed to FiltersNavigationEffect, together with the
        // navigation callbacks and the current Context.
        @Suppress("UNCHECKED_CAST")
        viewModel.collectSideEffect(null, FiltersNavigationEffect(null, onClickSubscribe, onRequestStorePermissions, onClickEditor, context) as suspend (Any?) -> Unit)
        val filterState = FilterState()
        // Only the first composition's FilterState ends up in the remembered holder, and the same
        // holder is passed to every view-model call below.
        val composableHolder = remember { ComposableHolder(filterState) }

        // The positional mapping: onAction selects a filter, onValueChange returns to the sheet,
        // onRefreshStart saves, onRefreshEnd opens the editor, onApply loads an image, and
        // onTabSelected updates the filter item.
        FilterSheet(
            modifier = modifier,
            uiState = viewState,
            filterState = composableHolder,
            onAction = viewModel::onFilterSelected,
            onValueChange = { viewModel.onNavigateBackToFilterSheet(composableHolder) },
            onRefreshStart = { viewModel.onClickSave(composableHolder) },
            onRefreshEnd = { viewModel.onClickEditor() },
            onEffectSelected = onClickSubscribe,
            onApply = { viewModel.onClickImageLoad() },
            onTabSelected = CallbackDispatcher(1, viewModel, FiltersViewModel::class.java, "updateFilterItem", "updateFilterItem(Lapp/filter/FilterItem;)V", 0, 26) as (FilterItem) -> Unit,
            currentTabContent = viewModel::applyFilter,
            composer = currentComposer, changed = 0,
        )
        // The dialog stays shown for as long as showEditorWatermarkDialog is true. Dismissing it and confirming it both
        // clear the bitmap cache.
        if (viewState.showEditorWatermarkDialog) {
            // The second action runs in the composition's coroutine scope. After clearing the
            // cache it also emits the watermark event to onClickSubscribe, and it is cancelled if
            // FilterRoute leaves the composition.
            z_2.b(
                V9.a_2 { viewModel.clearBitmapCache() },
                V9.a_2 {
                    coroutineScope.launch {
                        viewModel.clearBitmapCache()
                        WatermarkEmitter(onClickSubscribe).emit()
                    }
                }, currentComposer as S.q_2, 0
            )
        }
    }

    // ── from AppUtils.5.kt ──

    // Its Java restart (app.filter.FiltersScreenRenderer) hands the composer and one changed value itself.
    @JvmStatic
    fun FilterSheet(
        modifier: Modifier,
        uiState: FiltersUiState,
        filterState: StateHolder,
        onAction: (Int) -> Unit,
        onValueChange: () -> Unit,
        onRefreshStart: () -> Unit,
        onRefreshEnd: () -> Unit,
        onEffectSelected: (Any?) -> Unit,
        onApply: () -> Unit,
        onTabSelected: (FilterItem) -> Unit,
        currentTabContent: (StateHolder, FilterItem) -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int
    ) {
        // The editors' scaffold (app.appmodel.EditorScaffoldComponent; its content lambda,
        // EditorScaffoldContent, reads it as $this$EditorScaffold) takes no sheet state: onValueChange is kept on its node.
        scaffold.EditorScaffoldKt.EditorScaffold(
            e0.m_2.on(modifier, "FilterSheet", filterState, onValueChange), null, null, null, false, false, false, false,
            null, null, null, null, null, null,
            app.coroutines3.EditorScaffoldContent(
                    uiState,
                    filterState,
                    V9.c_2 { onEffectSelected(it) },
                    V9.e_2 { holder, item -> currentTabContent(holder as StateHolder, item as FilterItem) },
                    V9.a_2 { onApply() },
                    V9.c_2 { onTabSelected(it as FilterItem) },
                    V9.c_2 { onAction(it as Int) },
                    V9.a_2 { onRefreshEnd() },
                    V9.a_2 { onRefreshStart() }
                ),
            composer, 0, 0, 0
        )
    }

    // ── from AppUtils.9.kt ──

    @Composable
    fun HomeBox(
        modifier: Modifier = Modifier,
        uiState: AppState, 
        boxData: HomeBoxData, 
        currentLanguage: String, 
        onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
        onClose: () -> Unit,
        imageLoader: Any?,
        onHomeBoxAllClick: (HomeBoxData) -> Unit
    ) {
        // With a background URL the box measures its height from its content (IntrinsicSize.Max),
        // so the cropped image fills exactly that height.
        Box(
            modifier = modifier.fillMaxWidth().then(if (boxData.bgUrl.isNotEmpty()) Modifier.height(IntrinsicSize.Max) else Modifier)
        ) {
            if (boxData.bgUrl.isNotEmpty()) {
                AsyncImage(
                    model = boxData.bgUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }

            Column(modifier = Modifier) {
                // Shapes 2 and 3 get 24dp below the header; all others get 16dp.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(
                        top = 24.dp,
                        bottom = if (boxData.itemShapeType != 2 && boxData.itemShapeType != 3) 16.dp else 24.dp
                    ),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // weight(1f) leaves the "all" control only the width it needs.
                    Column(
                        modifier = Modifier.padding(start = 15.dp).align(Alignment.CenterVertically).weight(1f)
                    ) {
                        Text(
                            text = getLocalizedValue(currentLanguage, boxData.titleMap),
                            fontSize = 17.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFFF5F7F2),
                            letterSpacing = 0.4.sp,
                            lineHeight = 19.9.sp
                        )
                        // The description line is added only when its map is non-empty, 8dp under
                        // the title.
                        if (boxData.descriptionMap.isNotEmpty()) {
                            Text(
                                text = getLocalizedValue(currentLanguage, boxData.descriptionMap),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold,
                                color = Color(0x99FFFFFF),
                                letterSpacing = 0.5.sp,
                                modifier = Modifier.padding(top = 8.dp)
                            )
                        }
                    }

                    // The "all" control appears only for boxes with a package ID. Its remembered
                    // lambda is rebuilt only when the callback or the box changes.
                    if (boxData.packageId.isNotEmpty()) {
                        val interactionSource = remember { MutableInteractionSource() }
                        val onAllClick = remember(onHomeBoxAllClick, boxData) { { onHomeBoxAllClick(boxData) } }
                        Box(
                            modifier = Modifier.width(IntrinsicSize.Min)
                                .align(Alignment.CenterVertically)
                                .padding(horizontal = 15.dp)
                                .clickable(interactionSource = interactionSource, indication = null, onClick = onAllClick)
                        ) {
                            Row(modifier = Modifier) {
                                Text(
                                    text = stringResource(R.string.all_btn),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    color = Color(0xFFA6A6A6),
                                    modifier = Modifier.align(Alignment.CenterVertically)
                                )
                                Image(
                                    painter = painterResource(2131230995),
                                    contentDescription = null,
                                    modifier = Modifier.align(Alignment.CenterVertically).padding(start = 4.dp)
                                )
                            }
                        }
                    }
                }

                // Shape 1 with exactly two effects uses the paired grid. Any other count or shape
                // falls through to the horizontal row.
                if (boxData.itemShapeType == 1 && boxData.list.items.size == 2) {
                    BoxWithConstraints(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp)
                    ) {
                        EffectGridPair(
                            boxData = boxData,
                            uiState = uiState,
                            imageLoader = imageLoader,
                            onClose = onClose,
                            onEffectClicked = onEffectClicked
                        )
                    }
                } else {
                    // compact, true for shapes 2 and 3, is passed as enabled, which drops the
                    // badge insets in EffectItem.
                    val compact = boxData.itemShapeType == 2 || boxData.itemShapeType == 3
                    val listState = rememberLazyListState()
                    // Row height follows the first effect's aspect ratio for the free-size layouts
                    val aspectRatio = (boxData.list.firstOrNull() as HomeEffect?)?.aspectRatio ?: 0.8f
                    // Examples at ratio 0.8: shape 1 gives 207.5dp, shape 4 gives 110dp, and any
                    // other unlisted shape gives 150dp. Shapes 2 and 3 are fixed at 96dp and
                    // 104dp.
                    val rowHeight = when (boxData.itemShapeType) {
                        1 -> 166f / aspectRatio
                        2 -> 96f
                        3 -> 104f
                        4 -> 88f / aspectRatio
                        else -> 120f / aspectRatio
                    }
                    // Shape 3 uses wider edges (23dp) and gaps (28dp); the others use 15dp and
                    // 10dp.
                    LazyRow(
                        modifier = Modifier.fillMaxWidth().height(rowHeight.dp),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = if (boxData.itemShapeType == 3) 23.dp else 15.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (boxData.itemShapeType == 3) 28.dp else 10.dp)
                    ) {
                        items(boxData.list.items) { effect ->
                            EffectItem(
                                cardModifier = Modifier.fillMaxWidth(),
                                boxData = boxData,
                                item = effect as HomeEffect,
                                uiState = uiState,
                                imageLoader = imageLoader,
                                onClose = onClose,
                                onEffectClicked = onEffectClicked,
                                enabled = compact,
                            )
                        }
                    }
                }
                // The bottom gap is 32dp for shape 3, else 10dp with a background, else 8dp.
                Spacer(
                    modifier = Modifier.height(
                        if (boxData.itemShapeType == 3) 32.dp else if (boxData.bgUrl.isNotEmpty()) 10.dp else 8.dp
                    )
                )
            }
        }
    }

    @Composable
    fun EffectItem(modifier: Modifier = Modifier,
                   cardModifier: Modifier,
                   boxData: HomeBoxData,
                   item: HomeEffect,
                   uiState: AppState,
                   imageLoader: Any?,
                   onClose: () -> Unit,
                   onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
                   enabled: Boolean) {
        Box(
            modifier = modifier
        ) {
            // The card takes onClose and onEffectClicked directly with Crop scaling. The trailing
            // ints passed are zero.
            e2.UiHelpersKt.renderHomeEffect(item, cardModifier, imageLoader, onClose, onEffectClicked, ContentScale.Crop, null, false, boxData, true, null, currentComposer as S.Composer, 0, 0, 0)

            val version = uiState.currentVersion
            // An effect counts as new when its start version is at least the current version.
            val isNew = item.isStartVersionAtLeast(version)
            // NEW shows for new, unviewed effects without badge type 1. When enabled, the tag sits
            // flush in the corner; otherwise it is inset 6dp.
            if (isNew && !uiState.viewedEffects.contains(item.id) && item.badgeType != 1) {
                val shape = RoundedCornerShape(6.dp)
                Row(
                    modifier = Modifier.align(Alignment.TopEnd)
                        .padding(top = if (enabled) 0.dp else 6.dp, end = if (enabled) 0.dp else 6.dp)
                        .clip(shape)
                        .background(Color.Black.copy(alpha = 0.4f), RectangleShape)
                        .padding(start = 7.dp, top = 4.dp, end = 6.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "NEW", fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color.White,
                        lineHeight = 13.sp
                    )
                }
            } else if (item.badgeType == 1 && !item.isStartVersionAtLeast(version)) {
                Row(
                    modifier = Modifier.align(Alignment.TopEnd)
                        .padding(top = 6.dp, end = 6.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(theme.Gradients.badgeGradient)
                        .padding(start = 3.dp, top = 3.dp, end = 4.dp, bottom = 3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painter = painterResource(2131230992), contentDescription = null)
                    Text(item.badgeText, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color.White, lineHeight = 13.sp)
                }
            } else if (item.isPro()) {
                Image(
                    painter = painterResource(if (uiState.isPro) 2131230932 else 2131230933),
                    contentDescription = "Pro",
                    modifier = Modifier.align(Alignment.TopEnd)
                        .padding(top = if (enabled) 0.dp else 4.dp, end = if (enabled) 0.dp else 4.dp)
                )
            }
        }
    }

    // ── from AppUtils.6.kt ──

    /**
     * Shared composables of the face-swap screens.
     */

    /**
     * Face-swap screen content: the title, the face slots with the swap button
     * (stacked in the expanded layout, side by side otherwise) and, below, the
     * effect carousel with the result panel.
     */
    @JvmStatic
    @Composable
    fun drawPagerContent(
        modifier: Modifier,
        titleTopPadding: Float,
        expandedLayout: Boolean,
        tripleSwapMode: Boolean,
        selectedIndex: Int,
        carouselState: EffectList,
        detailState: EffectList,
        homeEffect: HomeEffect?,
        outputState: EffectList?,
        isProcessing: Boolean,
        showDownload: Boolean,
        showShare: Boolean,
        hideBottomPanel: Boolean,
        selectedFaceIndex: Int,
        swapOffsetState: SwapOffsetState,
        imageFaceData: FaceData?,
        faceDetection: ImageFaceData?,
        isUnlocked: Boolean,
        showGuide: Boolean,
        tripleSwapFaceData: TripleSwapFaceData?,
        doubleSwapFaceData: DoubleSwapFaceData?,
        pagerState: PagerState,
        onAddFace: () -> Unit,
        onCarouselSelect: (Int) -> Unit,
        onStartTripleSwap: (FaceData) -> Unit,
        onStartDoubleSwap: (DoubleSwapFaceData) -> Unit,
        onFaceClick: (Int) -> Unit,
        onPanelEvent: (Int, Int) -> Unit,
        onPanelSelect: (Int) -> Unit,
        onPanelResult: (Int, Int) -> Unit,
        onPanelDismiss: () -> Unit,
        onSlotClick: (Int) -> Unit,
        onSlotClear: (Int) -> Unit
    ) {
        Column(modifier) {
            // The header box also hosts the guide card, which is drawn over the slots in the
            // expanded layout.
            Box(Modifier.fillMaxWidth()) {
                Column {
                    // titleTopPadding sets the title's top gap; PageContent passes 20.
                    Text(
                        text = stringResource(2131755399),
                        modifier = Modifier.padding(start = 20.dp, top = titleTopPadding.dp),
                        color = ThemeColors.titleText,
                        fontSize = intSp(17),
                        fontWeight = Ab.m_2.B(),
                        letterSpacing = doubleSp(0.4),
                        lineHeight = doubleSp(19.9)
                    )
                    if (expandedLayout) {
                        // Wide layout: face slots above a full-width swap button
                        if (tripleSwapMode) {
                            Row(
                                modifier = Modifier.padding(top = 24.dp, bottom = 24.dp).fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                                verticalAlignment = Alignment.Top
                            ) {
                                // Null faces are skipped, so with two faces the add button moves
                                // into the third place.
                                val faces = listOf(
                                    tripleSwapFaceData?.first,
                                    tripleSwapFaceData?.second,
                                    tripleSwapFaceData?.third
                                )
                                faces.forEachIndexed { index, face ->
                                    if (face != null) {
                                        // true gives 64dp avatars. The selected face is marked by
                                        // the border.
                                        SingleSwapImage(index, face.faceOriginUri, true, selectedFaceIndex == index, onFaceClick)
                                    }
                                }
                                // The add button reports its bounds to swapOffsetState, which the
                                // guide card below also receives.
                                val onAddButtonPositioned = remember(swapOffsetState) {
                                    { coordinates: LayoutCoordinates -> swapOffsetState.updateBounds(coordinates) }
                                }
                                val interactionSource = remember { MutableInteractionSource() }
                                val onAddClick = remember(onAddFace) { { onAddFace() } }
                                Box(
                                    modifier = Modifier
                                        .size(64.dp)
                                        .onGloballyPositioned(onAddButtonPositioned)
                                        .clip(CircleShape)
                                        .clickable(
                                            interactionSource = interactionSource,
                                            indication = null,
                                            onClick = onAddClick
                                        )
                                        .border(2.dp, ThemeColors.accentBorder, CircleShape),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Image(
                                        painter = painterResource(2131230964),
                                        contentDescription = null,
                                        modifier = Modifier.size(27.dp)
                                    )
                                }
                            }
                        } else {
                            Row(
                                modifier = Modifier.padding(start = 20.dp, top = 24.dp, bottom = 24.dp),
                                horizontalArrangement = Arrangement.spacedBy(32.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // Only slot 0 receives swapOffsetState, so only its position is
                                // reported.
                                val firstSelected = faceDetection?.selectedFaceIndex == 0
                                val firstFaceUri = (faceDetection?.faceList?.getOrNull(0) as Face?)?.faceUri
                                val firstSwapUri = doubleSwapFaceData?.getFace(0)?.faceOriginUri
                                SwapImageItem(0, firstSelected, firstFaceUri, true, firstSwapUri, onSlotClick, onSlotClear, swapOffsetState)
                                val secondSelected = faceDetection?.selectedFaceIndex == 1
                                val secondFaceUri = (faceDetection?.faceList?.getOrNull(1) as Face?)?.faceUri
                                val secondSwapUri = doubleSwapFaceData?.getFace(1)?.faceOriginUri
                                SwapImageItem(1, secondSelected, secondFaceUri, true, secondSwapUri, onSlotClick, onSlotClear)
                            }
                        }
                        val buttonModifier = Modifier
                            .padding(start = 30.dp, end = 30.dp, bottom = 24.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .then(
                                if (tripleSwapMode) {
                                    // The triple swap is tappable only when imageFaceData is
                                    // present; otherwise it is drawn disabled with no click.
                                    if (imageFaceData != null) {
                                        val onSwapClick = remember(onStartTripleSwap, imageFaceData) {
                                            { onStartTripleSwap(imageFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                } else {
                                    // The double swap needs a pair that is not pending. A pending
                                    // pair greys the button out.
                                    if (doubleSwapFaceData != null && !doubleSwapFaceData.isPending()) {
                                        val onSwapClick = remember(onStartDoubleSwap, doubleSwapFaceData) {
                                            { onStartDoubleSwap(doubleSwapFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                }
                            )
                        Box(buttonModifier.height(52.dp)) {
                            Column(
                                modifier = Modifier.align(Alignment.Center),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // Triple mode: locked while not unlocked and the source URI is
                                // null or not free content. Example: a free source shows the plain
                                // label even when not unlocked.
                                if (tripleSwapMode) {
                                    val sourceUri = imageFaceData?.imageUri
                                    if ((sourceUri == null || !isFreeContent(sourceUri)) && !isUnlocked) {
                                        drawLockLabel(true)
                                    } else {
                                        drawLockLabel()
                                    }
                                } else {
                                    // Double mode: when not unlocked, the lock shows as soon as
                                    // the pair is pending or holds a valid face.
                                    if (isUnlocked) {
                                        drawLockLabel()
                                    } else {
                                        if (doubleSwapFaceData?.isPending() == true || doubleSwapFaceData?.hasValidFace() == true) {
                                            drawLockLabel(true)
                                        } else {
                                            drawLockLabel()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Compact layout: face slots and a small swap button in one row
                        Row(
                            modifier = Modifier.padding(horizontal = 20.dp).fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The compact layout uses 48dp circles and an 8dp gap; the false
                            // passed to SingleSwapImage selects that size.
                            if (tripleSwapMode) {
                                Row(
                                    modifier = Modifier.padding(top = 24.dp, bottom = 24.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    val faces = listOf(
                                        tripleSwapFaceData?.first,
                                        tripleSwapFaceData?.second,
                                        tripleSwapFaceData?.third
                                    )
                                    faces.forEachIndexed { index, face ->
                                        if (face != null) {
                                            SingleSwapImage(index, face.faceOriginUri, false, selectedFaceIndex == index, onFaceClick)
                                        }
                                    }
                                    val interactionSource = remember { MutableInteractionSource() }
                                    val onAddClick = remember(onAddFace) { { onAddFace() } }
                                    Box(
                                        modifier = Modifier
                                            .size(48.dp)
                                            .clip(CircleShape)
                                            .clickable(
                                                interactionSource = interactionSource,
                                                indication = null,
                                                onClick = onAddClick
                                            )
                                            .border(2.dp, ThemeColors.accentBorder, CircleShape),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        Image(
                                            painter = painterResource(2131230964),
                                            contentDescription = null,
                                            modifier = Modifier.size(18.dp)
                                        )
                                    }
                                }
                            } else {
                                Row(
                                    modifier = Modifier.padding(top = 24.dp, bottom = 24.dp),
                                    horizontalArrangement = Arrangement.spacedBy(24.dp),
                                    verticalAlignment = Alignment.Top
                                ) {
                                    val firstSelected = faceDetection?.selectedFaceIndex == 0
                                    val firstFaceUri = (faceDetection?.faceList?.getOrNull(0) as Face?)?.faceUri
                                    val firstSwapUri = doubleSwapFaceData?.getFace(0)?.faceOriginUri
                                    SwapImageItem(0, firstSelected, firstFaceUri, false, firstSwapUri, onSlotClick, onSlotClear)
                                    val secondSelected = faceDetection?.selectedFaceIndex == 1
                                    val secondFaceUri = (faceDetection?.faceList?.getOrNull(1) as Face?)?.faceUri
                                    val secondSwapUri = doubleSwapFaceData?.getFace(1)?.faceOriginUri
                                    SwapImageItem(1, secondSelected, secondFaceUri, false, secondSwapUri, onSlotClick, onSlotClear)
                                }
                            }
                            // The compact swap button is a fixed 75×40dp tile, with the same
                            // enable rules as the wide one.
                            val buttonModifier = Modifier
                                .size(75.dp, 40.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .then(
                                    if (tripleSwapMode) {
                                        if (imageFaceData != null) {
                                            val onSwapClick = remember(onStartTripleSwap, imageFaceData) {
                                                { onStartTripleSwap(imageFaceData) }
                                            }
                                            Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                        } else {
                                            Modifier.background(ButtonColors.disabled)
                                        }
                                    } else {
                                        if (doubleSwapFaceData != null && !doubleSwapFaceData.isPending()) {
                                            val onSwapClick = remember(onStartDoubleSwap, doubleSwapFaceData) {
                                                { onStartDoubleSwap(doubleSwapFaceData) }
                                            }
                                            Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                        } else {
                                            Modifier.background(ButtonColors.disabled)
                                        }
                                    }
                                )
                            Box(buttonModifier) {
                                Image(
                                    painter = painterResource(2131230930),
                                    contentDescription = null,
                                    modifier = Modifier.size(25.dp).align(Alignment.Center)
                                )
                                // Corner badge for content that still needs unlocking
                                if (tripleSwapMode) {
                                    // The compact triple badge needs imageFaceData with a non-null
                                    // URI that is not free content.
                                    if (!isUnlocked && imageFaceData != null) {
                                        val sourceUri = imageFaceData.imageUri
                                        if (sourceUri != null && !isFreeContent(sourceUri)) {
                                            Image(
                                                painter = painterResource(2131230918),
                                                contentDescription = null,
                                                modifier = Modifier.size(26.dp, 16.dp).align(Alignment.TopEnd)
                                            )
                                        }
                                    }
                                } else {
                                    // The compact double badge follows the wide label's rule: not
                                    // unlocked, and the pair pending or valid.
                                    if (!isUnlocked && (doubleSwapFaceData?.isPending() == true || doubleSwapFaceData?.hasValidFace() == true)) {
                                        Image(
                                            painter = painterResource(2131230918),
                                            contentDescription = null,
                                            modifier = Modifier.size(26.dp, 16.dp).align(Alignment.TopEnd)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The guide card is drawn only in the expanded layout; showGuide is passed on to
                // it.
                if (expandedLayout) {
                    ComposeHelper.OffsetCard(null, showGuide, swapOffsetState, currentComposer as S.q_2, 0)
                }
            }
            Column(Modifier.background(Color(0xFF202020))) {
                // hideBottomPanel removes both the carousel and the result panel, leaving only the
                // dark background column.
                if (!hideBottomPanel) {
                    EffectCarousel(carouselState, true, selectedIndex, onCarouselSelect)
                    if (isProcessing) {
                        // Back presses are ignored while processing
                        val ignoreBack: () -> Unit = remember { {} }
                        BackPressHandler(ignoreBack)
                    }
                    // The typed callbacks are cast to Any-based function types. An argument of the
                    // wrong type would fail only when the callback runs, with ClassCastException.
                    ResultPanel(
                        false,
                        carouselState,
                        detailState,
                        isUnlocked,
                        true,
                        homeEffect?.name,
                        outputState,
                        isProcessing,
                        showDownload,
                        showShare,
                        pagerState,
                        onPanelEvent as (Any?, Any?) -> Any?,
                        onPanelSelect as (Any?) -> Any?,
                        onPanelResult as (Any?, Any?) -> Any?,
                        onPanelDismiss
                    )
                }
            }
        }
    }

    /**
     * The wide swap button's label (drawPagerContent): the swap icon, with the pro badge while locked, as the compact
     * button shows them.
     */
    @Composable
    private fun drawLockLabel(locked: Boolean = false) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(2131230930), contentDescription = null, modifier = Modifier.size(25.dp))
            // The badge follows the icon in the same row, matching the compact button's corner
            // badge.
            if (locked) {
                Image(painter = painterResource(2131230918), contentDescription = null, modifier = Modifier.size(26.dp, 16.dp))
            }
        }
    }

    // ── Seleção — helper compartilhado ────────────────────────────────────────

    // Espera até um evento em que todos os ponteiros satisfaçam isSettled.
    internal suspend fun drainPending(scope: PointerInputScopeImpl): TouchFrame {
        var ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        // Events keep being read from the Main pass until every pointer is settled. An event with
        // no pointers ends the wait at once.
        while (ev.pointers.any { !PointerUtil.isSettled(it) }) {
            ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        }
        return ev
    }

    // ── Seleção ───────────────────────────────────────────────────────────────

    internal suspend fun startSelection(
        scope: PointerInputScopeImpl, selector: TextSelector, tapTracker: TapTracker, firstEvent: TouchFrame
    ) {
        // The previous down, if any, decides whether this tap continues a multi-click run.
        val previous = tapTracker.lastDown as PointerTrack?
        val down = firstEvent.pointers[0]

        // Conta toques seguidos dentro do timeout de duplo toque e do slop.
        if (previous != null) {
            val settings = tapTracker.viewSettings as ViewSettings
            if (down.uptime - previous.uptime < settings.doubleTapTimeout()) {
                // Input type 2 multiplies the slop by PointerSlop.slop, which widens or narrows
                // the allowed drift for that input type.
                val slop = if (previous.inputType == 2) settings.slop * PointerSlop.slop else settings.slop
                // A tap that is both inside the timeout and within the slop increments the count.
                // Either test failing resets the count to 1.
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
        // The down is stored before the text checks below, so taps are counted even when no
        // selection starts.
        tapTracker.lastDown = down

        val p = firstEvent.pointers[0]
        // Counts of 3 and above all map to TRIPLE, so a fourth quick tap still selects as a triple
        // tap.
        val mode = when (tapTracker.clickCount) {
            1    -> TapMode.SINGLE
            2    -> TapMode.DOUBLE
            else -> TapMode.TRIPLE
        }

        val position = p.position
        val state = selector.payload as SelectionState

        // Selection starts only on an active state with non-empty text and an available layout;
        // otherwise the function returns without any events.
        if (!(state.isActive &&
                    state.current().value.text.isNotEmpty() &&
                    state.layout?.layoutOrNull() != null)
        ) return

        state.callback?.onEvent(SelectionEvent.START)
        state.offset = position
        // index -1 clears the previous anchor, and markDirty(true) flags the state before the new
        // selection is computed.
        state.index  = -1
        state.markDirty(true)
        selector.updateSelection(state.current(), state.offset, true, mode)

        // Every pointer move while held is handed to onDrag with the mode fixed at the first tap.
        val finished = PointerSlop.waitPointerMove(scope, p.id) { change -> selector.onDrag(change, mode) }
        if (finished) {
            // Once the drag ends, pointers still held are released so no later gesture sees them
            // as pressed.
            for (tracked in scope.node.tracks.pointers) {
                if (PointerUtil.isHeld(tracked)) tracked.release()
            }
        }
    }

    // ── Tap curto reconhecido ─────────────────────────────────────────────────

    internal suspend fun trackTap(
        scope: PointerInputScopeImpl, visitor: TapCallback, pendingEvent: TouchFrame
    ) {
        try {
            val down = pendingEvent.pointers.first()
            // If the pointer is lost, the function returns without onTap or onCancel.
            val p = PointerSlop.awaitPointer(scope, down.id) ?: return

            val position = p.position
            val slopBase = scope.coordinates.slop
            val isStylus = down.inputType == 2
            val effectiveSlop = if (isStylus) slopBase * PointerSlop.slop else slopBase
            val totalDrift = InputPoint.distance(InputPoint.minus(down.position, position))
            // Example: a slop of 8 with a drift of 8 or more returns silently. Input type 2 scales
            // the slop as in startSelection.
            if (!(totalDrift < effectiveSlop)) return

            visitor.onTap(position)

            // true means the drag ended normally, which releases held pointers and then calls
            // onComplete. false calls onCancel.
            val finished = PointerSlop.waitPointerMove(scope, p.id) { change -> visitor.onDrag(change) }
            if (finished) {
                for (tracked in scope.node.tracks.pointers) {
                    if (PointerUtil.isHeld(tracked)) tracked.release()
                }
                visitor.onComplete()
            } else {
                visitor.onCancel()
            }

        } catch (t: CancellationException) {
            // On cancellation the visitor is told first and the exception is then rethrown, so the
            // coroutine still ends as cancelled.
            visitor.onCancel()
            throw t
        }
    }

    // ── from AppUtils.8.kt ──

    /**
     * Shows part of the app's shared UI helpers: font adjustment, the page
     * content, the title text and the analytics screen.
     */

    @Composable
    fun AppUtils.PageContent(
        isActive: Boolean,
        isExpanded: Boolean,
        selectedIndex: Int,
        primaryController: PanelController,
        secondaryController: PanelController,
        headerSection: PageSection,
        panelController: PanelController = PanelController(),
        isEditing: Boolean,
        isLoading: Boolean,
        canUndo: Boolean,
        canRedo: Boolean,
        showSidePane: Boolean,
        pageCount: Int,
        options: PageOptions = rememberPageOptions(),
        config: PageConfig,
        model: PageModel,
        isFullScreen: Boolean,
        isLocked: Boolean,
        style: PageStyle,
        listener: PageListener,
        sideSection: PageSection?,
        pagerState: PagerState,
        onRefresh: () -> Unit,
        onSelect: (Int) -> Unit,
        onOpen: (Int) -> Unit,
        onDelete: (Int) -> Unit,
        onRename: (Int) -> Unit,
        onMove: (Int, Int) -> Unit,
        onShare: (Int) -> Unit,
        onReorder: (Int, Int) -> Unit,
        onAdd: () -> Unit,
        onToggle: (Int) -> Unit,
        onChange: (Int) -> Unit,
        onSideAction: (Int) -> Unit
    ) {
        // The page is a sheet with 24dp rounded top corners on the dark background.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .background(Color(0xFF202020))
        ) {
            var handleModifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF202020))
                .padding(top = 4.dp)
            // With a side pane, the handle gets 10dp more space below it.
            if (showSidePane && sideSection != null) {
                handleModifier = handleModifier.then(Modifier.padding(bottom = 10.dp))
            }
            // The handle image is centred and kept at least 24dp wide; zIndex(1f) draws it over
            // the content.
            Image(
                painter = painterResource(2131230963),
                contentDescription = null,
                modifier = handleModifier
                    .sizeIn(minWidth = 24.dp)
                    .align(Alignment.CenterHorizontally)
                    .zIndex(1f)
            )
            // The split view needs both the flag and a side section. Either one missing gives the
            // plain body.
            if (showSidePane && sideSection != null) {
                val splitState = rememberSplitState()
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                // Dragging resizes the split by at most 215dp, mirrored for RTL. Release calls
                // settle with the final value.
                SplitPanel(
                    Modifier
                        .fillMaxWidth()
                        .splitResizable(
                            state = splitState,
                            isRtl = isRtl,
                            maxOffset = 215.dp,
                            onDelta = { splitState.dragBy(it) }
                        ),
                    true,
                    { splitState.settle(it) },
                    { SidePane(sideSection, splitState, model, onSideAction) }
                ) {
                    // The split and plain branches pass the same arguments to PageBody. The side
                    // values go only to SidePane.
                    PageBody(
                        Modifier.fillMaxSize(), 20, isActive, isExpanded, selectedIndex, primaryController,
                        secondaryController, headerSection, panelController, isEditing, isLoading, canUndo, canRedo,
                        pageCount, options, config, model, isFullScreen, isLocked, style, listener, pagerState,
                        onRefresh, onSelect, onOpen, onDelete, onRename, onMove, onShare, onReorder, onAdd,
                        onToggle, onChange
                    )
                }
            } else {
                PageBody(
                    Modifier.fillMaxSize(), 20, isActive, isExpanded, selectedIndex, primaryController,
                    secondaryController, headerSection, panelController, isEditing, isLoading, canUndo, canRedo,
                    pageCount, options, config, model, isFullScreen, isLocked, style, listener, pagerState,
                    onRefresh, onSelect, onOpen, onDelete, onRename, onMove, onShare, onReorder, onAdd,
                    onToggle, onChange
                )
            }
        }
    }

    // ── from AppUtils.7.kt ──

            @OptIn(ExperimentalPermissionsApi::class)
            @Composable
            @JvmName("PhotoGalleryScreenOfViewModel")
            fun PhotoGalleryScreen(
                packageId: String,
                imageFaceData: ImageFaceData?,
                replaceMode: Boolean = false,
                homeEffect: HomeEffect? = null,
                tripleSwapFaceData: TripleSwapFaceData? = null,
                doubleSwapFaceData: DoubleSwapFaceData? = null,
                multiSelect: Boolean = false,
                swapdone: Boolean,
                autoOpenPicker: Boolean,
                viewModel: SwapGalleryViewModel = hiltViewModel(),
                onAddClick: () -> Unit = {},
                onAddMoreClick: () -> Unit = {},
                onHideAddHintBubble: () -> Unit,
                onLoadPicker: () -> Unit,
                onBackClick: () -> Unit,
                onChangeCount: ((Int) -> Unit)?,
                onPickImages: ((Int) -> Unit)?,
                onSaveNHistory: ((Int, Int) -> Unit)?,
                onOpenPreview: (Int) -> Unit = {},
        ) {
                // The collected state must hold a SwapGalleryBottomUiState; the cast fails
                // otherwise.
                val state = viewModel.collectState() as MutableState<SwapGalleryBottomUiState>
                val density = LocalDensity.current
                // Side effects are routed to the callbacks. LoadPicker fires only with
                // autoOpenPicker, and the PickImages item size is converted from dp to px.
                viewModel.collectEffects { sideEffect ->
                    when (sideEffect) {
                        is SwapGallerySideEffect.LoadPicker -> if (autoOpenPicker) onLoadPicker()
                        is SwapGallerySideEffect.CountChanged -> onChangeCount?.invoke(sideEffect.count)
                        is SwapGallerySideEffect.PickImages ->
                            onPickImages?.invoke(with(density) { sideEffect.itemSize.roundToPx() })
                        is SwapGallerySideEffect.OpenPreview -> onOpenPreview(state.value.currentPage)
                    }
                }
                // Any change in these six keys launches a fresh gallery load.
                LaunchedEffect(packageId, imageFaceData, tripleSwapFaceData, doubleSwapFaceData, multiSelect, replaceMode) {
                    viewModel.launch<SwapGalleryState, SwapGalleryUiFxPr>(SwapGalleryLoadCoroutine(doubleSwapFaceData, tripleSwapFaceData, viewModel, null, imageFaceData, packageId, replaceMode, multiSelect))
                }
                val pagerState = rememberPagerState(initialPage = state.value.currentPage, pageCount = ScaleClampJob(state, 0) as () -> Int)
                // A page change in the view model animates the pager to it.
                LaunchedEffect(state.value.currentPage) {
                    pagerState.animateScrollToPage(state.value.currentPage)
                }
                // Pager moves are reported back as SelectPageAction, so a swipe updates the view
                // model's current page.
                LaunchedEffect(pagerState) {
                    snapshotFlow { pagerState.currentPage }.collect { viewModel.launch<SwapGalleryState, SwapGalleryUiFxPr>(SelectPageAction(it, null)) }
                }
                // Keyed on Unit, so this dispatch runs once, on first composition.
                LaunchedEffect(Unit) {
                    DispatchFunction(viewModel, 0).invoke()
                }
                // The permission state asks for SdkNames.names, and its result goes to the view
                // model through ViewModelCallbackLambda.
                val permissionsState = ImageEditorUi.rememberPermissionState(SdkNames.names as List<String>, V9.c_2(ViewModelCallbackLambda(viewModel, 1)::invoke), currentComposer as S.q_2)
                val stateHomeEffect = state.value.homeEffect
                // Effects of type 4 switch PageContent into triple-swap mode.
                val hasEffectTypeFour = stateHomeEffect != null && stateHomeEffect.type == 4
                // Arguments land by position: multiSelect sets expandedLayout, isLoading sets
                // isProcessing, isSaving sets showDownload, isEmpty sets showShare, the hint flag
                // sets hideBottomPanel, replaceMode sets showBanner, and homeEffect becomes the
                // overlay effect.
                PageContent(
                    multiSelect,
                    hasEffectTypeFour,
                    state.value.currentPage,
                    state.value.galleryImages,
                    state.value.faceImages,
                    state.value.homeEffect,
                    null,
                    state.value.isLoading,
                    state.value.isSaving,
                    state.value.isEmpty,
                    state.value.showAddImageHintBubble,
                    replaceMode,
                    state.value.maxSelection,
                    ComposeHelper.rememberHolder(currentComposer as S.q_2),
                    state.value.selectedTab,
                    state.value.imageFaceData,
                    state.value.isPremium,
                    swapdone,
                    state.value.tripleSwapFaceData,
                    state.value.doubleSwapFaceData,
                    homeEffect,
                    pagerState,
                    {
                        // The hint bubble is hidden before the add action runs.
                        onHideAddHintBubble()
                        onAddClick()
                    },
                    CallbackDispatcher(1, viewModel, SwapGalleryViewModel::class.java, "onGallerySelected", "onGallerySelected(I)V", 0, 1) as (Int) -> Unit,
                    ScreenEventLambda(viewModel, state, 2) as (FaceData) -> Unit,
                    AppNavGraphLambda(viewModel, homeEffect, state, 3) as (DoubleSwapFaceData) -> Unit,
                    ViewModelCallbackLambda(viewModel, 0) as (Int) -> Unit,
                    onSaveNHistory ?: { _, _ -> },
                    ScreenEventLambda(viewModel, state, 0) as (Int) -> Unit,
                    { from, to -> viewModel.onImageMoved(from, to) },
                    { permissionsState.launchMultiplePermissionRequest() },
                    AppNavGraphLambda(onHideAddHintBubble, onAddMoreClick, viewModel, 4) as (Int) -> Unit,
                    CallbackDispatcher(1, viewModel, SwapGalleryViewModel::class.java, "onGalleryDoubleSwapPhotoDeleteClicked", "onGalleryDoubleSwapPhotoDeleteClicked(I)V", 0, 0) as (Int) -> Unit,
                    CallbackDispatcher(1, viewModel, SwapGalleryViewModel::class.java, "onFaceSelected", "onFaceSelected(I)V", 0, 2) as (Int) -> Unit,
                )
                // Keyed on Unit, the effect is set up once and its disposal runs when the screen
                // leaves the composition.
                DisposableEffect(Unit, DispatchLambda2(1, permissionsState, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
                val eventHandled = remember { mutableStateOf(false) }
                // The lifecycle owner is read from the current composition, and its events go to
                // ScreenEventLambda together with the remembered handled flag.
                UiHelpers.LifecycleEventHandler((currentComposer as S.q_2).k(LocalLifecycle.OWNER) as androidx.lifecycle.w_2, ScreenEventLambda(viewModel, eventHandled, 1), currentComposer as runtime.Composer, 0)
                val context = LocalContext.current
                    // The dialog shows as long as the state's hint flag is set. Its first action
                    // clears that flag through toggleFlagOff(false) and then navigates back.
                    if (state.value.showAddImageHintBubble) {
                        val headerText = stringResource(2131755308)
                        val subtitleText = stringResource(2131755323)
                        Dialogs.MessageDialog(null,
                            headerText,
                            subtitleText,
                            2131231001,
                            {
                                viewModel.launch<SwapGalleryState, SwapGalleryUiFxPr> { toggleFlagOff(false) }
                                onBackClick()
                            },
                            {
                                // When a rationale is due the request is made again; otherwise the
                                // app's system settings page opens, where the user can grant the
                                // permission by hand.
                                if (permissionsState.shouldShowRationale) {
                                    permissionsState.launchMultiplePermissionRequest()
                                } else {
                                    context.startActivity(
                                        Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", context.packageName, null)
                                        )
                                    )
                                }
                            },
                            currentComposer as S.q_2, 0, 0
                        )
                    }
            }
}
