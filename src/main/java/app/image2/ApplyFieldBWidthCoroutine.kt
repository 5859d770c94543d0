/*
 * Animates heightPivot toward f_2.b of getTargetSize, using spec s.
 */
package app.image2

import k0.f_2
import u.m_2

suspend fun HomeBoxDataCopy.applyFieldBWidth(s: m_2<Float>) =
    heightPivot.animateTo(f_2.b(getTargetSize()), s)
