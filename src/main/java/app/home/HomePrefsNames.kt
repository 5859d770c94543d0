package app.home

import app.data.PrefsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The preference sets the home's intents read, under the names they call them by. The three sets the home state keeps
 * (AppState.viewedEffects, seenNames, seenIds; AppNavGraphLambda 7) are read as IndexedFlow 2, 1 and 0 read them:
 * the used tools, the once-try effects and the third set that IndexedFlow 0 reads.
 */
internal suspend fun PrefsRepository.loadCategories(): Set<String> = usedTools()

internal suspend fun PrefsRepository.savedKeys(): Set<String> = usedTools()

internal suspend fun PrefsRepository.seenKeys(): Set<String> = loadEffects()

/**
 * The stored paid flag as the home's StateFlowCollector follows it (FreeTrialObserver's Boolean cases take the paid flag
 * of queryDataFlow, as the universal gallery's case 6 does); unset counts as not paid.
 */
internal fun PrefsRepository.changes(): Flow<Boolean> = queryDataFlow().map { it == true }
