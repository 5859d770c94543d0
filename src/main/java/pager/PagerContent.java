/*
 * Composable body for one pager page. Unless the skip test holds, it emits a layout node using a
 * FillElement and renders the page through pageContent. It then passes that content, the
 * ImageContrastState and a setup callback to ContrastViewerKt.ImageViewer. The setup callback is a
 * kind 0 ImageViewerSetup, which routes viewer input to the PagerCallbacks and to scope.
 */
package pager;

import actions.ComposeContentLambda;

import kotlin.Unit;

import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.editor.effects.ImageContrastState;

import outline.ComposeNodeSupport;

import kotlin.jvm.internal.Intrinsics;

import app.flow.GestureMath;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class PagerContent implements Function2 {
    public final int pageIndex;
    public final ComposeContentLambda pageContent;
    public final ImageContrastState items;
    public final PagerCallbacks callbacks;
    public final na.c_2 scope;

    public PagerContent(int i, ComposeContentLambda composeContentLambda, ImageContrastState imageContrastState, PagerCallbacks pagerCallbacks, na.c_2 coroutineScope) {
        this.pageIndex = i;
        this.pageContent = composeContentLambda;
        this.items = imageContrastState;
        this.callbacks = pagerCallbacks;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // (flags & 3) == 2 means bit 2 is set and bit 1 is clear, as with 2 or 6; only then is
        // composer.B() asked whether to call composer.O() instead of composing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            B0.S_2 measurePolicy = A.q_2.e(e0.b.n, false);
            int compoundKeyHash = composer.P;
            S.j0_2 compositionLocals = composer.m();
            e0.o_2 modifier = e0.a_2.c(composer, fillElement);
            D0.k.c.getClass();
            D0.i_2 constructorFn = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, measurePolicy);
            S.d_2.Y(composer, D0.j_2.e, compositionLocals);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                ComposeNodeSupport.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, modifier);
            int i = this.pageIndex;
            composer.S(2089025634, i);
            // pageContent is called with pageIndex, and its result becomes the content argument to
            // ImageViewer below.
            Object content = this.pageContent.invoke(Integer.valueOf(i), composer, 0);
            composer.U(-1746271574);
            // Bitwise | evaluates all three checks every time. A new ImageViewerSetup is built
            // when any check reports true or when rememberedValue equals S.l_2.a; otherwise the
            // earlier one is reused as onSetup.
            boolean changed = composer.h(this.callbacks) | composer.h(this.scope) | composer.f(this.items);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == S.l_2.a) {
                ImageViewerSetup actionUpdate = new ImageViewerSetup(this.callbacks, this.scope, this.items, 0);
                composer.e0(actionUpdate);
                rememberedValue = actionUpdate;
            }
            Function1 onSetup = (Function1) rememberedValue;
            composer.p(false);
            app.effect.ui.ContrastViewerKt.ImageViewer(fillElement, content, this.items, onSetup, false, composer, 24582, 96);
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
