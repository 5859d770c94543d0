/*
 * Collects preference-driven effects for the main activity by passing four things to ma.v_2: a
 * flow over the repository data built with the number 10, the stored effect, an EffectCollector
 * and a FilterAction.
 */
package app.navigation

import app.data.IndexedFlow as PrefValueFlow
import app.data.ContentRepository as PrefsRepositoryImpl
import app.editor.ui.EffectCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import photoeditor.anime.ai.toonsnap.ui.MainActivity

class LoadConfigJob(private val mainActivity: MainActivity) {
    suspend fun invoke(coroutineScope: CoroutineScope) {

        val storedEffect = (mainActivity.prefsRepository as PrefsRepositoryImpl).storedEffect()
        val effectStream = PrefValueFlow(
            (mainActivity.prefsRepository as PrefsRepositoryImpl).dataFlow(), 10
        )
        val onEffect = FilterAction(3, null)
        val postEffect = EffectCollector(mainActivity, 11)
        // coroutineScope suspends until every child started by the ma.v_2 block completes or
        // fails.
        coroutineScope {
            ma.v_2(effectStream, storedEffect, postEffect, onEffect, null).invoke(this)
        }
    }
}
