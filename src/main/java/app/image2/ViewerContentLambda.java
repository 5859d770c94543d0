/*
 * Composes one pager page. It remembers a scope, an image indicator state and a MotionController
 * restored through its saver, then assigns the scope, viewer config and metrics onto that
 * controller. Next it registers a SyncPageLambda keyed on the current page and draws
 * UiHelpers.HomeBanner with a modifier taken from the store's progress animation. Everything is
 * skipped through O when the low two flag bits are 2 and B returns true.
 */
package app.image2;

import app.data.ServiceProviderFactory;
import app.editor.effects.ImageContrastState;
import pager.PagerController;
import app.ui.common.UiHelpers;

public final class ViewerContentLambda implements V9.e_2 {
    public final ImageContrastState viewerState;
    public final RefreshController store;
    public final int index;
    public final RefreshController pager;
    public final ImageTaskHolder config;
    public final V9.e_2 inner;

    public ViewerContentLambda(ImageContrastState viewerState, RefreshController store, int index, RefreshController pager, ImageTaskHolder config, V9.e_2 inner) {
        this.viewerState = viewerState;
        this.store = store;
        this.index = index;
        this.pager = pager;
        this.config = config;
        this.inner = inner;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            RefreshController store = this.store;
            u.m_2 animationSpec = store.animationSpec;
            composer.U(1808515954);
            S.S_2 empty = S.l_2.a;
            Object remembered = composer.K();
            // If K returns the empty marker, a value is built with d.a_2.d from S.d_2.B(composer);
            // otherwise the remembered value is cast. Its field n becomes the scope.
            na.c_2 scope = ((S.x_2) (remembered == empty ? d.a_2.d(S.d_2.B(composer), composer) : remembered)).n;
            HomeBoxDataCopy indicatorState = ImageKt.rememberImageState(composer);
            Object[] inputs = new Object[0];
            R0.F_2 saver = MotionController.SAVER;
            composer.U(1849434622);
            Object initializer = composer.K();
            // The initializer is created and stored with e0 only when nothing is remembered yet;
            // later compositions get it back from K.
            if (initializer == empty) {
                initializer = new ServiceProviderFactory(14);
                composer.e0(initializer);
            }
            V9.a_2 init = V9.a_2.of((kotlin.jvm.functions.Function0) initializer);
            composer.p(false);
            // H receives an empty inputs array, the saver and the initializer.
            MotionController motion = (MotionController) i4.g_2.H(inputs, saver, init, composer, 3072, 4);
            motion.getClass();
            // scope, config and metrics are assigned on every composition, not only when the
            // controller is first created.
            motion.scope = scope;
            ImageContrastState viewerState = this.viewerState;
            W9.j_2.g(viewerState, "<set-?>");
            motion.setConfig(viewerState);
            motion.metrics = indicatorState;
            W9.j_2.g(animationSpec, "<set-?>");
            composer.p(false);
            Integer currentPage = ((PagerController) store.source).getCurrentPage();
            composer.U(-1224400529);
            // The effect is rebuilt when the store, index, pager state or controller changed, or
            // when nothing is remembered yet. Using | rather than || makes every h and d call run
            // each time.
            boolean changed = composer.h(store) | composer.d(this.index);
            RefreshController pagerState = this.pager;
            boolean anyChanged = changed | composer.h(pagerState) | composer.h(motion);
            Object effect = composer.K();
            // Hands the motion controller to the other state once this page is current.
            if (anyChanged || effect == empty) {
                SyncPageLambda sync = new SyncPageLambda(store, this.index, pagerState, motion, null);
                composer.e0(sync);
                effect = sync;
            }
            V9.e_2 syncEffect = (V9.e_2) effect;
            composer.p(false);
            // The current page taken from store.source is passed along with the effect to S.d_2.f.
            S.d_2.f(composer, syncEffect, currentPage);
            // The modifier comes from Sc.a_2.m applied to e0.l_2.b and the store's current
            // progress value. The config's coroutine scope and the inner content go to HomeBanner.
            UiHelpers.HomeBanner(Sc.a_2.m(e0.l_2.b, ((Number) store.progressAnim.e()).floatValue()), motion, this.config.coroutineScope, this.inner, composer, 0);
        }
        return F9.B_2.a;
    }
}
