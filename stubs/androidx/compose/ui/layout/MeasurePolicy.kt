// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a Layout measures its children. The Layout stand-in measures nothing, so no policy runs.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}
