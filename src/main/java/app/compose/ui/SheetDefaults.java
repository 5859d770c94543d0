/*
 * Modifier helper that adds bottom padding equal to the ViewHostState padding value read from
 * ContentLocals, but only while that state's sheet is Expanded.
 */
package app.compose.ui;

import G9.m_2;

import S.Composer;
import S.y_2;

import W9.Intrinsics;

import Z0.Dp;

import androidx.compose.material3.SheetValue;

import androidx.compose.foundation.layout.a_2;

import e0.Modifier;
import e0.l_2;

public abstract class SheetDefaults {
    public static final float expandedPadding = 60;
    // The ad host's least height as swap's ComposeLambda kind 8 names it: the same 60 dp.
    public static final float defaultPadding = expandedPadding;

    public static final Modifier applyExpandedPadding(Composer composer, Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.U(1191553743);
        y_2 compositionLocal = ContentLocals.localContentState;
        m_2.y("", "");
        // The local's value must be a ViewHostState, or this cast throws.
        ViewHostState viewHostState = (ViewHostState) composer.consume(compositionLocal);
        // Example: with the sheet Expanded and paddingState at 60 dp, the result is the input
        // modifier followed by 60 dp of bottom padding; in any other sheet state the input
        // modifier is returned unchanged.
        if (((SheetValue) viewHostState.sheetValueState.getValue()) == SheetValue.Expanded) {
            // Bottom padding only
            modifier = modifier.then(a_2.p(l_2.b, 0.0f, 0.0f, 0.0f, ((Dp) viewHostState.paddingState.getValue()).value, 7));
        }
        composer.p(false);
        return modifier;
    }
}
