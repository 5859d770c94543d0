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
