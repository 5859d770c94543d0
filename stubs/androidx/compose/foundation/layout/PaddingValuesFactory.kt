// Stand-in for the PaddingValues(...) builders of androidx.compose.foundation.layout for Kotlin callers: the paddings in dp kept on the value.
@file:JvmName("PaddingValuesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues().also {
        it.start = start.value
        it.top = top.value
        it.end = end.value
        it.bottom = bottom.value
    }

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start = horizontal, top = vertical, end = horizontal, bottom = vertical)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(start = all, top = all, end = all, bottom = all)
