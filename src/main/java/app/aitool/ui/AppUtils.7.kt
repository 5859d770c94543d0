package app.aitool.ui

import app.swap.DoubleSwapFaceData
import app.swap.SwapGallerySideEffect
import app.swap.SwapGalleryViewModel
import app.swap.TripleSwapFaceData
import app.crop.ImageFaceData
import app.home2.HomeEffect
import app.common.ScreenEventHandler
import app.permission.storagePermissions
import app.widget.QuestionBubbleConstraintLayout
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

object AppUtils {

    // Returns true when [array] begins with all bytes of [prefix].
    fun bytesStartWith(array: ByteArray, prefix: ByteArray?): Boolean {
        // A null prefix never matches. An empty prefix always matches.
        if (prefix == null) return false
        // A shorter array cannot hold the prefix, and this check also keeps the loop from indexing
        // past the end of array.
        if (array.size < prefix.size) return false
        for (i in prefix.indices) {
            if (array[i] != prefix[i]) return false
        }
        return true
    }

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
}
