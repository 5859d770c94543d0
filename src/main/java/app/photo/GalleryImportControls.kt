@file:JvmName("GalleryImportControlsKt")

package app.photo

import android.content.Context
import android.net.Uri
import androidx.compose.ui.unit.Density
import app.coroutines2.reduceState
import app.facecrop.PickerData
import app.gallery2.ActionDispatcher
import app.gallery2.EventRouter
import app.gallery2.GalleryCallback
import app.gallery2.GalleryUiAction
import app.gallery2.GalleryUiState
import app.gallery2.GalleryViewModel
import app.gallery2.ImageChooseLambda
import gesture.UiStatus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * PhotoImportScreen's names for the gallery's state and controls (its view model is GalleryViewModel, its state
 * GalleryUiState). The pager's pages are numbered as the tab row (actions.PathTabs), photo page
 * (actions.PagerContent) and page sync (FlowCollectorJob) number them: 0 the first album (all photos), 1 the face album,
 * p >= 2 album p-1; the current page is currentPickerIndex, a held photo is the preview; the switches are the
 * method references on the view model (app.gallery2 and app.editor2 ActionDispatcher).
 */

/** A running load as the progress dialog shows it: the effect's package and its percent. */
class PhotoLoadTask(@JvmField val name: String?, @JvmField val progress: Int)

val GalleryUiState.items: List<Any?> get() = pickerData.items.take(1) + listOf(facePickerData) + pickerData.items.drop(1)
val GalleryUiState.currentPage: Int get() = currentPickerIndex
val GalleryUiState.isEmpty: Boolean get() = pickerData.items.isEmpty()
val GalleryUiState.isLoadingMore: Boolean get() = uiStatus == UiStatus.Loading
val GalleryUiState.processError: Boolean get() = showModelDownloadingDialog
val GalleryUiState.loadingTask: PhotoLoadTask?
    get() = if (showModelDownloadingDialog) PhotoLoadTask(elementPackageId, (modelDownloadingProgress * 100).toInt()) else null
val GalleryUiState.isProcessing: Boolean get() = isMuscleBodyChecking
val GalleryUiState.showDialog: Boolean get() = showNoPermissionDialog
val GalleryUiState.showHelp: Boolean get() = showHelpDialog
val GalleryUiState.isFullScreen: Boolean get() = isPreviewing
val GalleryUiState.showScrollbar: Boolean get() = pickerData.items.size > 1
val GalleryUiState.selection: Uri? get() = previewImageUri
val GalleryUiState.previewConfig: Boolean get() = isContentScaleCrop
val GalleryUiState.showHint: Boolean get() = needShowPreviewHintText

// Every copy bit set keeps the field; a cleared bit takes the argument.
private const val KEEP_ALL = 0xFFFFFFF

private fun GalleryUiState.photo(index: Int): Uri? =
    (items.getOrNull(currentPickerIndex) as? PickerData)?.data?.getOrNull(index)?.uri

private fun GalleryUiState.withPreview(previewing: Boolean, uri: Uri?): GalleryUiState =
    GalleryUiState.copy(this, false, null, null, 0, false, false, false, previewing, uri, false, false, false, null, null,
        null, 0, false, false, false, null, 0f, false, false, KEEP_ALL and (256 or 512).inv())

private fun GalleryViewModel.reduceGallery(reducer: GalleryUiState.() -> GalleryUiState) {
    launch<GalleryUiState, GalleryUiAction> { reduceState(reducer) }
}

/** The album shown: the onGallerySelected reference (ActionDispatcher kind 3, BlockRequestJob). */
fun GalleryViewModel.setCurrentPage(page: Int) {
    ActionDispatcher(1, this, GalleryViewModel::class.java, "onGallerySelected", "onGallerySelected(I)V", 0, 3).invoke(page)
}

/**
 * Stops loading the photos (the cancelLoadPhoto reference, app.editor2.ActionDispatcher kind 8, as kind 10
 * is the picker's) and closes the load dialog (kind 9, ClearStateSuspend).
 */
fun GalleryViewModel.cancelLoadPhoto() {
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "cancelLoadPhoto", "cancelLoadPhoto()V", 0, 8).invoke()
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "", "", 0, 9).invoke()
}

/** The load dialog's action: closing it cancels the load. */
fun GalleryViewModel.onLoadDialogAction(keep: Boolean) {
    if (!keep) cancelLoadPhoto()
}

/** The GalleryCallback kind 2: a grant loads the photos it allows (partial or full), else the no-permission page shows. */
fun GalleryViewModel.onPermissionsResult(result: Map<String, Boolean>) {
    GalleryCallback(this, 2).a(result)
}

// The fill switch, its start, the generated set and the hint: the references app.editor2.ActionDispatcher
// 4-7 (ZoomEventSender, InvertedFlagSender, SetEmitter, NegatedFlagSender; the picker's are 11-14).
fun GalleryViewModel.switchContentScale() {
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "switchContentScale", "switchContentScale()V", 0, 4).invoke()
}

fun GalleryViewModel.updateContentScaleCrop() {
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "updateContentScaleCrop", "updateContentScaleCrop()V", 0, 5).invoke()
}

fun GalleryViewModel.updateGeneratedSet() {
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "updateGeneratedSet", "updateGeneratedSet()V", 0, 6).invoke()
}

fun GalleryViewModel.updatePreviewHintTextShowStatus() {
    app.editor2.ActionDispatcher(0, this, GalleryViewModel::class.java, "updatePreviewHintTextShowStatus",
        "updatePreviewHintTextShowStatus()V", 0, 7).invoke()
}

// The help dialog, the no-permission dialog and the partial grant: the references ActionDispatcher 0-2.
fun GalleryViewModel.onShowHelpDialog(show: Boolean) {
    ActionDispatcher(1, this, GalleryViewModel::class.java, "onShowHelpDialog", "onShowHelpDialog(Z)V", 0, 0).invoke(show)
}

fun GalleryViewModel.showNoPermissionDialog(show: Boolean) {
    ActionDispatcher(1, this, GalleryViewModel::class.java, "showNoPermissionDialog", "showNoPermissionDialog(Z)V", 0, 1).invoke(show)
}

fun GalleryViewModel.setOnlyHashPartPermission(only: Boolean) {
    ActionDispatcher(1, this, GalleryViewModel::class.java, "setOnlyHashPartPermission", "setOnlyHashPartPermission(Z)V", 0, 2).invoke(only)
}

/** Picks photo [index] of the shown album, as a click on it does (checked for faces, then the effect's editor). */
fun GalleryViewModel.selectPhoto(index: Int) {
    launch<GalleryUiState, GalleryUiAction> {
        val uri = state.photo(index) ?: return@launch
        ImageChooseLambda(uri, this@selectPhoto, state.elementPackageId, null)(this)
    }
}

/** Picks the previewed photo. */
fun GalleryViewModel.importPhotos() {
    launch<GalleryUiState, GalleryUiAction> {
        val uri = state.previewImageUri ?: return@launch
        ImageChooseLambda(uri, this@importPhotos, state.elementPackageId, null)(this)
    }
}

/** Holding photo [index] previews it; letting go closes the preview. */
fun GalleryViewModel.setPhotoChecked(index: Int, checked: Boolean) = reduceGallery {
    if (checked) withPreview(true, photo(index)) else withPreview(false, null)
}

/** A swipe in the preview from photo [from] to photo [to] previews [to]. */
fun GalleryViewModel.movePhoto(from: Int, to: Int) = reduceGallery {
    if (isPreviewing) withPreview(true, photo(to) ?: previewImageUri) else this
}

/** The gallery's side effects through the router (EventRouter): paywall, editor routes, messages. */
suspend fun GalleryUiAction.handle(
    context: Context,
    density: Density,
    onRefresh: (String) -> Unit,
    onCancel: (String) -> Unit,
    onPick: (String) -> Unit,
    onImport: (String) -> Unit,
    onDismiss: (String) -> Unit,
    state: GalleryUiState,
) {
    val router = EventRouter(context, density as app.layout.Density, route(onImport), route(onPick), route(onRefresh),
        route(onCancel), route(onDismiss), CurrentState(state), null)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> router.invoke(this, K9.c_2.of(continuation)) }
}

// The nav graph's callbacks take any route (CheckTask, StartupHandler); the screen types them by its String form.
@Suppress("UNCHECKED_CAST")
private fun route(callback: (String) -> Unit): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (callback as (Any?) -> Unit)(p1)
}

/** The state an effect was handled with (EventRouter only reads it). */
private class CurrentState(private val current: Any?) : app.state.MutableState<Any?> {
    override fun getValue(): Any? = current
    override fun setValue(value: Any?) {}
    override fun component1(): Any? = current
    override fun component2(): (Any?) -> Unit = {}
}
