package app.home

import app.coroutines2.ContainerController
import app.download.PackageStatus
import kotlin.coroutines.Continuation

/**
 * The home view model's intent for a package's new download status (EffectCollector kind 13, per status the resource
 * manager's request queue emits), in the class form it constructs (the status, then the unused completion). The home
 * state keeps no per-package status (HomePageData has no status field) and the feed's pages stay as they are, so the
 * state is left unchanged.
 */
class ReloadPageCoroutine(private val packageStatus: PackageStatus, completion: Continuation<*>?) :
    suspend (ContainerController<Any?, Any?>) -> Unit {
    override suspend fun invoke(p1: ContainerController<Any?, Any?>) = Unit
}
