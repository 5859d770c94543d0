/*
 * One composable body class whose $switch picks which UI function receives the three stored
 * arguments, cast to that function's parameter types. Each call also gets the composer and
 * S.d_2.c0($arg3 | 1). Value 0 renders a language row for a NormalSettings, 1 a section header, 2
 * an action button and 3 the avatar retention dialog. Any other value renders a video surface for
 * a player. The casts happen only when h runs, so a constructor call that pairs a $switch with
 * arguments of other types throws ClassCastException here.
 */
package app.settings;

import F9.B_2;

import app.util2.UiUtils;

import app.feedback.UiHelpers;

import app.ui.compose.ComposeComponents;

import app.collections2.ThemeTokens;

import ads.util.AdUtils;

import app.avatar.EditorStyleState;

import app.editor.batch.PlayerViewModel;

import app.editor.batch.PlayerKind;

public final class SettingsMultiLambda implements V9.e_2 {
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final int $arg3;
    public final int $switch;

    public SettingsMultiLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$switch = i2;
        this.$arg0 = obj;
        this.$arg1 = obj2;
        this.$arg2 = obj3;
        this.$arg3 = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        int i = this.$switch;
        S.q_2 composer = (S.q_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                integer.getClass();
                int i2 = S.d_2.c0(this.$arg3 | 1);
                String str = (String) this.$arg1;
                V9.c_2 function1 = (V9.c_2) this.$arg2;
                UiUtils.LanguageItem((NormalSettings) this.$arg0, str, function1, composer, i2);
                return B_2.a;
            case 1:
                integer.getClass();
                int i4 = S.d_2.c0(this.$arg3 | 1);
                String str2 = (String) this.$arg1;
                V9.a_2 function0 = (V9.a_2) this.$arg2;
                UiHelpers.SectionHeader((e0.l_2) this.$arg0, str2, function0, composer, i4);
                return B_2.a;
            case 2:
                integer.getClass();
                int i6 = S.d_2.c0(this.$arg3 | 1);
                ThemeTokens themeTokens = (ThemeTokens) this.$arg2;
                // In this branch $arg1 is the callback and $arg2 the ThemeTokens.
                ComposeComponents.ActionButton((e0.o_2) this.$arg0, (V9.a_2) this.$arg1, themeTokens, composer, i6);
                return B_2.a;
            case 3:
                integer.getClass();
                int i8 = S.d_2.c0(this.$arg3 | 1);
                AdUtils.AvatarRetentionDialog((EditorStyleState) this.$arg0, (V9.a_2) this.$arg1, (V9.a_2) this.$arg2, composer, i8);
                return B_2.a;
            default:
                // This branch unboxes with intValue instead of casting, so a null Integer throws
                // here just as in the other branches.
                integer.intValue();
                int i9 = S.d_2.c0(this.$arg3 | 1);
                UiUtils.VideoSurface((PlayerViewModel) this.$arg0, (PlayerKind) this.$arg1, (e0.o_2) this.$arg2, composer, i9);
                return B_2.a;
        }
    }
}
