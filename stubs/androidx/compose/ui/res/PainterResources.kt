// Stand-in for androidx.compose.ui.res.painterResource: a painter that keeps the drawable resource id (q0.b); nothing is decoded.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = q0.b.resource(id)
