package app.camera.actions

import app.coroutines2.ContainerController
import app.swap.FlagReducer

/**
 * Passes no is-flag argument, unlike the B and C variants.
 */
suspend fun ContainerController<Any?, Any?>.SetFeatureFlagA(enabled: Boolean) =
    reduce { FlagReducer(enabled, 18).invoke(it) }
