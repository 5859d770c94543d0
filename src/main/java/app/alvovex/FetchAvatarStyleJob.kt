/*
 * Flips the stored baby gender and emits a LoadBabyEffectEvent with the route's package ID, origin
 * URI and the flipped data; emits nothing when the data is null.
 */
package app.alvovex

import app.coroutines2.ContainerController
import app.gesture.BabyGenerationData

suspend fun AlvoVexViewModel.FetchAvatarStyleJob(
    scope: ContainerController<BabyUiState, AlvoVexEvent>
) {
    // A null or any non-"boy" gender counts as not a boy, so it becomes "boy".
    val isBoy = scope.getState().babyGenerationData?.gender == "boy"
    // mask 3 keeps both faces; only the gender changes
    scope.getState().babyGenerationData?.let {
        BabyGenerationData.`copy$default`(it, null, null, if (isBoy) "girl" else "boy", 3)
    }?.let { newData ->
        scope.emitSideEffect(
            LoadBabyEffectEvent(
                routeArgs.packageId,
                routeArgs.originUri,
                newData
            )
        )
    }
}
