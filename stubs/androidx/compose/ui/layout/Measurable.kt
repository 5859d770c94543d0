// Stand-in for androidx.compose.ui.layout.Measurable: a child that measures to a Placeable within constraints.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}
