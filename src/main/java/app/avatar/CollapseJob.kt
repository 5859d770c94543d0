/*
 * Collapses the sheet panel unless its current value is already COLLAPSE.
 */
package app.avatar

import app.bottomsheet.SheetState
import app.bottomsheet.SheetValue

private suspend fun collapseJob(panel: SheetState) {
    if (panel.currentValue() != SheetValue.COLLAPSE) panel.collapse()
}
