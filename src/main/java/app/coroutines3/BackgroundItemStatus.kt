package app.coroutines3

import app.download.PackageStatus
import app.swap.ReducerAction
import effects.EffectList

// The forms ItemStatusUpdater calls: the item's Kotlin copy, the list wrap and its two reducers.

/** The item with a new download status; every other field (isGenerated too: bit 0x80) kept. */
fun BackgroundItem.copy(downloadStatus: PackageStatus = this.downloadStatus): BackgroundItem =
    BackgroundItem.copy(this, downloadStatus, 128)

/** The state's unchangeable list of these items. */
fun <T> List<T>.wrapList(): EffectList = EffectList(this)

/** The pending item's package has arrived: it becomes the current item (current and pending index = index). */
@Suppress("UNCHECKED_CAST")
fun ProcessStartLoading(index: Int): (Any?) -> Any? = ReducerAction(index, 14) as (Any?) -> Any?

/** The pending item's download failed: nothing is pending any more (-1, the state's default). */
@Suppress("UNCHECKED_CAST")
val ResetStateAction: (Any?) -> Any? = ReducerAction(-1, 13) as (Any?) -> Any?
