@file:JvmName("AvatarScreenKt")
package app.avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.avatar.EditorViewModel as AvatarViewModel
import app.home.HomePageData
import app.navargs.AlreadyEffect
import coil3.compose.AsyncImage
import mvi.collectEffects
import mvi.collectState
import photoeditor.anime.ai.toonsnap.R

/**
 * The nav graph's AvatarEditorRoute destination (PagerContentRenderer kind 2 through EffectUiUtils.EffectScreen): the
 * avatar style editor. The result shown now, the results made so far (a click shows one), the style sheet (a click
 * picks that style), regenerate, HD, custom style, save, the watermark's and the delete's dialogs; the view
 * model's events go through ResultHandler (the edit result, the paywall, the rewarded ad, toasts).
 */
@Composable
fun AvatarScreen(
    modifier: Modifier?,
    viewModel: AvatarViewModel?,
    onBack: () -> Any?,
    onSubscribe: (Any?) -> Any?,
    onEditResult: (Any?) -> Any?,
    onGallery: (Any?) -> Any?,
) {
    val model = viewModel ?: hiltViewModel<AvatarViewModel>()
    val state = model.collectState().value as AvatarUiState
    val context = LocalContext.current
    val onEvent = remember(context, onEditResult, onSubscribe) {
        ResultHandler(null, V9.c_2.of(onEditResult), V9.c_2.of(onSubscribe), context)
    }
    @Suppress("UNCHECKED_CAST")
    model.collectEffects(null, onEvent as suspend (Any?) -> Unit)
    val scope = rememberCoroutineScope()
    Column(modifier ?: Modifier) {
        Row(Modifier.fillMaxWidth()) {
            Box(Modifier.clickable(onClick = { onBack() })) { Text("←") }
            // Save: the reference to saveImage (ActionInvoker kind 5, saveSelectedJob).
            val onSave = remember(model) {
                ActionInvoker(0, model, AvatarViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 5)
            }
            @Suppress("UNCHECKED_CAST")
            Box(Modifier.clickable(onClick = onSave as () -> Unit))
        }
        Box {
            AsyncImage(state.currentEffect?.effectUri ?: model.uiStateHolder.originUri, null)
            // The watermark (drawn for a free user) opens its dialog (EditorActionHandler 0, with the page view).
            if (state.drawWatermark) Image(painterResource(R.drawable.ic_template_box_content_watermark_icon), null,
                Modifier.align(Alignment.BottomEnd).clickable { EditorActionHandler(model, 0).invoke() })
            if (state.loadEffectUiState != null) CircularProgressIndicator()
        }
        // The editor's content as the code lays it out (EffectUiUtils.EffectContent, which its restart lambda
        // EditorContentComposable re-calls): regenerate, HD, custom style, then the style pages.
        val styleState = remember { EditorStyleState() }
        ads.util.EffectUiUtils.EffectContent(state, e0.l_2.b, null, styleState, { model.launch(RefreshPageJob(model, null)) },
            { model.launch(EditAvatarClick(model, null)) }, { model.launch(CustomAvatarEditor(model, null)) }, null, null, null,
            null, null, null, null, null, null, null, null, currentComposer as S.q_2, 0)
        val onEffectClick = remember(model) { app.swap.CallbackDispatcher(1, model, AvatarViewModel::class.java, "onAlreadyEffectClick", "onAlreadyEffectClick(I)V", 0, 23) }
        // The style sheet (ScreenContentLambda 1): its icon expands it (LaunchActionHandler 0), its category
        // pager's tabs go to CallbackDispatcher 23 (ShowAvatarJob) and a style's click (page, item) to HomeEffectHandler.
        val sheet = template.editor.BottomSheetScaffold.rememberScaffoldState(app.bottomsheet.SheetValue.COLLAPSE, currentComposer as S.q_2, 0)
        app.ui.compose.ScreenContentLambda(LaunchActionHandler(ia.A_2.of(scope), sheet, 0), sheet, state, onEffectClick,
            HomeEffectHandler(model, ia.A_2.of(scope), sheet)).invoke(currentComposer, 0)
        LazyRow(Modifier.fillMaxWidth()) {
            items(state.currentEffectList.size) { index ->
                // A tap shows that result (ApplyAvatarJob: selectEffectAt); kind 23 above is the sheet's tab click.
                Box(Modifier.clickable { model.launch<AvatarUiState, NavEvent> { ApplyAvatarJob(index, model)(this) } }) {
                    AsyncImage((state.currentEffectList[index] as AlreadyEffect).effectUri, null)
                }
            }
        }
    }
    // The watermark's dialog while the state asks: dismiss closes it (EditorActionHandler's default), confirm closes it and
    // opens the paywall (DispatchAction 9).
    if (state.showEditorWatermarkDialog) {
        template.editor.z_2.b(V9.a_2 { EditorActionHandler(model, 4).invoke() }, actions.DispatchAction(model, scope,
            functions.Function1 { onSubscribe(it) }, 9), currentComposer as S.q_2, 0)
    }
    // The delete dialog while the state asks about a result (requireDeleteImageIndex): its confirm is DispatchTask2 21 over
    // the dialog's state (SelectItemJob -> DeleteAvatarJob, whose list update clears the index). Its texts and a cancel
    // are given nowhere (no avatar kind clears the index): the confirm button gets a plain word, no cancel.
    val deleteIndex = state.requireDeleteImageIndex
    if (deleteIndex != null) {
        val asked = S.Y_2<Any?>(editor.EditorUiState(state.loadEffectUiState != null, deleteIndex), S.S_2.s)
        app.ui.compose.ComposeComponents.ConfirmDialog(null, "Delete", null, actions.DispatchTask2(21, model, asked), V9.a_2 { null },
            V9.a_2 { null }, currentComposer as S.q_2, 0)
    }
}
