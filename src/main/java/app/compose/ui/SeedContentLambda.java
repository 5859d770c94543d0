/*
 * Composable lambda that calls ScreenHelpers.ShowSearchResults with the base modifier l_2.b and a
 * captured seed value and mode.
 */
package app.compose.ui;

import F9.Unit;

import S.Composer;
import S.d_2;

import V9.Function2;

import app.ui.compose2.ScreenHelpers;

import e0.l_2;

public final class SeedContentLambda implements Function2 {
    public final long seedValue;
    public final int flags;
    public final int mode;

    public SeedContentLambda(int i, long j, int i2) {
        this.seedValue = j;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        l_2 baseModifier = l_2.b;
        // The stored flags get bit 1 ORed in before updateChangedFlags; the second invoke argument
        // is only cast.
        int maskMode = d_2.updateChangedFlags(this.flags | 1);
        ScreenHelpers.ShowSearchResults(maskMode, this.mode, this.seedValue, composer, baseModifier);
        return Unit.INSTANCE;
    }
}
