package guide;

import androidx.navigation.compose.NavHostKt;

import app.guide.GuideRoute;
import app.guide.GuideRouteLambda;

import photoeditor.anime.ai.toonsnap.ui.guide.GuideActivity;

/**
 * GuideActivity's content (kind 1): the guide's nav host, starting at the guide pages (GuideRoute). Its graph
 * (GuideRouteLambda kind 0) also holds the privacy-agreement entry, which sets the remembered agreed flag; finishing
 * the guide opens MainActivity (DispatchFunction kind 5, through GuideNavigation until DispatchFunction builds).
 */
public final class GuideContent implements V9.e_2 {
    public final GuideActivity activity;
    public final int kind;

    public GuideContent(GuideActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        l3.C_2 navController = app.aitool.ui.d0_2.g0(new Object[0], composer);
        Object agreed = composer.K();
        if (agreed == S.l_2.a) {
            agreed = S.d_2.Q(Boolean.FALSE, S.S_2.s);
            composer.e0(agreed);
        }
        NavHostKt.NavHost(navController, GuideRoute.INSTANCE, e0.l_2.b,
                new GuideRouteLambda(navController, new GuideNavigation(activity, 5), activity, agreed, 0), composer);
        return F9.B_2.a;
    }
}
