package swap

import app.bottomsheet.SheetState
import app.bottomsheet.releaseIdleState

// The sheet hide LaunchActionHandler launches as an object (`new HideSheetTask(sheet, null)`): the sheet settles hidden.
class HideSheetTask(private val sheet: SheetState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheet.releaseIdleState()
    }
}
