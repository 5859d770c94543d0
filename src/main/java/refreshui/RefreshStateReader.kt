package refreshui

import app.image2.RefreshController
import pager.PagerController

/**
 * The R8 lambda class that reads a refresh controller's state for a snapshotFlow. Kind 2 (the only one built:
 * app/editresult2/CollectEventsCoroutine.kt) reads the page its pager shows.
 */
class RefreshStateReader(private val store: RefreshController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (store.source as PagerController).getCurrentPage()
}
