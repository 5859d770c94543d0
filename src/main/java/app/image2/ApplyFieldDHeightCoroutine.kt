/*
 * Animates heightScale to the same getScaleFactor target as widthScale.
 */
package app.image2

import u.m_2

suspend fun HomeBoxDataCopy.applyFieldDHeight(s: m_2<Float>) =
    heightScale.animateTo(getScaleFactor(), s)
