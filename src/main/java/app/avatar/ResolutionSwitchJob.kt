/*
 * Handles the HD resolution toggle. Users who are not VIP get a subscribe navigation event and the
 * pending callback, and the method stops there. A selected VIP-only effect shows a toast and also
 * stops. Otherwise the state is reduced with StateMapper case 0 and the quality reload job is
 * restarted.
 */
package app.avatar

import app.avatar.EditorViewModel as AvatarViewModel
import androidx.core.content.ContextCompat
import collections.CollectionOps
import app.coroutines2.ContainerController
import app.navargs.AlreadyEffect
import com.hjq.toast.Toaster
import app.util.ContextProvider as AppContext
import photoeditor.anime.ai.toonsnap.R

suspend fun AvatarViewModel.resolutionSwitchJob(uiState: ContainerController<AvatarUiState, NavEvent>) {
    if (!(uiState.getState() as AvatarUiState).isVip) {
        uiState.emitSideEffect(NavToSubscribe("HD"))
        launchIntent(RunPendingCallback(this, null))
        return
    }
    val effectCate = (uiState.getState() as AvatarUiState).alreadyEffectList
    val idx = (uiState.getState() as AvatarUiState).alreadyEffectIndex
    // An index outside the list gives null here, so the VIP-resource check below is false and the
    // switch goes ahead.
    val home2Effect = CollectionOps.getOrNull(idx, effectCate)
    val effect = home2Effect as AlreadyEffect?
    if (effect?.isVipRes == true) {
        val context = AppContext.getContext()
        Toaster.show(
            ContextCompat.getString(context, R.string.already_vip_res_tips)
        )
        return
    }
    uiState.reduce(StateMapper(0))
    // homeId is read after reduce, so it comes from the reduced state.
    val homeId = (uiState.getState() as AvatarUiState).homeId
    // Cancelling before relaunching leaves only the newest reload tracked in changeQualityJob.
    changeQualityJob?.cancel(null)
    changeQualityJob = launchIntent(LoadEffectTemplate(null, this, homeId))
}
