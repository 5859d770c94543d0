package app.home

import app.coroutines2.IntentContext

// changePage's reducer for a new page (an AI tab page shown, ScreenEventLambda case 2; an old page takes
// HomeBoxDataTransform): as HomeBoxDataTransform, the page becomes currentIndex (bit 18) and the flag isAllEffectPage
// (bit 19); the page, once downloaded, is also recorded as seen (seenIds). AppState.copy keeps a field whose mask bit
// is set.

class PageChangeReducer(private val page: HomePageData, private val index: Int, private val loaded: Boolean) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        val seen = LinkedHashSet<Any?>(state.seenIds).apply { add(page.packageId) }
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, seen, false, false, 0, index,
            loaded, 0, null, false, 0, 0xFFFFFF and ((1 shl 19) or (1 shl 18) or (1 shl 12)).inv())
    }
}
