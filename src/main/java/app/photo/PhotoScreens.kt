/*
 * Builds the photo import screen in Compose. PhotoImportScreen reads UI state and one-off effects
 * from the view model. It keeps a pager in step with the state's current page in both directions,
 * and passes the page content to ImportPagerContent. That content either stacks a header over a
 * footer through ImportPager, whose nested-scroll offsets shift the header and feed a scrollbar,
 * or, in full screen, shows thumbnails above a preview pager that shares the same PagerState. The
 * file also holds a pointer-gesture loop that waits for every finger to lift between runs, and a
 * remembered Lottie dynamic bitmap property.
 */
@file:JvmMultifileClass
@file:JvmName("PhotoScreensKt")

package app.photo

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastAny
import androidx.hilt.navigation.compose.hiltViewModel
import com.airbnb.lottie.compose.LottieDynamicProperty
import com.airbnb.lottie.model.KeyPath
import common.collectEffects
import common.collectUiState
import components.ProgressOverlay
import components.rememberPermissionsState
import config.REQUIRED_PERMISSIONS
import content.PhotoImportContent
import dialog.LoadProgressDialog
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import overlay.FullScreenDialog
import photoimport.HelpContent
import photoimport.ImportFooter
import photoimport.ImportHeader
import photoimport.LoadBannerAction
import photoimport.NoPermissionContent
import photoimport.PagerNestedScroll
import photoimport.PhotoImportUiState
import preview.PhotoPreviewPager
import scroll.pagerScrollbar
import scroll.rememberPagerScrollState
import theme.ScreenBackground
import thumbnails.PhotoThumbnails
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt

/**
 * Lays out two children, header then footer, and keeps two saved float offsets. Each measure pass
 * overwrites startOffset with the header's measured height, while endOffset is left to the nested
 * scroll connection. Each child lambda must emit one layout node, because the policy reads
 * measurables[0] and measurables[1] by index.
 */
@Composable
fun ImportPager(
    modifier: Modifier,
    enabled: Boolean = false,
    onOffsetChange: (Float) -> Unit,
    header: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    // rememberSaveable keeps both offsets across configuration changes, so a scrolled header comes
    // back at the same position.
    val startOffset = rememberSaveable { mutableFloatStateOf(0f) }
    val endOffset = rememberSaveable { mutableFloatStateOf(0f) }
    // Keyed on both values, so the effect restarts and reports their sum whenever either changes;
    // a 200 px header with an endOffset of -50 reports 150.
    LaunchedEffect(startOffset.floatValue, endOffset.floatValue) {
        onOffsetChange(startOffset.floatValue + endOffset.floatValue)
    }
    // Created once with no keys; it still sees current values because rememberSaveable hands back
    // the same state objects on every recomposition.
    val nestedScrollConnection = remember {
        PagerNestedScroll(
            startOffset,
            endOffset,
        )
    }
    // Places the header above the footer; the header is shifted by the scrolled offset unless enabled.
    val measurePolicy = remember(enabled, endOffset, startOffset) {
        // The header may be shorter than minHeight would allow, so minHeight is dropped for it,
        // while the footer gets the full constraints. Because endOffset.floatValue is read here, a
        // scroll change re-runs measurement and placement without recomposing.
        MeasurePolicy { measurables, constraints ->
            val headerPlaceable = measurables[0].measure(constraints.copy(minHeight = 0))
            startOffset.floatValue = headerPlaceable.height.toFloat()
            // An endOffset of -50.4 rounds to -50, so with a 200 px header the header is placed at
            // y = -50 and the footer at y = 150.
            val headerOffset = if (enabled) 0 else endOffset.floatValue.roundToInt()
            val footerPlaceable = measurables[1].measure(constraints)
            // The layout takes the maximum width and height of the constraints, so scrolling moves
            // the children inside a fixed box rather than resizing it.
            layout(constraints.maxWidth, constraints.maxHeight) {
                headerPlaceable.place(0, headerOffset)
                footerPlaceable.place(0, headerPlaceable.height + headerOffset)
            }
        }
    }
    Layout(
        content = {
            header()
            footer()
        },
        modifier = modifier.nestedScroll(nestedScrollConnection),
        measurePolicy = measurePolicy,
    )
}

/**
 * Connects the Hilt view model to the composables. State flows down from collectUiState, and user
 * actions call view model methods. Navigation goes out through the callbacks; onImport, onPick,
 * onRefresh, onCancel and onDismiss are reached only through effect handling.
 */
@Composable
fun PhotoImportScreen(
    modifier: Modifier = Modifier,
    viewModel: LoadBannerAction = hiltViewModel(),
    onBack: () -> Unit,
    onImport: (String) -> Unit,
    onPick: (String) -> Unit,
    onRefresh: (String) -> Unit,
    onCancel: (String) -> Unit,
    onDismiss: (String) -> Unit,
) {
    val context = LocalContext.current
    val state = viewModel.collectUiState()
    // While a processing error is flagged, back cancels the load instead of leaving the screen.
    BackHandler(enabled = true) {
        if (state.value.processError) {
            viewModel.cancelLoadPhoto()
        } else {
            onBack()
        }
    }
    val density = LocalDensity.current
    // Each effect reads state.value at the moment it is handled, not at the moment the effect was
    // emitted.
    viewModel.collectEffects { effect ->
        effect.handle(
            context = context,
            density = density,
            onRefresh = onRefresh,
            onCancel = onCancel,
            onPick = onPick,
            onImport = onImport,
            onDismiss = onDismiss,
            state = state.value,
        )
    }
    // Permission results go straight to the view model; the request itself is launched from the
    // pager's import click below.
    val permissionsState = rememberPermissionsState(REQUIRED_PERMISSIONS) { result ->
        viewModel.onPermissionsResult(result)
    }
    // initialPage is used only when the pager state is first created; later changes arrive through
    // the effect below. The page count lambda reads the current item list each time it is asked.
    val pagerState = rememberPagerState(initialPage = state.value.currentPage) {
        state.value.items.size
    }
    // Keeps the pager on the page held by the state.
    LaunchedEffect(state.value.currentPage) {
        // Skipping the scroll when the pages already match prevents a loop. A swipe reports its
        // page through setCurrentPage, the state echoes that page back, and this check leaves the
        // pager alone.
        if (pagerState.currentPage != state.value.currentPage) {
            pagerState.scrollToPage(state.value.currentPage)
        }
    }
    // Reports pages the user scrolls to.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the starting page and then each distinct new page. setCurrentPage
        // therefore also runs once at start and after every scrollToPage from the effect above.
        snapshotFlow { pagerState.currentPage }.collect { viewModel.setCurrentPage(it) }
    }
    PhotoImportContent(
        modifier = modifier,
        state = state.value,
        onBack = onBack,
        onSwitchContentScale = viewModel::switchContentScale,
        onContentScaleCrop = viewModel::updateContentScaleCrop,
        onGeneratedSetUpdate = viewModel::updateGeneratedSet,
        onPreviewHintShown = viewModel::updatePreviewHintTextShowStatus,
        onShowHelpDialog = viewModel::onShowHelpDialog,
        onCancelLoadPhoto = viewModel::cancelLoadPhoto,
        onShowNoPermissionDialog = viewModel::showNoPermissionDialog,
        onOnlyHashPartPermissionChange = viewModel::setOnlyHashPartPermission,
        onImportClick = { viewModel.importPhotos() },
        onPhotoSelect = { viewModel.selectPhoto(it) },
        permissionsState = permissionsState,
    ) {
        // The pager content is passed as the trailing content lambda of PhotoImportContent.
        ImportPagerContent(
            modifier = Modifier,
            state = state.value,
            pagerState = pagerState,
            onSelect = { viewModel.selectPhoto(it) },
            onItemCheck = { index, checked -> viewModel.setPhotoChecked(index, checked) },
            onPageSelect = { viewModel.setCurrentPage(it) },
            onItemMove = { from, to -> viewModel.movePhoto(from, to) },
            onClickImport = { permissionsState.launchPermissionRequest() },
        )
    }
    if (state.value.processError) {
        // Progress falls back to 0 when no loading task is set; cancel and dialog actions both go
        // back to the view model.
        LoadProgressDialog(
            null,
            state.value.loadingTask?.progress ?: 0,
            state.value.isProcessing,
            { viewModel.cancelLoadPhoto() },
            { viewModel.onLoadDialogAction(it) },
        )
    }
    if (state.value.showDialog) {
        FullScreenDialog {
            // Dismissing only hides the dialog through showNoPermissionDialog(false), while onBack
            // lets the content leave the screen.
            NoPermissionContent(
                state = state.value,
                onBack = onBack,
                onDismiss = { viewModel.showNoPermissionDialog(false) },
            )
        }
    }
    if (state.value.showHelp) {
        FullScreenDialog {
            HelpContent()
        }
    }
}

/**
 * Chooses one of two layouts from state.isFullScreen. Both drive the single pagerState passed in,
 * so the current page carries over when isFullScreen flips.
 */
@Composable
fun ImportPagerContent(
    modifier: Modifier,
    state: PhotoImportUiState,
    pagerState: PagerState,
    onSelect: (Int) -> Unit,
    onItemCheck: (Int, Boolean) -> Unit,
    onPageSelect: (Int) -> Unit,
    onItemMove: (Int, Int) -> Unit,
    onClickImport: () -> Unit,
) {
    val scrollState = rememberPagerScrollState()
    Column(modifier = modifier) {
        if (!state.isFullScreen) {
            var pagerModifier = Modifier.fillMaxWidth()
            // The scrollbar is added only when showScrollbar is set, and it receives whether the
            // layout direction is right to left.
            if (state.showScrollbar) {
                pagerModifier = pagerModifier.then(
                    Modifier.pagerScrollbar(
                        scrollState,
                        LocalLayoutDirection.current == LayoutDirection.Rtl,
                    )
                )
            }
            // enabled keeps its default of false here, so the header always follows endOffset. The
            // summed offset goes to scrollState, which the scrollbar modifier and the header also
            // receive.
            ImportPager(
                modifier = pagerModifier,
                onOffsetChange = { scrollState.onHeaderOffsetChange(it) },
                header = { ImportHeader(state, scrollState) },
                footer = {
                    ImportFooter(
                        state,
                        onPageSelect,
                        pagerState,
                        onItemCheck,
                        onSelect,
                        onItemMove,
                        onClickImport,
                    )
                },
            )
        } else {
            Column(modifier = Modifier.fillMaxSize().background(ScreenBackground)) {
                // An empty list shows only the background.
                if (!state.isEmpty) {
                    PhotoThumbnails(
                        state.items,
                        selectedIndex = state.currentPage,
                        onSelect = onPageSelect,
                    )
                    if (state.isLoadingMore) {
                        // The dismiss request is ignored, so the overlay stays until isLoadingMore
                        // turns false.
                        ProgressOverlay(onDismissRequest = {})
                    }
                    PhotoPreviewPager(
                        false,
                        state.items,
                        state.selection,
                        state.isProcessing,
                        false,
                        state.loadingTask?.name,
                        isLoadingMore = state.isLoadingMore,
                        previewConfig = state.previewConfig,
                        showHint = state.showHint,
                        pagerState = pagerState,
                        onItemCheck = onItemCheck,
                        onSelect = onSelect,
                        onItemMove = onItemMove,
                        onClickImport = onClickImport,
                    )
                }
            }
        }
    }
}

// Waits until every pointer of the current event has been released.
suspend fun AwaitPointerEventScope.dispatchFinalState() {
    // If no pointer is pressed, the function returns at once without waiting for another event.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            // Listening on the Final pass lets handlers on the earlier passes see each event
            // before this loop does.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * Runs block as a repeated gesture loop inside one pointer event scope. After each run it waits
 * for all pointers to lift, so a new run never starts in the middle of a press.
 */
suspend fun PointerInputScope.runInContext(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is read before entering the scope, so the loop checks the pointer input
    // coroutine's own job and stops once that job is cancelled.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            dispatchFinalState()
        }
    }
}

/**
 * Builds a Lottie dynamic property for the layer path given by maskOptions, with baseBitmap in the
 * property slot and maskBitmap as the value.
 */
@Composable
fun rememberMaskedBitmap(
    baseBitmap: Bitmap,
    maskBitmap: Bitmap,
    maskOptions: Array<out String>,
): LottieDynamicProperty<Bitmap> {
    // Arrays compare by identity as remember keys, so a new array on each call rebuilds the
    // KeyPath even when the strings are the same.
    val keyPath = remember(maskOptions) { KeyPath(*maskOptions) }
    // Recreated only when the path or either bitmap changes, so callers get a stable object across
    // recompositions.
    return remember(keyPath, baseBitmap, maskBitmap) {
        LottieDynamicProperty(
            baseBitmap,
            keyPath,
            maskBitmap,
        )
    }
}
