// Stand-in for Coil 3's coil3.compose.AsyncImage as Kotlin callers name it: the same composable as X3.l_2.a.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    X3.l_2.a(model, contentDescription, modifier as? e0.o_2, null, contentScale, currentComposer as S.q_2, 0, 0)
}
