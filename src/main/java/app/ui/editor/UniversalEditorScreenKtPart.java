package app.ui.editor;

import A.U_2;
import A.o0_2;
import A.q0_2;
import A.r0_2;
import E0.t0_2;
import P.a1_2;
import S.S0_2;
import S.S_2;
import S.Y_2;
import S.b0_2;
import S.j0_2;
import S.n0_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import app.photopicker.O_2;
import app.photopicker.P_2;
import app.photopicker.u0_2;
import app.photopicker.w0_2;
import u.C0_2;
import u.D0_2;
import widgets.SizeState;
import app.aitool.ui.d0_2;

// Parked members of UniversalEditorScreenKt (README "Parked members"): moved unchanged while they fail; each moves back
// once it compiles. Stays out of the build.
final class UniversalEditorScreenKtPart {
    /**
     * Grid item with caller-supplied content, a selection tick and an animated label. Bits 8,
     * 0x10, 0x20, 0x40 and 0x80 of $default mark modifier, itemSize, onClicked,
     * textHorizontalStartPadding and content as omitted.
     */
    public static final void UniversalEditElementItem(androidx.compose.foundation.layout.c_2 $this$UniversalEditElements,
            float width, boolean isSelected, boolean showTextSelected, e0.o_2 modifier, SizeState itemSize,
            V9.c_2 onClicked, V9.a_2 textHorizontalStartPadding, V9.f_2 content, S.q_2 $composer, int $dirty,
            int $default) {
        W9.j_2.g($this$UniversalEditElements, "<this>");
        $composer.W(173576753);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = ($composer.f($this$UniversalEditElements) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= $composer.c(width) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= $composer.g(isSelected) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            $dirty2 |= $composer.g(showTextSelected) ? 2048 : 1024;
        }
        int modifierDefault = $default & 8;
        e0.o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted argument has its slot forced to fixed bits, so it is never compared and
            // its real default is chosen further down.
            $dirty2 |= 0x6000;
            currentModifier = modifier;
        } else if (($dirty & 0x6000) == 0) {
            currentModifier = modifier;
            $dirty2 |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int itemSizeDefault = $default & 0x10;
        SizeState imageSize;
        if (itemSizeDefault != 0) {
            $dirty2 |= 0x30000;
            imageSize = itemSize;
        } else {
            imageSize = itemSize;
            if (($dirty & 0x30000) == 0) {
                $dirty2 |= $composer.f(itemSize) ? 131072 : 65536;
            }
        }
        int onClickedDefault = $default & 0x20;
        V9.c_2 currentOnClicked;
        if (onClickedDefault != 0) {
            $dirty2 |= 0x180000;
            currentOnClicked = onClicked;
        } else {
            currentOnClicked = onClicked;
            if (($dirty & 0x180000) == 0) {
                $dirty2 |= $composer.h(onClicked) ? 1048576 : 524288;
            }
        }
        int paddingDefault = $default & 0x40;
        V9.a_2 textHorizontalStart;
        if (paddingDefault != 0) {
            $dirty2 |= 0xc00000;
            textHorizontalStart = textHorizontalStartPadding;
        } else {
            textHorizontalStart = textHorizontalStartPadding;
            if (($dirty & 0xc00000) == 0) {
                $dirty2 |= $composer.h(textHorizontalStartPadding) ? 8388608 : 4194304;
            }
        }
        int contentDefault = 0x80 & $default;
        V9.f_2 currentContent;
        if (contentDefault != 0) {
            $dirty2 |= 0x6000000;
            currentContent = content;
        } else {
            currentContent = content;
            if (($dirty & 0x6000000) == 0) {
                $dirty2 |= $composer.h(content) ? 67108864 : 33554432;
            }
        }
        // Same rule as the screen: every slot must have its low bit set and bit 0 must be clear.
        if (($dirty2 & 0x2492493) == 38347922 && $composer.B()) {
            $composer.O();
        } else {
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // An omitted itemSize becomes null, which also drops the size-change modifier below.
            imageSize = itemSizeDefault != 0 ? null : imageSize;
            S_2 empty = S.l_2.a;
            if (onClickedDefault != 0) {
                $composer.U(1849434622);
                Object it$iv = $composer.K();
                if (it$iv == empty) {
                    it$iv = new app.editor.remove.EditorStateLambda(27);
                    $composer.e0(it$iv);
                }
                currentOnClicked = (V9.c_2) it$iv;
                $composer.p(false);
            }
            if (paddingDefault != 0) {
                $composer.U(1849434622);
                Object it$iv2 = $composer.K();
                if (it$iv2 == empty) {
                    it$iv2 = new noop.EmptyActions(10);
                    $composer.e0(it$iv2);
                }
                textHorizontalStart = (V9.a_2) it$iv2;
                $composer.p(false);
            }
            // An omitted content falls back to ElementItemDefaults.content.
            currentContent = contentDefault != 0 ? ElementItemDefaults.content : currentContent;
            $composer.U(1849434622);
            Object it$iv3 = $composer.K();
            if (it$iv3 == empty) {
                // The label bound starts at Float.MAX_VALUE and the tick bound at 0. Until both
                // are recorded, the overlap test is false and the target offset stays 0.
                it$iv3 = S.d_2.N(Float.MAX_VALUE);
                $composer.e0(it$iv3);
            }
            b0_2 labelBoundsY = (b0_2) it$iv3;
            Object it$iv5 = d.a_2.e($composer, false, 1849434622);
            if (it$iv5 == empty) {
                it$iv5 = S.d_2.N(0.0F);
                $composer.e0(it$iv5);
            }
            b0_2 offsetBoundsY = (b0_2) it$iv5;
            $composer.p(false);
            // Lifts the tick icon above the label when the two overlap.
            float targetOffsetY = showTextSelected && isSelected && offsetBoundsY.f() > labelBoundsY.f()
                    ? labelBoundsY.f() - offsetBoundsY.f() : 0.0F;
            u.w_2 easing = u.B_2.a;
            S0_2 compareOffsetY$delegate = u.h_2.b(targetOffsetY, u.e_2.s(0, 0, easing, 3), "compareOffsetY", null,
                    $composer, 3072, 20);
            $composer.U(-696428531);
            e0.o_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(
                    M5.a_2.n($this$UniversalEditElements.c(), $this$UniversalEditElements.b(), width), currentModifier);
            e0.g_2 bottomAlignment = e0.b.r;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.o_2 itemModifier = boxScope.a(sizeModifier, bottomAlignment);
            if (imageSize != null) {
                $composer.U(5004770);
                // The size callback is rebuilt only when bit 17, the middle bit of the itemSize
                // slot, is set.
                boolean invalid$iv = ($dirty2 & 0x70000) == 131072;
                Object value$iv = $composer.K();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new callbacks.SizeCallbacks(imageSize, 15);
                    $composer.e0(value$iv);
                }
                V9.c_2 onSizeChanged = (V9.c_2) value$iv;
                $composer.p(false);
                itemModifier = itemModifier.j(androidx.compose.ui.layout.a_2.e(companion, onSizeChanged));
            }
            $composer.p(false);
            B0.S_2 s$iv = A.q_2.e(e0.b.n, false);
            int compositeKeyHash$iv = $composer.P;
            j0_2 localMap$iv = $composer.m();
            e0.o_2 modifier$iv = e0.a_2.c($composer, itemModifier);
            D0.k.c.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            S.d_2.Y($composer, D0.j_2.f, s$iv);
            S.d_2.Y($composer, D0.j_2.e, localMap$iv);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !W9.j_2.b($composer.K(), compositeKeyHash$iv)) {
                q6.j_2.o(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            S.d_2.Y($composer, D0.j_2.d, modifier$iv);
            // Moves the content slot (bits 25-27) into the second slot of the content call. For
            // example, 0x6000000 >> 21 & 0x70 = 0x30. The 6 presets the box-scope slot.
            currentContent.g(boxScope, $composer, 6 | $dirty2 >> 21 & 0x70);
            $composer.U(-44854361);
            if (isSelected) {
                q0.b icon = G9.m_2.Y(2131230913, $composer, 0);
                float tickPadding = 10;
                e0.o_2 tickModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.v), 0.0F,
                        0.0F, tickPadding, tickPadding, 3);
                $composer.U(5004770);
                // Built once with no key, because the state holder it writes to is itself
                // remembered for the item's lifetime.
                Object value$iv2 = $composer.K();
                if (value$iv2 == empty) {
                    value$iv2 = new BoundsRecorder(offsetBoundsY, 0);
                    $composer.e0(value$iv2);
                }
                V9.c_2 onTickSizeChanged = (V9.c_2) value$iv2;
                $composer.p(false);
                e0.o_2 measuredTickModifier = androidx.compose.ui.layout.a_2.e(tickModifier, onTickSizeChanged);
                // Reading the animated value here ties the tick's vertical offset to the running
                // animation.
                float yOffset = ((Number) compareOffsetY$delegate.getValue()).floatValue();
                $composer.U(-253024211);
                float yOffsetDp = ((Z0.b) $composer.k(t0_2.f)).y0(yOffset);
                $composer.p(false);
                t.f_2.e(icon, null,
                        M5.a_2.L(androidx.compose.foundation.layout.a_2.j(measuredTickModifier, 0.0F, yOffsetDp, 1),
                                currentOnClicked),
                        null, null, 0.0F, null, $composer, 48, 120);
            }
            $composer.p(false);
            $composer.p(true);
            // The label's recorded bounds feed labelBoundsY, which the overlap test above compares
            // against the tick.
            e0.o_2 labelModifier = Y9.a_2.x(boxScope.a(companion, e0.b.u));
            $composer.U(5004770);
            Object value$iv3 = $composer.K();
            if (value$iv3 == empty) {
                value$iv3 = new BoundsRecorder(labelBoundsY, 1);
                $composer.e0(value$iv3);
            }
            V9.c_2 onLabelSizeChanged = (V9.c_2) value$iv3;
            $composer.p(false);
            e0.o_2 animatedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.ui.layout.a_2.e(labelModifier, onLabelSizeChanged), 1.0F);
            C0_2 animationSpec$iv = u.e_2.s(0, 0, easing, 3);
            $composer.U(1849434622);
            Object it$iv7 = $composer.K();
            if (it$iv7 == empty) {
                it$iv7 = new app.editor.remove.EditorStateLambda(28);
                $composer.e0(it$iv7);
            }
            V9.c_2 initialOffsetX = (V9.c_2) it$iv7;
            $composer.p(false);
            D0_2 enter$iv = androidx.compose.animation.a_2.a;
            b0.b initialOffset = new b0.b(initialOffsetX, 4);
            O_2 enter = new O_2(new w0_2(null, new u0_2(initialOffset, animationSpec$iv), null, null, null, 61));
            C0_2 animationSpec$iv2 = u.e_2.s(0, 0, easing, 3);
            $composer.U(1849434622);
            Object it$iv8 = $composer.K();
            if (it$iv8 == empty) {
                it$iv8 = new app.editor.remove.EditorStateLambda(28);
                $composer.e0(it$iv8);
            }
            V9.c_2 targetOffsetX = (V9.c_2) it$iv8;
            $composer.p(false);
            b0.b targetOffset = new b0.b(targetOffsetX, 5);
            // showTextSelected decides whether the label is shown. $dirty2 >> 9 & 0xe moves its
            // slot (bits 10-12) into the first slot; for example, 2048 >> 9 = 4.
            t.t_2.d(showTextSelected, animatedModifier, enter,
                    new P_2(new w0_2(null, new u0_2(targetOffset, animationSpec$iv2), null, null, null, 61)), null,
                    a0.f_2.b(747356425, new base.ContentLambdas(10, textHorizontalStart), $composer), $composer,
                    $dirty2 >> 9 & 0xe | 0x30000, 16);
        }
        n0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ElementItemRecomposer($this$UniversalEditElements, width, isSelected,
                    showTextSelected, currentModifier, imageSize, currentOnClicked, textHorizontalStart,
                    currentContent, $dirty, $default);
        }
    }
}
