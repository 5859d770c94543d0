package app.home

import app.coroutines2.IntentContext

// reloadPage's reducer for a new page (a STYLE page picked by index, DispatchLambda2 case 6; an old page takes
// ReducerAction 4): the picked index is the STYLE tab's selection (secondarySelectedIndex, bit 17; the AI tab's is
// currentIndex, bit 18); the page, once downloaded, is also recorded as seen (seenIds). AppState.copy keeps a field whose
// mask bit is set.

class PageReducerLambda(private val page: HomePageData, private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        val seen = LinkedHashSet<Any?>(state.seenIds).apply { add(page.packageId) }
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, seen, false, false, index, 0,
            false, 0, null, false, 0, 0xFFFFFF and ((1 shl 17) or (1 shl 12)).inv())
    }
}

// changePage's reducers (an AI tab page shown, ScreenEventLambda case 2): the page becomes currentIndex; a new page, once
// downloaded, is also recorded as seen.

class IndexChangeReducer(private val index: Int, private val loaded: Boolean) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, index,
            false, 0, null, false, 0, 0xFFFFFF and (1 shl 18).inv())
    }
}

class PageChangeReducer(private val page: HomePageData, private val index: Int, private val loaded: Boolean) : (Any?) -> Any? {
    override fun invoke(ctx: Any?): Any? {
        val state = (ctx as IntentContext<*>).state as AppState
        val seen = LinkedHashSet<Any?>(state.seenIds).apply { add(page.packageId) }
        return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null, seen, false, false, 0, index,
            false, 0, null, false, 0, 0xFFFFFF and ((1 shl 18) or (1 shl 12)).inv())
    }
}

/** Whether the page the AI tab shows (currentIndex) is the all-effects page; changePage compares its mode with it. */
val AppState.isAllEffectPage: Boolean
    get() = (pages.getOrNull(currentIndex) as HomePageData?)?.isAllEffectPage == true
