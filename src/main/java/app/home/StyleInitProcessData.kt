package app.home

import app.coroutines2.IntentContext

/** The style screen's reduction at its start (styleInit): the style page has no data of its own, so the state stays. */
internal fun StyleInitProcessData(context: Any?): Any? = (context as IntentContext<*>).state
