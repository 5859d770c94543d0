package app.image2;

import actions.ComposeContentLambda;
import androidx.compose.foundation.layout.FillElement;
import app.animation.SaverFactory;

/** Default configurations for the expandable composition. */
public abstract class ExpandableDefaults {

    /** Default corner radius passed to the expanded content. */
    public static final float cornerRadius;

    /** Default animation spec for the size animation: a 320 ms tween. */
    public static final u.C0_2<Float> sizeSpec;

    /** Default enter transition of the expanded content. */
    public static final app.photopicker.O_2 enterSpec;

    /** Default exit transition of the expanded content. */
    public static final app.photopicker.P_2 exitSpec;

    /** Enter transition built from a 200 ms tween. */
    public static final app.photopicker.O_2 fadeInSpec;

    /** Exit transition built from a 200 ms tween. */
    public static final app.photopicker.P_2 fadeOutSpec;

    /** Default placeholder content. */
    public static final a0.a_2 placeholderShape;

    /** Background color of the default placeholder. */
    public static final long defaultBackground;

    static {
        // 0xFF000000: opaque black
        defaultBackground = l0.r_2.d(4278190080L);

        cornerRadius = 12;
        sizeSpec     = u.e_2.s(320, 0, null, 6);
        // Combines a 180 ms tween with the same kind of transition as fadeInSpec on a 240 ms
        // tween. exitSpec pairs 320 ms with 240 ms in the same way.
        enterSpec    = androidx.compose.animation.a_2.<app.photopicker.O_2>d(u.e_2.s(180, 0, null, 6), 0L, 6)
                        .a(androidx.compose.animation.a_2.b(u.e_2.s(240, 0, null, 6), 2));
        exitSpec     = androidx.compose.animation.a_2.<app.photopicker.P_2>e(u.e_2.s(320, 0, null, 6), 0L, 6)
                        .a(androidx.compose.animation.a_2.c(u.e_2.s(240, 0, null, 6), 2));
        u.e_2.s(80, 0, null, 6);
        fadeInSpec   = androidx.compose.animation.a_2.b(u.e_2.s(200, 0, null, 6), 2);
        fadeOutSpec  = androidx.compose.animation.a_2.c(u.e_2.s(200, 0, null, 6), 2);
        placeholderShape = ViewerComposables.lambdaOne;
    }

    /** Default placeholder: a black box filling the available space. */
    public static final void drawPlaceholder(int flags, S.q_2 composer) {
        composer.W(-347254678);
        // A flags value of 0 only makes drawing eligible to be skipped. Any other value always
        // draws the box.
        if (flags == 0 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.b;
            c9.a_2 shape = l0.r_2.a;
            long bg = defaultBackground;
            e0.o_2 modifier = androidx.compose.foundation.a_2.c(base, bg, shape);
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            e0.o_2 sized = modifier.j(fillMax);
            A.q_2.a(sized, composer, 6);
        }

        S.n0_2 scope = composer.t();
        if (scope != null) {
            // Stores a callback built from the same flags. It is skipped when the composer returns
            // no scope.
            scope.d = new SaverFactory(flags, 16);
        }
    }

    /**
     * Shows the state's content in an AnimatedVisibility with the default enter and exit
     * transitions and the default corner radius. The remembered slot holder is passed to
     * onLayoutSizeChanged on every composition.
     */
    public static final void layoutExpandable(e0.o_2 modifier, RefreshController state, ComposeContentLambda transition,
            float radius, app.photopicker.O_2 animationSpec, app.photopicker.P_2 initiallyElapsed,
            V9.c_2 onTargetSizeChanged, V9.c_2 onLayoutSizeChanged,
            S.q_2 composer, int changed) {
        composer.W(2133117760);
        app.photopicker.O_2 enter;
        app.photopicker.P_2 exit;
        // The other parameters contribute the same constant on every call, so only the comparisons
        // of state, transition and onTargetSizeChanged vary.
        int imageRequestHash = changed | (composer.h(state) ? 0x20 : 0x10)
                | (composer.h(transition) ? 0x100 : 0x80)
                | 0x36C00
                | (composer.h(onTargetSizeChanged) ? 0x100000 : 0x80000);

        // When skipped, the passed animationSpec and initiallyElapsed reach the callback below.
        // Otherwise enterSpec and exitSpec replace them.
        if ((imageRequestHash & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            enter = animationSpec;
            exit = initiallyElapsed;
        } else {
            S.S_2 empty = S.l_2.a;
            composer.U(1849434622);
            Object scope = composer.K();
            // Created once and stored without keys, so the same ImageTaskHolder lives as long as
            // this call site.
            if (scope == empty) {
                a0.a_2 placeholder  = ViewerComposables.lambdaTwo;
                a0.a_2 errorSlot    = ViewerComposables.lambdaThree;
                a0.a_2 fallbackSlot = ViewerComposables.lambdaFour;
                i3.x_2 extraSlot = new i3.x_2(6);
                ImageTaskHolder x = new ImageTaskHolder();
                scope = x;
                x.request = placeholder;
                x.startPainter = errorSlot;
                x.endPainter = fallbackSlot;
                x.coroutineScope = extraSlot;
                composer.e0(scope);
            }
            ImageTaskHolder expandableScope = (ImageTaskHolder) scope;
            composer.p(false);
            // Called directly during composition, so it runs on every pass that is not skipped,
            // never on a skipped one.
            onLayoutSizeChanged.a(expandableScope);

            // Effect keyed on the visibility state and its current value
            u.Q_2 snapshotFlow = state.getOffsetState();
            Object initial = state.getOffsetState().p.getValue();
            composer.U(5004770);
            boolean stateChanged = composer.h(state);
            Object block = composer.K();
            // Rebuilt only when state changes, so a new state gets a block bound to it.
            if (stateChanged || block == empty) {
                block = new ClearSelectionLambda(state, null);
                composer.e0(block);
            }
            V9.e_2 effect = (V9.e_2) block;
            composer.p(false);
            S.d_2.g(snapshotFlow, initial, effect, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.Q_2 flow = state.getOffsetState();
            radius = cornerRadius;
            a0.a_2 bodySlot = a0.f_2.b(-1023449250, new VisibilityContent(
                    state, modifier, transition, radius,
                    onTargetSizeChanged, expandableScope, state), composer);

            enter = enterSpec;
            exit  = exitSpec;
            t.t_2.b(flow, fillMaxSize, enter, exit, null, bodySlot, composer, 196656);
            state.gate.I(0, composer);
        }

        S.n0_2 update = composer.t();
        if (update != null) {
            // Captures the original changed value, not imageRequestHash, so the flags are computed
            // again when the callback runs.
            update.d = new ContentSlotLambda(modifier, state,
                    transition, radius, enter, exit,
                    onTargetSizeChanged, onLayoutSizeChanged, changed);
        }
    }
}
