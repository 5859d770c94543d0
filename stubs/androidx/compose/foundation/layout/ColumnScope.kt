// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align add named elements to the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = e0.m_2.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = e0.m_2.on(this, "align", alignment)

    // The scope the Column stand-in runs its content in.
    companion object : ColumnScope
}
