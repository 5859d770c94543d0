package app.image2

import k0.f_2
import u.m_2

// Vertical offset that centers the fitted size inside the container
suspend fun HomeBoxDataCopy.applyCenteredY(s: m_2<Float>) =
    offsetYAnim.animateTo(((getContainerSize() and 0xFFFFFFFFL).toInt() - f_2.b(getFittedSize())) / 2, s)
