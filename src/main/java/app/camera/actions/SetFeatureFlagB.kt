package app.camera.actions

import app.coroutines2.ContainerController
import app.swap.FlagReducer

/**
 * Same reducer as A, its kind 19.
 */
suspend fun ContainerController<Any?, Any?>.SetFeatureFlagB(enabled: Boolean) =
    reduce { FlagReducer(enabled, 19).invoke(it) }
