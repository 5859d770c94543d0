/*
 * Hosts three navigation screens behind one four-argument V9.g_2, chosen by kind. Kind 0 shows
 * UniversalLoadEffectScreen, kind 1 shows SeldaTroScreen, and any other value shows
 * PhotoImportScreen. Every branch reads its arguments in order as a content scope, an l3.l_2
 * entry, a composer and a Number, regardless of the parameter names. Every branch also casts the
 * wrapper and the five stored callbacks to the types that screen needs.
 */
package app.image.flow;

import app.navigation.CheckTask;
import app.navigation.FocusActionTask;
import app.navigation.NavigationCallback;
import app.navigation.StartupHandler;
import app.photo.PhotoScreensKt;
import app.swap.SwapActionRunner;

public final class SharedElementContent implements V9.g_2 {
    public final int kind;
    public final W9.h_2 wrapper;
    public final V9.c_2 first;
    public final V9.c_2 second;
    public final V9.c_2 third;
    public final V9.c_2 fourth;
    public final V9.c_2 fifth;

    /**
     * The caller must pass objects matching the types that this kind casts to in n; otherwise n
     * throws ClassCastException.
     */
    public SharedElementContent(W9.h_2 wrapper, V9.c_2 callbacks, V9.c_2 dismissCallback, V9.c_2 function13, V9.c_2 function14, V9.c_2 function15, int x) {
        this.kind = x;
        this.wrapper = wrapper;
        this.first = callbacks;
        this.second = dismissCallback;
        this.third = function13;
        this.fourth = function14;
        this.fifth = function15;
    }

    @Override
    public final Object n(Object caller, Object dismissCallback, Object cropCallback, Object galleryCallback) {
        switch (this.kind) {
            case 0: {
                t.i_2 animatedContentScope = (t.i_2) caller;
                l3.l_2 backStackEntry = (l3.l_2) dismissCallback;
                S.q_2 c = (S.q_2) cropCallback;
                S.m_2.r((Number) galleryCallback, animatedContentScope, "$this$sharedElementComposable", backStackEntry, "it");
                NavigationCallback fourth = (NavigationCallback) this.fourth;
                CheckTask fifth = (CheckTask) this.fifth;
                // Kind 0 casts fourth to NavigationCallback and fifth to CheckTask, unlike kind 1,
                // which casts both to NavigationCallback.
                UniversalLoadEffectScreenKt.UniversalLoadEffectScreen(null, null, (SwapActionRunner) this.wrapper, (NavigationCallback) this.first, (NavigationCallback) this.second, (NavigationCallback) this.third, fourth, fifth, c, 0);
                return F9.B_2.a;
            }

            case 1: {
                t.i_2 animatedContentScope = (t.i_2) caller;
                l3.l_2 backStackEntry = (l3.l_2) dismissCallback;
                S.q_2 c = (S.q_2) cropCallback;
                S.m_2.r((Number) galleryCallback, animatedContentScope, "$this$composable", backStackEntry, "it");
                NavigationCallback fifth = (NavigationCallback) this.fifth;
                app.seldatro.SeldaTroScreenKt.SeldaTroScreen(null, (SwapActionRunner) this.wrapper, (NavigationCallback) this.first, (NavigationCallback) this.second, (NavigationCallback) this.third, (NavigationCallback) this.fourth, fifth, null, c, 0);
                return F9.B_2.a;
            }

            // This branch casts the wrapper to FocusActionTask and all five callbacks to
            // Function1, so it relies on the stored objects also implementing Function1.
            default: {
                t.i_2 animatedContentScope = (t.i_2) caller;
                l3.l_2 backStackEntry = (l3.l_2) dismissCallback;
                S.q_2 c = (S.q_2) cropCallback;
                S.m_2.r((Number) galleryCallback, animatedContentScope, "$this$composable", backStackEntry, "it");
                CheckTask fourth = (CheckTask) this.fourth;
                StartupHandler fifth = (StartupHandler) this.fifth;
                PhotoScreensKt.PhotoImportScreen(null, null, (FocusActionTask) this.wrapper, (kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) fourth, (kotlin.jvm.functions.Function1) fifth, c, 0, 3);
                return F9.B_2.a;
            }
        }
    }
}
