package app.camera.actions

import app.coroutines2.ContainerController
import app.swap.FlagReducer

/**
 * Same reducer as A, with isFeatureFlagB set to true.
 */
suspend fun ContainerController<Any?, Any?>.SetFeatureFlagB(enabled: Boolean) =
    reduce { FlagReducer(enabled, 19).invoke(it) }
