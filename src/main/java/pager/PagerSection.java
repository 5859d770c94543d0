/*
 * Per-page composable for the pager. For the page number it receives, it obtains an
 * ImageContrastState, registers a SectionEffectLambda keyed on pageIndex, and asks
 * slots.slotContent to render the page with a PagerContent body. The effect and the body share the
 * same ImageContrastState, and the body also gets the callbacks and scope.
 */
package pager;

import actions.ComposeContentLambda;

import kotlin.Unit;

import S.q_2;

import app.editor.effects.ImageContrastState;

import app.flow.GestureMath;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class PagerSection implements Function3 {
    public final int pageIndex;
    public final PagerController pagerState;
    public final PagerSlots slots;
    public final ComposeContentLambda pageContent;
    public final PagerCallbacks callbacks;
    public final na.c_2 scope;

    public PagerSection(int i, PagerController pagerController, PagerSlots pagerSlots, ComposeContentLambda composeContentLambda, PagerCallbacks pagerCallbacks, na.c_2 coroutineScope) {
        this.pageIndex = i;
        this.pagerState = pagerController;
        this.slots = pagerSlots;
        this.pageContent = composeContentLambda;
        this.callbacks = pagerCallbacks;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int page = ((Number) obj).intValue();
        q_2 composer = (q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Bits 2 and 4 describe page. If neither is set, 4 is added when composer.d(page) is true,
        // and 2 otherwise. Example: flags 0 with d false gives 2, which fails the (flags & 19) ==
        // 18 test, so the page is composed.
        if ((flags & 6) == 0) {
            flags |= composer.d(page) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            ImageContrastState imageContrastState = app.editor.effects.ImageContrastStates.rememberImageContrastState(composer);
            int i = this.pageIndex;
            composer.U(-1224400529);
            // (flags & 14) == 4 folds in whether page was reported changed. Any true input, or
            // rememberedValue equal to S.l_2.a, builds a new SectionEffectLambda; otherwise the
            // earlier one is reused.
            boolean changed = composer.d(i) | ((flags & 14) == 4) | composer.f(imageContrastState) | composer.f(this.pagerState);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == S.l_2.a) {
                SectionEffectLambda action = new SectionEffectLambda(this.pageIndex, page, imageContrastState, this.pagerState, null);
                composer.e0(action);
                rememberedValue = action;
            }
            Function2 effect = (Function2) rememberedValue;
            composer.p(false);
            S.d_2.f(composer, effect, Integer.valueOf(i));
            Integer valueOf = Integer.valueOf(page);
            // Flags for slotContent keep page's bits and add 384, so 2 becomes 386.
            this.slots.slotContent.invoke(valueOf, imageContrastState, a0.f_2.b(498206489, new PagerContent(page, this.pageContent, imageContrastState, this.callbacks, this.scope), composer), composer, Integer.valueOf((flags & 14) | 384));
        }
        return Unit.INSTANCE;
    }
}
