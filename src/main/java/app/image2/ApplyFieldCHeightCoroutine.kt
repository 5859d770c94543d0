/*
 * Animates widthScale toward getScaleFactor; fetchAll runs it alongside five others.
 */
package app.image2

import u.m_2

suspend fun HomeBoxDataCopy.applyFieldCHeight(s: m_2<Float>) =
    widthScale.animateTo(getScaleFactor(), s)
