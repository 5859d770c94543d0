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
