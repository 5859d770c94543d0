package app.image2

import k0.f_2
import u.m_2

// Horizontal offset that centers the fitted size inside the container
suspend fun HomeBoxDataCopy.applyCenteredX(s: m_2<Float>) =
    offsetXAnim.animateTo(((getContainerSize() shr 32).toInt() - f_2.d(getFittedSize())) / 2, s)
