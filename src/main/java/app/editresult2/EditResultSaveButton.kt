@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The edit result's save button (ContentWrapperLambda's last mode restarts it); its press comes with [modifier]. */
@Composable
fun SaveButton(modifier: Modifier = Modifier) {
    Box(e0.m_2.on(modifier, "SaveButton").padding(16.dp))
}
