package app.home

import app.coroutines2.IntentContext

// reloadPage's reducers (a STYLE page picked by index, DispatchLambda2 case 6): the picked index is the STYLE tab's
// selection (secondarySelectedIndex; the AI tab's is currentIndex); a page still marked new is, once downloaded, also
// recorded as seen (seenIds). AppState.copy keeps a field whose mask bit is set.

class IndexReducerLambda(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, index,
            false, 0, null, false, 0, 0xFFFFFF and (1 shl 18).inv())
    }
}

class PageReducerLambda(private val page: HomePageData, private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        val seen = LinkedHashSet<Any?>(state.seenIds).apply { add(page.packageId) }
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, seen, false, false, 0, index,
            false, 0, null, false, 0, 0xFFFFFF and ((1 shl 18) or (1 shl 12)).inv())
    }
}
