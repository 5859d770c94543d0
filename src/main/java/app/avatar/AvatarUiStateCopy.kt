package app.avatar

import app.coroutines2.ContainerController
import generation.GenerationConfig
import gesture.UiStatus
import effects.EffectList

// AvatarUiState.copy(ui = ...): every other field kept (mask 0x3FFFFFFF), the ui part replaced.
fun AvatarUiState.copy(ui: AvatarUi): AvatarUiState =
    AvatarUiState.copy(this, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0,
        null, false, null, null, null, false, false, false, 0x3FFFFFFF).also { it.ui = ui }

// The names the avatar jobs read: isVip is isPro, homeId the selected package, alreadyEffectIndex the selected saved effect.
val AvatarUiState.isVip: Boolean get() = isPro
val AvatarUiState.homeId: String get() = selectedPackageId
val AvatarUiState.alreadyEffectIndex: Int get() = selectedAlreadyEffectIndex
fun AvatarUiState.isPro(): Boolean = isPro
fun AvatarUiState.getHasClickCustom(): Boolean = hasClickCustom

// AvatarUiState.copy with the fields app/navigation/DispatchLambda.kt's reducers and RegeneratePageJob name: status is
// uiStatus, hdEnabled hasClickHD, customEnabled hasClickCustom; the generation settings, the stash and the pressed item
// live on the ui part. Every other field kept.
fun AvatarUiState.copy(
    currentEffectList: EffectList = this.currentEffectList,
    status: UiStatus = uiStatus,
    hdEnabled: Boolean = hasClickHD,
    customEnabled: Boolean = hasClickCustom,
    generationConfig: GenerationConfig? = ui.generationConfig,
    qualityName: String? = ui.qualityName,
    executing: Boolean = ui.executing,
    pendingAction: Any? = ui.pendingAction,
    didResponse: Boolean = ui.didResponse,
    selected: Int = ui.selected,
    stashedEffects: Map<Any?, Any?> = ui.stashedEffects,
    pressedIndex: Int = ui.pressedIndex,
    pressedEffectId: String? = ui.pressedEffectId,
): AvatarUiState {
    val kept = ui.copy(generationConfig = generationConfig, qualityName = qualityName, executing = executing,
        pendingAction = pendingAction, didResponse = didResponse, selected = selected, stashedEffects = stashedEffects,
        pressedIndex = pressedIndex, pressedEffectId = pressedEffectId)
    return AvatarUiState.copy(this, 0, false, status, false, null, 0, null, 0, currentEffectList, null, 0, 0, null, null, null, hdEnabled,
        customEnabled, false, false, 0, null, false, null, null, null, false, false, false,
        0x3FFFFFFF and (0x4 or 0x400 or 0x20000 or 0x40000).inv())
        .also { it.ui = kept }
}

// A new, empty effect list for the page being generated again (RegeneratePageJob's redo).
fun EffectListForPage(): EffectList = EffectList(emptyList<Any>())

// The pending result confirmed (RunPendingCallback): the loading panel closes (loadEffectUiState null, bit 0x2000000).
fun ContainerController<AvatarUiState, *>.confirmSuccess(): AvatarUiState =
    AvatarUiState.copy(getState(), 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false,
        false, 0, null, false, null, null, null, false, false, false, 0x3FFFFFFF and 0x2000000.inv()).also { it.ui = getState().ui }

// The uploaded pair ready to confirm (ImageUploadTask.kt's uploadImage): the loading panel gets the face and origin uris and
// stops fetching; the request type is kept as the secondary effect. Every other field kept.
fun ContainerController<AvatarUiState, *>.clearForConfirm(faceUri: android.net.Uri, originFaceUri: android.net.Uri, requestType: String): AvatarUiState {
    val state = getState()
    val panel = state.loadEffectUiState?.let {
        app.crop.LoadEffectUiState.copy(it, null, null, null, null, false, null, null, null, faceUri, 0f, originFaceUri, null, false, false,
            0x7FFFF and (0x200 or 0x800 or 0x4000).inv())
    }
    return AvatarUiState.copy(state, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false,
        false, 0, null, false, null, panel, requestType, false, false, false, 0x3FFFFFFF and (0x2000000 or 0x4000000).inv())
        .also { it.ui = state.ui }
}

// The custom style's start (CustomStyleJob, AvatarUiState.processAllPagesCallback): the custom generation enabled with a
// default Custom config, as DispatchLambda's avatarUiStateEnableCustom reduces it.
fun ContainerController<AvatarUiState, *>.enableCustom(): AvatarUiState =
    getState().copy(customEnabled = true, generationConfig = GenerationConfig(UiStatus.DEFAULT, generation.GenerationStyle.DEFAULT, "Custom"))

// SelectAvatarJob's names: the try flag as a call, the saved effects typed, a style's pro flag and package id, the
// page's regeneration task (OpenPackageTask) and the reducer that shows one package's saved effects.
fun AvatarUiState.isTry(): Boolean = isTry

class SavedEffects(@JvmField val items: List<app.navargs.AlreadyEffect>)

fun AvatarUiState.getAlreadyEffectList(): SavedEffects = SavedEffects(alreadyEffectList.items.map { it as app.navargs.AlreadyEffect })

fun app.home2.HomeEffect.requiresPro(): Boolean = isPro()

val app.home2.HomeEffect.packageId: String get() = packageID

typealias HomeBoxDataCopy = OpenPackageTask

// The style's saved effects become the shown list and the package the selected one. selectIndex and editIndex are the
// style sheet's page and item (HomeEffectHandler, from EffectThumbnail's click): the tab and the item offset as
// AvatarEffectIndexReducer stores a (category, item) pair; the results pager goes to the list's last, as
// AlreadyEffectFilterReducer does when the list becomes one package's (copy bits 0x80-0x400, 0x2000 clear); ui kept.
fun SwapViewModel(effects: Any?, selectIndex: Int, editIndex: Int, packageId: String): (Any?) -> Any? = { context ->
    val state = (context as app.coroutines2.IntentContext<*>).state as AvatarUiState
    AvatarUiState.copy(state, 0, false, null, false, null, selectIndex, packageId,
        app.navargs.NavTypes.computeItemOffset(selectIndex, editIndex, state.effectCateList), effects as EffectList, null, 0,
        effects.size - 1, null, null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false,
        0x3FFFFFFF and (0x80 or 0x100 or 0x200 or 0x400 or 0x2000).inv()).also { it.ui = state.ui }
}
