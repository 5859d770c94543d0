// Stand-in for androidx.compose.foundation.layout.BoxScope: align adds a named element to the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = e0.m_2.on(this, "align", alignment)

    // The scope the Box stand-in runs its content in.
    companion object : BoxScope
}
