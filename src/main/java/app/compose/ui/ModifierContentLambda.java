/*
 * Composable lambda that replays ScreenHelpers.ShowSearchResults with a captured modifier, color
 * value, flags and mode.
 */
package app.compose.ui;

import F9.Unit;

import S.Composer;
import S.d_2;

import V9.Function2;

import app.ui.compose2.ScreenHelpers;

import e0.Modifier;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final long colorValue;
    public final int flags;
    public final int mode;

    public ModifierContentLambda(Modifier modifier, long j, int i, int i2) {
        this.modifier = modifier;
        this.colorValue = j;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Bit 1 is ORed into the stored flags before updateChangedFlags; the incoming second
        // argument is only cast, and its value is ignored.
        int updatedFlags = d_2.updateChangedFlags(this.flags | 1);
        // The argument order differs from the fields: flags, mode, color, composer, then the
        // modifier last.
        ScreenHelpers.ShowSearchResults(updatedFlags, this.mode, this.colorValue, composer, this.modifier);
        return Unit.INSTANCE;
    }
}
