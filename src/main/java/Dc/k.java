package Dc;

import actions.AppNavGraphLambda;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.compose.NavHostKt;

import app.home.HomeRoute;

// An R8-merged composable lambda class. Kind 16: the content AppNavHost hands to its theme wrapper: the nav host, Home
// as its start destination, and the graph AppNavGraphLambda's selector 16 builds (showDialog: the flag of the dialog
// AppNavHost shows over it). Kind 7: ImageComparison's Box content: the original image, the effect image over it, and
// a close button.
public final class k implements V9.e_2, V9.f_2 {
    public final int kind;
    public final l3.C_2 navController;
    public final Context context;
    public final S.Y_2 showDialog;
    public final V9.a_2 onClose;
    public final l0.h_2 effectImage;
    public final l0.h_2 originalImage;

    public k(l3.C_2 navController, Context context, S.Y_2 showDialog) {
        this.kind = 16;
        this.navController = navController;
        this.context = context;
        this.showDialog = showDialog;
        this.onClose = null;
        this.effectImage = null;
        this.originalImage = null;
    }

    public k(V9.a_2 onClose, l0.h_2 effectImage, l0.h_2 originalImage, int kind) {
        this.kind = kind;
        this.navController = null;
        this.context = null;
        this.showDialog = null;
        this.onClose = onClose;
        this.effectImage = effectImage;
        this.originalImage = originalImage;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        NavHostKt.NavHost(navController, HomeRoute.INSTANCE, e0.l_2.b, new AppNavGraphLambda(context, navController, showDialog, 16), composer);
        return F9.B_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F9.B_2.a;
        }
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Image", originalImage.a, null));
        LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "Image", effectImage.a, null));
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.g(e0.l_2.b, true, null, onClose, 0));
        return F9.B_2.a;
    }
}
