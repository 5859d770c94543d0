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

    // ── from AppUtils.4.kt ──

    @Composable
    fun AppUtils.FilterRoute(
        modifier: Modifier = Modifier,
        viewModel: FiltersViewModel = hiltViewModel(),
        onClickSubscribe: (Any?) -> Unit,
        onRequestStorePermissions: (Any?) -> Unit,
        onClickEditor: (Any?) -> Unit,
    ) {
        val context = LocalContext.current
        val viewState by viewModel.collectAsState()
        val coroutineScope = rememberCoroutineScope()
        // Side effects from the view model are handed to handleSideEffect, together with the
        // navigation callbacks and the current Context.
        viewModel.collectSideEffect { sideEffect ->
            handleSideEffect(sideEffect, onClickSubscribe, onClickEditor, onRequestStorePermissions, context)
        }
        val filterState = FilterState()
        // remember keeps the holder from the first composition, along with the FilterState it was
        // built with.
        val composableHolder = remember { ComposableHolder(filterState) }

        FilterSheet(
            modifier = modifier,
            state = viewState,
            holder = composableHolder,
            onFilterSelected = viewModel::onFilterSelected,
            onNavigateBackToFilterSheet = { viewModel.onNavigateBackToFilterSheet(composableHolder) },
            onClickSave = { viewModel.onClickSave(composableHolder) },
            onClickEditor = { viewModel.onClickEditor() },
            onClickSubscribe = onClickSubscribe,
            onClickImageLoad = { viewModel.onClickImageLoad() },
            onUpdateItem = viewModel::updateFilterItem,
            onUpdateParam = viewModel::applyFilter,
        )
        // The dialog stays shown for as long as isSaved is true. Dismissing it and confirming it both
        // clear the bitmap cache.
        if (viewState.isSaved) {
            ScrollableDialog(
                onDismissRequest = { viewModel.clearBitmapCache() },
                onConfirmation = {
                    coroutineScope.launch {
                        // The cache is cleared before onClickSubscribe is called. Both calls run in
                        // the composition's coroutine scope, which is cancelled when this route leaves
                        // composition.
                        viewModel.clearBitmapCache()
                        onClickSubscribe(null)
                    }
                }
            )
        }
    }

    // ── from AppUtils.5.kt ──

    @Composable
    fun AppUtils.FilterSheet(
        modifier: Modifier,
        uiState: FiltersUiState,
        filterState: StateHolder,
        onAction: (BaseAction) -> Unit,
        onValueChange: () -> Unit,
        onRefreshStart: () -> Unit,
        onRefreshEnd: () -> Unit,
        onEffectSelected: (EffectItem) -> Unit,
        onApply: () -> Unit,
        onTabSelected: (Int) -> Unit,
        currentTabContent: @Composable (Int) -> Unit
    ) {
        // The sheet starts from SheetValue.HIDE with isDismissible = false. Its state comes from
        // uiState.sheetValue and isSheetVisible.
        app.appmodel.EditorScaffoldComponent(
            modifier = modifier,
            sheetValue = uiState.sheetValue,
            isSheetVisible = uiState.isSheetVisible,
            initialSheetValue = BottomSheetValue.HIDDEN,
            isDismissible = false,
            onRefreshEnd = onRefreshEnd,
            onValueChange = onValueChange,
            sheetContent = {
                EditorScaffoldContent(
                    uiState = uiState,
                    filterState = filterState,
                    onEffectSelected = onEffectSelected,
                    currentTabContent = currentTabContent,
                    onApply = onApply,
                    onTabSelected = onTabSelected,
                    onAction = onAction,
                    onRefreshEnd = onRefreshEnd,
                    onRefreshStart = onRefreshStart
                )
            }
        )
    }

    // ── from AppUtils.9.kt ──

    @Composable
    fun AppUtils.HomeBox(
        modifier: Modifier = Modifier,
        uiState: AppState, 
        boxData: HomeBoxData, 
        currentLanguage: String, 
        onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
        onClose: () -> Unit,
        imageLoader: ImageLoader,
        onHomeBoxAllClick: (HomeBoxData) -> Unit
    ) {
        // Intrinsic max height is applied only when there is a background. The box then takes the
        // Column's height, so the full-size background image is cropped to the content instead of
        // setting the height itself.
        Box(
            modifier = modifier.fillMaxWidth().then(if (boxData.backgroundUrl.isNotEmpty()) Modifier.height(IntrinsicSize.Max) else Modifier)
        ) {
            if (boxData.backgroundUrl.isNotEmpty()) {
                AsyncImage(
                    model = boxData.backgroundUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }

            Column(modifier = Modifier) {
                // The compact layouts use a 24 dp bottom gap under the header. All others use 16 dp.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(
                        top = 24.dp,
                        bottom = if (boxData.layoutType != 2 && boxData.layoutType != 3) 16.dp else 24.dp
                    ),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Column(
                        modifier = Modifier.padding(start = 15.dp).align(Alignment.CenterVertically).weight(1f)
                    ) {
                        Text(
                            text = localizedText(currentLanguage, boxData.titles),
                            fontSize = 17.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color(0xFFF5F7F2),
                            letterSpacing = 0.4.sp,
                            lineHeight = 19.9.sp
                        )
                        // The subtitle is left out when empty, so no stray 8 dp gap appears under the
                        // title.
                        if (boxData.subtitles.isNotEmpty()) {
                            Text(
                                text = localizedText(currentLanguage, boxData.subtitles),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.SemiBold,
                                color = Color(0x99FFFFFF),
                                letterSpacing = 0.5.sp,
                                modifier = Modifier.padding(top = 8.dp)
                            )
                        }
                    }

                    // The "All" button appears only when allLink is non-empty. A click passes the
                    // whole boxData.
                    if (boxData.allLink.isNotEmpty()) {
                        val interactionSource = remember { MutableInteractionSource() }
                        // Keyed on the callback and boxData, so the click lambda survives
                        // recomposition and is rebuilt only when either of them changes.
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

                // The pair grid is used only for layout 1 with exactly two effects. Layout 1 with any
                // other count falls through to the scrolling row below.
                if (boxData.layoutType == 1 && boxData.effects.items.size == 2) {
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
                    // The compact layouts (2 and 3) pass enabled = true to each item, which removes
                    // the 6 dp and 4 dp insets on the NEW badge and the Pro icon.
                    val compact = boxData.layoutType == 2 || boxData.layoutType == 3
                    val listState = rememberLazyListState()
                    // Row height follows the first effect's aspect ratio for the free-size layouts
                    val aspectRatio = boxData.effects.firstOrNull()?.aspectRatio() ?: 0.8f
                    // For example, with an aspect ratio of 0.8 (also the fallback when there are no
                    // effects), layout 1 gives 166 / 0.8 = 207.5 dp, layout 4 gives 110 dp, and other
                    // types give 150 dp. Layouts 2 and 3 ignore the ratio.
                    val rowHeight = when (boxData.layoutType) {
                        1 -> 166f / aspectRatio
                        2 -> 96f
                        3 -> 104f
                        4 -> 88f / aspectRatio
                        else -> 120f / aspectRatio
                    }
                    LazyRow(
                        modifier = Modifier.fillMaxWidth().height(rowHeight.dp),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = if (boxData.layoutType == 3) 23.dp else 15.dp),
                        horizontalArrangement = Arrangement.spacedBy(if (boxData.layoutType == 3) 28.dp else 10.dp)
                    ) {
                        items(boxData.effects.items) { effect ->
                            EffectItem(
                                cardModifier = Modifier.fillMaxWidth(),
                                boxData = boxData,
                                item = effect,
                                uiState = uiState,
                                imageLoader = imageLoader,
                                onClose = onClose,
                                onEffectClicked = onEffectClicked,
                                enabled = compact,
                            )
                        }
                    }
                }
                // The bottom spacer is 32 dp for layout 3, 10 dp when there is a background image, and
                // 8 dp otherwise.
                Spacer(
                    modifier = Modifier.height(
                        if (boxData.layoutType == 3) 32.dp else if (boxData.backgroundUrl.isNotEmpty()) 10.dp else 8.dp
                    )
                )
            }
        }
    }

    @Composable
    fun AppUtils.EffectItem(modifier: Modifier = Modifier,
                   cardModifier: Modifier,
                   boxData: HomeBoxData,
                   item: HomeEffect,
                   uiState: AppState,
                   imageLoader: ImageLoader,
                   onClose: () -> Unit,
                   onEffectClicked: (HomeEffect, androidx.compose.ui.geometry.Offset) -> Unit,
                   enabled: Boolean) {
        Box(
            modifier = modifier
        ) {
            EffectCard(item, cardModifier, imageLoader, onClose, onEffectClicked, ContentScale.Crop, null, false, boxData, true, null)

            val version = uiState.currentVersion
            val isNew = item.isNew(version)
            // At most one corner badge shows, in this order: NEW, then the custom badge, then the Pro
            // icon. NEW requires the item to be new for the current version and not yet opened, and is
            // never shown for badge type 1.
            if (isNew && !uiState.openedEffects.contains(item.id) && item.badgeType != 1) {
                val shape = RoundedCornerShape(6.dp)
                // The clip supplies the rounded corners, so the background can be drawn with a plain
                // rectangle.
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
            } else if (item.badgeType == 1 && !item.isNew(version)) {
                Row(
                    modifier = Modifier.align(Alignment.TopEnd)
                        .padding(top = 6.dp, end = 6.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(BadgeBrush)
                        .padding(start = 3.dp, top = 3.dp, end = 4.dp, bottom = 3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painter = painterResource(2131230992), contentDescription = null)
                    Text(item.badgeText, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = Color.White, lineHeight = 13.sp)
                }
            } else if (item.isPro()) {
                // The Pro icon has one drawable for users with isProUser set and another for those
                // without.
                Image(
                    painter = painterResource(if (uiState.isProUser) 2131230932 else 2131230933),
                    contentDescription = "Pro",
                    modifier = Modifier.align(Alignment.TopEnd)
                        .padding(top = if (enabled) 0.dp else 4.dp, end = if (enabled) 0.dp else 4.dp)
                )
            }
        }
    }

    // ── from AppUtils.10.kt ──

    // ── from AppUtils.11.kt ──

    // Composables for the ad and subscribe buttons, the info card, the ratio selector
    // and the full screen dialog.
