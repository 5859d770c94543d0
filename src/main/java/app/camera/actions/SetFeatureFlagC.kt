/*
 * Sets FlagReducer kind 20; importImages calls it once the selection limit is reached.
 */
package app.camera.actions

import app.coroutines2.ContainerController
import app.swap.FlagReducer

suspend fun ContainerController<Any?, Any?>.SetFeatureFlagC(enabled: Boolean) =
    reduce { FlagReducer(enabled, 20).invoke(it) }
