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
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import ads.util.AdUtils
import app.home.AppState
import app.home.DeviceInfo
import app.insets.bottomInset
import app.insets.topInset
import app.lottie.rememberRemoteComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.LocalConfiguration
import app.aitool.ui.components.ActionButton
import app.cache.CacheEntry
import app.crop.LoadingAd
import app.crop.AdLoadError
import app.crop.BitmapHolder
import app.crop.LoadingEffect
import app.crop.NoneState
import app.crop.ReadyToFetchEffect
import app.crop.CropStatus
import app.crop.CutoutCropRatio
import app.theme.LocalThemeColor
import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import dialog.ScrollableDialog
import app.download.DownloadedStatus
import app.download.DownloadingStatus
import app.download.NeedDownloadStatus
import app.download.NotRequiredStatus
import filter.FilterState
import app.filter.FilterItem
import app.filter.FiltersViewModel
import filters.handleSideEffect
import holder.ComposableHolder
import image.AppImageWithShimmer
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect
import theme.AppColors
import util.getLocalizedValue
import android.os.Bundle
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.onGloballyPositioned
import app.bottomsheet.SheetValue as BottomSheetValue
import app.filter.FiltersUiState
import app.modifier.commonPaddingFactory
import app.navigation.NavDestinationSpec
import app.navigation.NavigationController
import app.navigation.createNavigationController
import app.state.StateHolder
import app.swap.ExpandableIconContent
import app.swap.SwapOffsetState
import app.swap.drawSingleSwapScrim
import app.swap.drawSwapScrim
import app.theme.AccentColor
import coil.compose.AsyncImage as CoilAsyncImage
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import app.common.BackPressHandler
import app.detect.DetectedFaces
import app.effects.EffectCarousel
import app.guide.SwapGuideOverlay
import app.home2.HomeEffect
import app.media.isFreeContent
import app.result.ResultPanel
import gesture.ContentState
import app.swap.DoubleSwapFaceData
import app.crop.ImageFaceData
import app.swap.TripleSwapFaceData
import app.theme.ButtonColors
import app.swap.SwapGallerySideEffect
import app.swap.SwapGalleryViewModel
import app.common.ScreenEventHandler
import app.permission.storagePermissions
import app.widget.QuestionBubbleConstraintLayout
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import android.graphics.Typeface
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.em
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import photoeditor.anime.ai.toonsnap.R
import controller.PanelController
import gesture.rememberSplitState
import gesture.splitResizable
import model.PageModel
import page.PageConfig
import page.PageListener
import page.PageOptions
import page.PageStyle
import page.SidePane
import panel.SplitPanel
import analytics.AnalyticsReporter
import section.PageSection
import state.rememberPageOptions
import theme.AppFontFamily
import theme.SubtitleTextColor
import theme.TitleTextColor
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.graphics.RectangleShape
import coil3.ImageLoader
import coil3.compose.AsyncImage
import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import crop.CropProperties
import loadeffect.CropStyle
import loadeffect.LoadEffectStatus
import preview.GestureController
import androidx.compose.material3.SheetValue
import app.flow.OverlayContent
import app.ui.ThemeColors
import app.ui.ThemeTypography
import app.ui.ColorTokens
import app.ui.modifier.bottomBoxShadow
import app.aitool.ui.AppUtils.InfoCard
import app.aitool.ui.AppUtils.RatioSelector
import app.aitool.ui.AppUtils.addBackCallback
import app.aitool.ui.AppUtils.allItemsComplete
import app.aitool.ui.AppUtils.combineLongWithFloatBits
import app.aitool.ui.AppUtils.createIfMissing
import app.aitool.ui.AppUtils.deleteChildren
import app.aitool.ui.AppUtils.isBlueChannelZero
import app.aitool.ui.AppUtils.logDebug
import app.aitool.ui.AppUtils.logError
import app.aitool.ui.AppUtils.logTag
import app.aitool.ui.AppUtils.md5Hex
import app.aitool.ui.AppUtils.textUnitFromDouble
import app.aitool.ui.AppUtils.textUnitFromInt
import app.aitool.ui.AppUtils.toLongArray
import app.aitool.ui.AppUtils.typeIndex
import app.aitool.ui.AppUtils.packInt
import app.aitool.ui.AppUtils.packDouble
import app.aitool.ui.AppUtils.intSp
import app.aitool.ui.AppUtils.doubleSp

    // ── Seleção — helper compartilhado ────────────────────────────────────────

    // Espera até um evento em que todos os ponteiros satisfaçam isSettled.
    suspend fun AppUtils.drainPending(scope: PointerInputScopeImpl): TouchFrame {
        // Always awaits at least one new Main-pass event, then keeps awaiting until every pointer
        // in the frame is settled; the frame that passes is returned.
        var ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        while (ev.pointers.any { !PointerUtil.isSettled(it) }) {
            ev = scope.awaitEvent(PointerPass.Main) as TouchFrame
        }
        return ev
    }

    // ── Seleção ───────────────────────────────────────────────────────────────

    suspend fun AppUtils.startSelection(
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

    suspend fun AppUtils.trackTap(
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

    // ── Texto ─────────────────────────────────────────────────────────────────

    // ── from AppUtils.6.kt ──

    /**
     * Shared composables of the face-swap screens.
     */

    /**
     * Face-swap screen content: the title, the face slots with the swap button
     * (stacked in the expanded layout, side by side otherwise) and, below, the
     * effect carousel with the result panel.
     */
    @Composable
    fun AppUtils.drawPagerContent(
        modifier: Modifier,
        titleTopPadding: Dp,
        expandedLayout: Boolean,
        tripleSwapMode: Boolean,
        selectedIndex: Int,
        carouselState: ContentState,
        detailState: ContentState,
        homeEffect: HomeEffect?,
        outputState: ContentState,
        isProcessing: Boolean,
        showDownload: Boolean,
        showShare: Boolean,
        hideBottomPanel: Boolean,
        selectedFaceIndex: Int,
        swapOffsetState: SwapOffsetState,
        imageFaceData: ImageFaceData?,
        faceDetection: DetectedFaces?,
        isUnlocked: Boolean,
        showGuide: Boolean,
        tripleSwapFaceData: TripleSwapFaceData?,
        doubleSwapFaceData: DoubleSwapFaceData?,
        pagerState: PagerState,
        onAddFace: () -> Unit,
        onCarouselSelect: (Int) -> Unit,
        onStartTripleSwap: (ImageFaceData) -> Unit,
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
            // The Box holds the content Column and, in the wide layout, the guide overlay drawn
            // over it.
            Box(Modifier.fillMaxWidth()) {
                Column {
                    Text(
                        text = stringResource(2131755399),
                        modifier = Modifier.padding(start = 20.dp, top = titleTopPadding),
                        color = ThemeColors.titleText,
                        fontSize = intSp(17),
                        fontWeight = Ab.m_2.B(),
                        letterSpacing = doubleSp(0.4),
                        lineHeight = doubleSp(19.9)
                    )
                    if (expandedLayout) {
                        // Wide layout: face slots above a full-width swap button
                        if (tripleSwapMode) {
                            // fillMaxWidth with a centred spacedBy arrangement keeps the
                            // triple-swap buttons grouped in the middle.
                            Row(
                                modifier = Modifier.padding(top = 24.dp, bottom = 24.dp).fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                                verticalAlignment = Alignment.Top
                            ) {
                                // The list keeps three fixed positions. Null entries are skipped
                                // but keep their index, so drawOrderButton, onFaceClick and
                                // selectedFaceIndex use positions 0..2 in tripleSwapFaceData, not
                                // the order of visible buttons. With only first and third present,
                                // the buttons carry 0 and 2.
                                val faces = listOf(
                                    tripleSwapFaceData?.first,
                                    tripleSwapFaceData?.second,
                                    tripleSwapFaceData?.third
                                )
                                faces.forEachIndexed { index, face ->
                                    if (face != null) {
                                        // true selects the wide styling for the order button. The
                                        // compact row passes false.
                                        drawOrderButton(index, face.previewUri, true, selectedFaceIndex == index, onFaceClick)
                                    }
                                }
                                // Reports where the 64dp add button sits to swapOffsetState. This
                                // happens only in the wide triple-swap row, which together with
                                // the first slot above covers every anchor the guide overlay at
                                // the end of the Box reads.
                                val onAddButtonPositioned = remember(swapOffsetState) {
                                    { coordinates: LayoutCoordinates -> swapOffsetState.onAnchorPositioned(coordinates) }
                                }
                                // Remembered so the same source survives recomposition. With
                                // indication null the add button shows no press ripple.
                                val interactionSource = remember { MutableInteractionSource() }
                                val onAddClick = remember(onAddFace) { { onAddFace() } }
                                // onGloballyPositioned sits right after size, so it reports the
                                // full 64dp circle.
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
                            // The double-swap slots align to the start with 20dp inset, unlike the
                            // centred triple-swap row.
                            Row(
                                modifier = Modifier.padding(start = 20.dp, top = 24.dp, bottom = 24.dp),
                                horizontalArrangement = Arrangement.spacedBy(32.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // A null faceDetection compares null with 0, which is false, so
                                // the slot shows unselected.
                                val firstSelected = faceDetection?.selectedIndex == 0
                                // getOrNull gives a null URI when fewer than two faces were
                                // detected, rather than throwing.
                                val firstFaceUri = faceDetection?.faces?.getOrNull(0)?.uri
                                val firstSwapUri = doubleSwapFaceData?.face(0)?.previewUri
                                // Only the first slot of the wide double-swap row gets
                                // swapOffsetState, so that slot is the guide overlay's anchor
                                // there. The second slot and both compact slots report no
                                // position.
                                drawFaceSlot(0, firstSelected, firstFaceUri, true, firstSwapUri, onSlotClick, onSlotClear, swapOffsetState)
                                val secondSelected = faceDetection?.selectedIndex == 1
                                val secondFaceUri = faceDetection?.faces?.getOrNull(1)?.uri
                                val secondSwapUri = doubleSwapFaceData?.face(1)?.previewUri
                                drawFaceSlot(1, secondSelected, secondFaceUri, true, secondSwapUri, onSlotClick, onSlotClear)
                            }
                        }
                        // Padding comes before clip and background, so the side and bottom margins
                        // stay outside the rounded, coloured area. The click is clipped to the
                        // 12dp corners.
                        val buttonModifier = Modifier
                            .padding(start = 30.dp, end = 30.dp, bottom = 24.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .then(
                                if (tripleSwapMode) {
                                    // The triple-swap button is enabled whenever imageFaceData is
                                    // non-null, whatever the unlock state or source URI.
                                    if (imageFaceData != null) {
                                        // Keyed on both the callback and imageFaceData, so a new
                                        // image rebuilds the lambda instead of starting a swap
                                        // with the old one.
                                        val onSwapClick = remember(onStartTripleSwap, imageFaceData) {
                                            { onStartTripleSwap(imageFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                } else {
                                    // The double-swap button is enabled when the data exists and
                                    // isLocked() is false. requiresUnlock() never disables it; it
                                    // only changes the lock label and badge.
                                    if (doubleSwapFaceData != null && !doubleSwapFaceData.isLocked()) {
                                        // Keyed on the callback and the data, so the click always
                                        // passes the current doubleSwapFaceData.
                                        val onSwapClick = remember(onStartDoubleSwap, doubleSwapFaceData) {
                                            { onStartDoubleSwap(doubleSwapFaceData) }
                                        }
                                        Modifier.background(ButtonColors.enabled).clickable(onClick = onSwapClick)
                                    } else {
                                        Modifier.background(ButtonColors.disabled)
                                    }
                                }
                            )
                        // height applies inside the padding: 52dp of button plus the 24dp bottom
                        // margin gives 76dp in all.
                        Box(buttonModifier.height(52.dp)) {
                            Column(
                                modifier = Modifier.align(Alignment.Center),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // The wide layout spells out the lock state with a label under the
                                // button. The compact layout uses a corner badge instead.
                                if (tripleSwapMode) {
                                    val sourceUri = imageFaceData?.sourceUri
                                    // A missing imageFaceData or missing source URI counts as
                                    // locked here, so the lock label shows unless isUnlocked.
                                    if ((sourceUri == null || !isFreeContent(sourceUri)) && !isUnlocked) {
                                        drawLockLabel(true)
                                    } else {
                                        drawLockLabel()
                                    }
                                } else {
                                    // An unlocked state always gives the plain label, whatever the
                                    // face data says.
                                    if (isUnlocked) {
                                        drawLockLabel()
                                    } else {
                                        // With no doubleSwapFaceData both checks are null, not
                                        // true, so the plain label is drawn.
                                        if (doubleSwapFaceData?.isLocked() == true || doubleSwapFaceData?.requiresUnlock() == true) {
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
                            if (tripleSwapMode) {
                                // The compact triple row uses 8dp spacing, a 48dp add button and
                                // an 18dp icon, against 16dp, 64dp and 27dp in the wide row.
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
                                            drawOrderButton(index, face.previewUri, false, selectedFaceIndex == index, onFaceClick)
                                        }
                                    }
                                    // Remembered here too, so this no-ripple click keeps one
                                    // source across recompositions. This add button reports no
                                    // position.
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
                                    val firstSelected = faceDetection?.selectedIndex == 0
                                    val firstFaceUri = faceDetection?.faces?.getOrNull(0)?.uri
                                    val firstSwapUri = doubleSwapFaceData?.face(0)?.previewUri
                                    drawFaceSlot(0, firstSelected, firstFaceUri, false, firstSwapUri, onSlotClick, onSlotClear)
                                    val secondSelected = faceDetection?.selectedIndex == 1
                                    val secondFaceUri = faceDetection?.faces?.getOrNull(1)?.uri
                                    val secondSwapUri = doubleSwapFaceData?.face(1)?.previewUri
                                    drawFaceSlot(1, secondSelected, secondFaceUri, false, secondSwapUri, onSlotClick, onSlotClear)
                                }
                            }
                            // The compact button has a fixed size of 75 by 40dp and no margin of
                            // its own. SpaceBetween pushes it to the row's end.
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
                                        if (doubleSwapFaceData != null && !doubleSwapFaceData.isLocked()) {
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
                                    // The compact badge needs imageFaceData with a non-null source
                                    // URI that isFreeContent rejects. With no image data or no
                                    // source URI, no badge is drawn.
                                    if (!isUnlocked && imageFaceData != null) {
                                        val sourceUri = imageFaceData.sourceUri
                                        if (sourceUri != null && !isFreeContent(sourceUri)) {
                                            // The badge is 26 by 16dp and pinned to the top end
                                            // corner, over the centred 25dp swap icon.
                                            Image(
                                                painter = painterResource(2131230918),
                                                contentDescription = null,
                                                modifier = Modifier.size(26.dp, 16.dp).align(Alignment.TopEnd)
                                            )
                                        }
                                    }
                                } else {
                                    // A null doubleSwapFaceData makes both checks false, so no
                                    // badge.
                                    if (!isUnlocked && (doubleSwapFaceData?.isLocked() == true || doubleSwapFaceData?.requiresUnlock() == true)) {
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
                // The overlay follows the content Column inside the same Box, so it draws on top
                // of the title and slots. It exists only in the wide layout, the only layout that
                // reports anchor positions.
                if (expandedLayout) {
                    SwapGuideOverlay(null, showGuide, swapOffsetState)
                }
            }
            // The bottom area always has this fixed dark background, separate from the theme
            // colours used above.
            Column(Modifier.background(Color(0xFF202020))) {
                // When hideBottomPanel is true the carousel, result panel and back handler are all
                // left out. The dark background Column stays, but it is empty.
                if (!hideBottomPanel) {
                    EffectCarousel(carouselState, true, selectedIndex, onCarouselSelect)
                    // The back handler is composed only while isProcessing is true, and only when
                    // the bottom panel is shown.
                    if (isProcessing) {
                        // Back presses are ignored while processing
                        val ignoreBack: () -> Unit = remember { {} }
                        BackPressHandler(ignoreBack)
                    }
                    // homeEffect?.name passes null when no effect is set.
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
                        onPanelEvent,
                        onPanelSelect,
                        onPanelResult,
                        onPanelDismiss
                    )
                }
            }
        }
    }

    // ── from AppUtils.7.kt ──

            @OptIn(ExperimentalPermissionsApi::class)
            @Composable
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
                val state = viewModel.collectAsState()
                val density = LocalDensity.current
                viewModel.collectSideEffect { sideEffect ->
                    when (sideEffect) {
                        is SwapGallerySideEffect.LoadPicker -> if (autoOpenPicker) onLoadPicker()
                        is SwapGallerySideEffect.CountChanged -> onChangeCount?.invoke(sideEffect.count)
                        is SwapGallerySideEffect.PickImages ->
                            onPickImages?.invoke(with(density) { sideEffect.itemSize.roundToPx() })
                        is SwapGallerySideEffect.OpenPreview -> onOpenPreview(state.value.currentPage)
                    }
                }
                // Any change to these keys re-initializes the view model with the new inputs.
                // Changes to other parameters do not.
                LaunchedEffect(packageId, imageFaceData, tripleSwapFaceData, doubleSwapFaceData, multiSelect, replaceMode) {
                    viewModel.initialize(
                        doubleSwapFaceData,
                        tripleSwapFaceData,
                        imageFaceData,
                        packageId,
                        multiSelect,
                        replaceMode
                    )
                }
                // initialPage is read only when the pager state is first created. The page-count
                // lambda is re-read, so the pager follows later changes to pageCount.
                val pagerState = rememberPagerState(initialPage = state.value.currentPage) { state.value.pageCount }
                // The view model's page drives the pager. This effect restarts and animates
                // whenever currentPage changes.
                LaunchedEffect(state.value.currentPage) {
                    pagerState.animateScrollToPage(state.value.currentPage)
                }
                // The pager drives the view model in return. A swipe reports the new page, and any
                // page set there scrolls the pager through the effect above.
                LaunchedEffect(pagerState) {
                    snapshotFlow { pagerState.currentPage }.collect { viewModel.onPageChanged(it) }
                }
                // Keyed on Unit, so the gallery loads once per entry into composition, not again
                // when the parameters change.
                LaunchedEffect(Unit) {
                    viewModel.loadGallery()
                }
                val permissionsState = rememberMultiplePermissionsState(storagePermissions) { result ->
                    viewModel.onPermissionsResult(result)
                }
                val stateHomeEffect = state.value.homeEffect
                val hasEffectTypeFour = stateHomeEffect != null && stateHomeEffect.type == 4
                SwapGalleryContent(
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
                    null,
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
                    viewModel::onGallerySelected,
                    { index -> viewModel.onImageClicked(index, state.value.currentPage) },
                    { index -> viewModel.onSwapClicked(index, homeEffect, state.value.imageFaceData) },
                    { tab -> viewModel.onTabSelected(tab) },
                    onSaveNHistory,
                    { index -> viewModel.onFaceClicked(index, state.value.currentPage) },
                    { from, to -> viewModel.onImageMoved(from, to) },
                    { permissionsState.launchMultiplePermissionRequest() },
                    { images ->
                        onHideAddHintBubble()
                        onAddMoreClick()
                        viewModel.onImagesAdded(images)
                    },
                    viewModel::onGalleryDoubleSwapPhotoDeleteClicked,
                    viewModel::onFaceSelected,
                )
                // Runs once on entering composition, so only the grant status at that moment is
                // reported here. Later changes arrive through the result callback of
                // rememberMultiplePermissionsState.
                DisposableEffect(Unit) {
                    viewModel.onPermissionsChecked(permissionsState.allPermissionsGranted)
                    onDispose { }
                }
                val eventHandled = remember { mutableStateOf(false) }
                ScreenEventHandler(null) { event ->
                    viewModel.onScreenEvent(event)
                    eventHandled.value = true
                }
                val context = LocalContext.current
                    if (state.value.showAddImageHintBubble) {
                        val headerText = stringResource(2131755308)
                        val subtitleText = stringResource(2131755323)
                        QuestionBubbleConstraintLayout(
                            headerText,
                            subtitleText,
                            2131231001,
                            {
                                // The view model is told about the dismissal before navigating
                                // back.
                                viewModel.onPermissionDialogDismissed()
                                onBackClick()
                            },
                            {
                                // If a rationale should be shown, the system dialog is requested
                                // again. Otherwise the user is sent to this app's details page in
                                // system settings.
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
                        )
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
        // The clip comes before background, so the fill follows the 24dp rounded top corners.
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
            // This must use the same condition as the split layout below, so the extra 10dp
            // appears only together with the side pane.
            if (showSidePane && sideSection != null) {
                handleModifier = handleModifier.then(Modifier.padding(bottom = 10.dp))
            }
            // zIndex(1f) draws the image above its sibling in this Column.
            Image(
                painter = painterResource(2131230963),
                contentDescription = null,
                modifier = handleModifier
                    .sizeIn(minWidth = 24.dp)
                    .align(Alignment.CenterHorizontally)
                    .zIndex(1f)
            )
            // The null check also smart-casts sideSection for SidePane.
            if (showSidePane && sideSection != null) {
                // This state is remembered inside the branch, so hiding the side pane discards it
                // and showing it again starts from fresh state.
                val splitState = rememberSplitState()
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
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
                    // Both branches pass identical arguments, including the 20. Change them
                    // together.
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


    // ── from AppUtils.10.kt ──

    // ── from AppUtils.11.kt ──

    // Composables for the ad and subscribe buttons, the info card, the ratio selector
    // and the full screen dialog.
