@file:JvmName("SwapEditorScreenKt")
package app.editor2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.HomePageData
import app.home2.HomeEffect
import app.navargs.AlreadyEffect
import coil3.compose.AsyncImage
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import mvi.collectEffects
import mvi.collectState
import photoeditor.anime.ai.toonsnap.R

/**
 * The swap result editor (GalleryContentAction kind 10's swapEditorScreen): the swap shown now, the swaps made so far (a
 * click shows one), the templates of the categories (a click swaps the photo into that template: ClickTrackingTask),
 * save, the watermark's and the delete's dialogs; the view model's events go through NavEventHandler (the edit result,
 * the paywall, the rewarded ad, toasts, a chosen photo's generation).
 */
@Composable
fun SwapEditorScreen(
    modifier: Modifier?,
    viewModel: SwapEditorViewModel?,
    onBack: () -> Unit,
    onEditResult: (Any?) -> Any?,
    onSubscribe: (Any?) -> Any?,
    onLoadEffect: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<SwapEditorViewModel>()
    val holder = model.collectState()
    val state = holder.value as SwapUiState
    val context = LocalContext.current
    val onEvent = remember(context, onEditResult, onSubscribe, onLoadEffect) {
        NavEventHandler(null, { onEditResult(it) }, { onSubscribe(it) }, { onLoadEffect(it) }, context)
    }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onEvent as suspend (Any?) -> Unit)
    // The editor laid out in the sheet scaffold (feedback.UiHelpers.BottomSheetScaffold, which its restart
    // lambda SwapEditorSheetContent re-calls), over the sheet state the template scaffold remembers (collapsed).
    val sheetState = template.editor.BottomSheetScaffold.rememberScaffoldState(app.bottomsheet.SheetValue.COLLAPSE,
        currentComposer as S.q_2, 0)
    // The sheet effect: the sheet collapses while previewing (conditionalRunTask, keyed on isPreviewing).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.isPreviewing) { conditionalRunTask(sheetState, holder as androidx.compose.runtime.State<SwapUiState>) }
    val content: @Composable () -> Unit = {
        Column(modifier ?: Modifier) {
            Row(Modifier.fillMaxWidth()) {
                Box(Modifier.clickable(onClick = onBack))
                // Save: the reference to saveImage (ActionInvoker kind 14, checkDuplicateSaveTask).
                val onSave = remember(model) {
                    app.avatar.ActionInvoker(0, model, SwapEditorViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 14)
                }
                @Suppress("UNCHECKED_CAST")
                Box(Modifier.clickable(onClick = onSave as () -> Unit))
            }
            Box {
                val current = state.currentEffectList.getOrNull(state.selectedAlreadyEffectIndex) as AlreadyEffect?
                AsyncImage(current?.effectUri ?: model.route.uris.firstOrNull(), null)
                // The watermark (drawn for a free user) opens its dialog (SwapEditorWatermarkLambda 1, with the page view).
                if (state.drawWatermark) Image(painterResource(R.drawable.ic_template_box_content_watermark_icon), null,
                    Modifier.align(Alignment.BottomEnd).clickable { SwapEditorWatermarkLambda(model, 1).invoke() })
                if (state.loadEffectUiState != null) CircularProgressIndicator()
            }
            LazyRow(Modifier.fillMaxWidth()) {
                items(state.currentEffectList.size) { index ->
                    Box(Modifier.clickable {
                        model.launchIntent<SwapUiState, EditorEvent> {
                            suspendCoroutineUninterceptedOrReturn<Any?> { SwapEditorViewModel.selectEffect(model, this as bb.f_2, index, false, it) }
                        }
                    }) {
                        AsyncImage((state.currentEffectList[index] as AlreadyEffect).effectUri, null)
                    }
                }
            }
            // The photo switch (SwapEditorActionLambda 1 shows it): the panel, the swap gallery over the
            // swap's faces (SwapEditorPanelContent composes it only while showImageSwitchEntry), over the swap gallery's view
            // model from the screen's owner, as EditorBoxContent takes it; its chosen photo's generation
            // (OpenEffect) opens the load-effect route. Its back leaves as the editor's back does.
            val gallery = hiltViewModel<app.swap.SwapGalleryViewModel>()
            gallery.collectEffects { if (it is app.swap.SwapGalleryUiFxPr.OpenEffect) onLoadEffect(it.route) }
            SwapEditorPanelContent(state, gallery, onBack, {}, {}, { _, _ -> }).invoke(currentComposer as S.q_2, 0)
            for (page in state.effectCateList) {
                val effects = (page as HomePageData).list.items
                LazyRow(Modifier.fillMaxWidth()) {
                    items(effects.size) { index ->
                        val effect = effects[index] as HomeEffect
                        Box(Modifier.clickable { model.launchIntent<SwapUiState, EditorEvent> { clickTrackingTask(this, model, effect.packageID) } }) {
                            AsyncImage(effect.iconURL, null)
                        }
                    }
                }
            }
        }
    }
    // Inside it, the scaffold content (EditorScaffoldContent: a progress indicator while the categories load,
    // else the panels, the tree's main content feedback.UiHelpers.MainContent, over its remembered results pager at the
    // selected swap); its delete asks to delete the swap shown (showDialogTask: the delete dialog's index).
    @Suppress("UNCHECKED_CAST")
    val scaffold = EditorScaffoldContent(state, sheet.EditorSheetState(sheetState), null, null, null,
        { page ->
            model.launchIntent<SwapUiState, EditorEvent> { showDialogTask(this as app.coroutines2.ContainerController<SwapUiState, Nothing>, page as Int) }
        },
        null, null, { c, changed -> (content as Function2<Any?, Any?, Any?>)(c, changed) }, null, null, null, null, null)
    val main = { composer: Any?, _: Any? -> scaffold.invoke(A.u_2(), composer, 0) }
    feedback.UiHelpers.BottomSheetScaffold(state, sheetState, e0.l_2.b, null, null, null, null, null, null, null, null, null,
        main, null, null, null, null, currentComposer as S.q_2, 0, 0)
    // The watermark's dialog while the state asks: dismiss closes it (SwapEditorWatermarkLambda 0), confirm closes it and
    // opens the paywall after its wait (watermarkDelayTask).
    if (state.showEditorWatermarkDialog) {
        template.editor.z_2.b(V9.a_2 { SwapEditorWatermarkLambda(model, 0).invoke() }, V9.a_2 {
            SwapEditorWatermarkLambda(model, 0).invoke()
            model.launchIntent<SwapUiState, EditorEvent> { watermarkDelayTask { onSubscribe(it) } }
        }, currentComposer as S.q_2, 0)
    }
    // The delete dialog while the state asks about a swap (requireDeleteImageIndex, set by the scaffold's delete): confirm
    // deletes it (SwapEditorActionLambda 0), dismiss clears the index (EditorStateLambda 10). Its texts are given
    // nowhere: its buttons get plain words.
    if (state.requireDeleteImageIndex != null) {
        val dismiss = V9.a_2 { model.launchIntent<SwapUiState, EditorEvent> { reduce(app.editor.remove.EditorStateLambda(10)) } }
        app.ui.compose.ComposeComponents.ConfirmDialog(null, "Delete", "Cancel", V9.a_2.of(SwapEditorActionLambda(model, holder, 0)), dismiss,
            dismiss, currentComposer as S.q_2, 0)
    }
}
