// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align add named elements to the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = e0.m_2.on(this, "weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = e0.m_2.on(this, "align", alignment)

    // The scope the Row stand-in runs its content in.
    companion object : RowScope
}
