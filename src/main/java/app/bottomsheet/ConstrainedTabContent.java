/*
 * Runs as a three-argument callback inside a BoxWithConstraints scope and picks one of two layouts
 * by kind, which the chosen constructor fixes. Both branches read the box size through scope.c()
 * and scope.b(), derive one item width with NavTypes.computeItemWidth, and pass the stored
 * effects, flag and callbacks down. Kind 0 comes from the constructor taking ImageFaceData and
 * wraps a CenteredTabContent in ComposeComponents.LtrContent. Kind 1 comes from the constructor
 * taking F.D_2 and hands a CropContentLambda to ScaledContainer, with padding on each side equal
 * to half the unused width. The Object field tab holds whichever of the two values the constructor
 * received, and each branch casts it back.
 */
package app.bottomsheet;

import A.k0_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import effects.EffectList;
import app.crop.CropContentLambda;
import app.crop.ImageFaceData;
import app.ui.compose.ComposeComponents;
import app.navargs.NavTypes;
import app.pager.ScaledContainerKt;
import app.swap.DoubleSwapFaceData;

public final class ConstrainedTabContent implements V9.f_2 {
    /**
     * Set by the constructors to 0 or 1. The switch in g sends 0 to the single-card layout and
     * every other value to the pager layout.
     */
    public final int kind;
    /**
     * Holds the effect list despite its name. It is the input to computeItemWidth and is passed on
     * to both child contents.
     */
    public final EffectList size;
    /**
     * Holds an ImageFaceData when kind is 0 and an F.D_2 when kind is 1. The casts in g rely on
     * that pairing.
     */
    public final Object tab;
    public final boolean enabled;
    public final DoubleSwapFaceData indicator;
    public final V9.a_2 onClick;
    public final V9.c_2 content;
    public final V9.a_2 trailing;
    public final OffsetSizeState style;

    public ConstrainedTabContent(EffectList effects, F.D_2 pagerState, boolean enabled, DoubleSwapFaceData indicator,
            V9.a_2 onClick, V9.c_2 content, V9.a_2 trailing, OffsetSizeState style) {
        // This constructor fixes kind to 1, so g takes the default, pager branch.
        this.kind = 1;
        this.size = effects;
        this.tab = pagerState;
        this.enabled = enabled;
        this.indicator = indicator;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.style = style;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    W9.j_2.g(scope, "$this$BoxWithConstraints");
                    // If neither bit of mask 6 is set in changed, 4 or 2 is OR-ed in from
                    // composer.f(scope). Only composer.O() runs when the result masked with 0x13
                    // equals 18 and composer.B() is true. Otherwise the layout is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        float maxWidth = scope.c();
                        float maxHeight = scope.b();
                        EffectList effects = this.size;
                        // Both branches call computeItemWidth with the same arguments, including
                        // 15, so one box size yields the same item width in either layout.
                        float itemWidth = NavTypes.computeItemWidth(effects, maxWidth, maxHeight, 15);
                        V9.a_2 trailing = this.trailing;
                        OffsetSizeState style = this.style;
                        boolean enabled = this.enabled;
                        ImageFaceData faceData = (ImageFaceData) this.tab;
                        DoubleSwapFaceData indicator = this.indicator;
                        V9.a_2 onClick = this.onClick;
                        V9.c_2 content = this.content;
                        // itemWidth becomes CenteredTabContent's offset, where (maxWidth -
                        // itemWidth) / 2 is used as padding on each side.
                        ComposeComponents.LtrContent(a0.f_2.b(-429020431, new CenteredTabContent(scope, itemWidth, effects, enabled,
                                faceData, indicator, onClick, content, trailing, style), composer), composer, 6);
                    }
                    return F9.B_2.a;
                }
            default:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
                    S.q_2 composer = (S.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    W9.j_2.g(scope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        float maxWidth = scope.c();
                        float maxHeight = scope.b();
                        EffectList effects = this.size;
                        float itemWidth = NavTypes.computeItemWidth(effects, maxWidth, maxHeight, 15);
                        F.l_2 pageSize = F.l_2.a;
                        e0.f_2 alignment = e0.b.x;
                        // freeWidth / divisor and sideSpacing are the same value, (scope.c() -
                        // itemWidth) / 2. One becomes the container's content padding and the
                        // other its sideSpacing argument. For a width of 400 and an item width of
                        // 320, both are 40.
                        float freeWidth = scope.c() - itemWidth;
                        float divisor = 2;
                        k0_2 contentPadding = PaddingKt.a(freeWidth / divisor, 2);
                        float sideSpacing = (scope.c() - itemWidth) / divisor;
                        e0.o_2 modifier = SizeKt.d(e0.l_2.b, 1.0F);
                        V9.a_2 trailing = this.trailing;
                        OffsetSizeState style = this.style;
                        // The cast holds only for objects built by the F.D_2 constructor.
                        F.D_2 pagerState = (F.D_2) this.tab;
                        boolean enabled = this.enabled;
                        DoubleSwapFaceData indicator = this.indicator;
                        V9.a_2 onClick = this.onClick;
                        V9.c_2 content = this.content;
                        // The same pagerState reaches both ScaledContainer and the
                        // CropContentLambda, so the container and each item share one state
                        // object.
                        ScaledContainerKt.ScaledContainer(sideSpacing, 1575984, 8080, contentPadding, pageSize,
                                pagerState, composer, null,
                                a0.f_2.b(447596924, new CropContentLambda(effects, pagerState, enabled, indicator,
                                        onClick, content, trailing, style), composer),
                                alignment, modifier, null, null, null, false);
                    }
                    return F9.B_2.a;
                }
        }
    }

    /**
     * Fixes kind to 0 and stores faceData in tab, so g takes the single-card branch.
     */
    public ConstrainedTabContent(EffectList effects, boolean enabled, ImageFaceData faceData,
            DoubleSwapFaceData indicator, V9.a_2 onClick, V9.c_2 content, V9.a_2 trailing, OffsetSizeState style) {
        this.kind = 0;
        this.size = effects;
        this.enabled = enabled;
        this.tab = faceData;
        this.indicator = indicator;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.style = style;
    }
}
