@file:JvmName("AlvoVexScreenKt")
package app.alvovex

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import mvi.collectEffects
import mvi.collectState

/**
 * The baby-generation result screen (the nav graph's AlvoVexRoute destination, PagerContentRenderer kind 3): the
 * generated image under back, save (SaveEntryJob: logged, saved, then the edit result opens) and the other gender
 * (FetchAvatarStyleJob: the effect loads again). The view model's events go through
 * AlvoVexEventHandlerLambda: the saved image's edit result (onEditResult), the load-effect route (onLoadEffect), a
 * toast. A null view model is the destination's own.
 */
@Composable
fun AlvoVexScreen(
    modifier: Modifier?,
    viewModel: AlvoVexViewModel?,
    onBack: () -> Any?,
    onEditResult: functions.Function1,
    onImageSaver: functions.Function1,
    onLoadEffect: functions.Function1,
) {
    val model = viewModel ?: hiltViewModel<AlvoVexViewModel>()
    val state = model.collectState().value as BabyUiState
    val context = LocalContext.current
    model.collectEffects { event ->
        // The handler does not suspend: its fresh copy for this event runs to the end at once.
        val handler = AlvoVexEventHandlerLambda(null, onEditResult, onImageSaver, onLoadEffect, context).m(null as coroutines.Continuation?, event)
        (handler as AlvoVexEventHandlerLambda).invokeSuspend(kotlin.Unit)
    }
    Column((modifier ?: Modifier).fillMaxSize()) {
        Image(painterResource(2131230977), null, Modifier.padding(16.dp).clickable { onBack() })
        AsyncImage(state.effectUri, null, Modifier.fillMaxWidth().weight(1f))
        // Save: the reference to saveImage (ActionInvoker kind 6, SaveEntryJob).
        val onSave = androidx.compose.runtime.remember(model) {
            app.avatar.ActionInvoker(0, model, AlvoVexViewModel::class.java, "saveImage", "saveImage()Lkotlinx/coroutines/Job;", 8, 6)
        }
        @Suppress("UNCHECKED_CAST")
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onSave as () -> Unit)) { Text(stringResource(2131755296)) }
        // The gender control's word as the baby result content (ScreenLambda 10) picks it.
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable {
            model.launchIntent<BabyUiState, AlvoVexEvent> { model.FetchAvatarStyleJob(this) }
        }) { Text(stringResource(if (state.babyGenerationData?.gender == "boy") 2131755290 else 2131755289)) }
    }
}
