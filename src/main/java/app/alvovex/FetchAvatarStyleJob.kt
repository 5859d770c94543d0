package app.alvovex

import app.coroutines2.ContainerController

suspend fun AlvoVexViewModel.FetchAvatarStyleJob(
    scope: ContainerController<BabyUiState, AlvoVexEvent>
) {
    // Any gender other than "boy", including null, becomes "boy"; without generation data nothing
    // is emitted.
    val isBoy = scope.getState().babyGenerationData?.gender == "boy"
    scope.getState().babyGenerationData?.copy(
        gender = if (isBoy) "girl" else "boy"
    )?.let { newData ->
        scope.emitSideEffect(
            LoadBabyEffectEvent(
                effectPackageId = routeArgs.packageId,
                effectUri = routeArgs.originUri,
                babyGenerationData = newData
            )
        )
    }
}
