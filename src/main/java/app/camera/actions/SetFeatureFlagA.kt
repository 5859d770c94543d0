package app.camera.actions

import app.coroutines2.ContainerController
import app.swap.FlagReducer

/**
 * FlagReducer kind 18 (the B variant is kind 19).
 */
suspend fun ContainerController<Any?, Any?>.SetFeatureFlagA(enabled: Boolean) =
    reduce { FlagReducer(enabled, 18).invoke(it) }
