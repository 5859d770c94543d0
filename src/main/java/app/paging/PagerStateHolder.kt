package app.paging

import androidx.compose.runtime.State

/** A pager's state as app.swap.DispatchFunction kind 28 reads it: valueState holds the current page (a Number). */
class PagerStateHolder(@JvmField val valueState: State<Any?>)
