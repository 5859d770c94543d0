/*
 * Compose UI for the contrast editor: a column with a preview pane above a horizontally scrolling
 * row of style thumbnails. ContrastScreen lays out the column, passes the images and callbacks to
 * the preview pane, and builds EffectStyleList. EffectStyleList emits one EffectThumbnail per
 * ContrastStyle entry and marks the one equal to the current style as selected. Tapping a
 * thumbnail calls onStyleSelected with that style through a remembered task. Each composable
 * computes bit flags for which arguments changed, skips its body when none did, and registers a
 * restart object holding its arguments.
 */
package app.editor;

import A.o0_2;
import A.q0_2;

import P.x0_2;
import P.y0_2;

import S.S_2;
import S.j0_2;
import S.n0_2;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import l0.H_2;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

import theme.AppColors;
import ui.ComposableRestart;

public abstract class ContrastScreenKt {
    public static final H_2 thumbBrush;
    public static final H_2 trackBrush;
    public static final long highlightColor = l0.r_2.d(4280163868L);

    static {
        // Both gradients use three stops: the base colour adjusted by 0.7f at both ends and
        // unchanged in the middle, giving a symmetric fade.
        l0.w_2[] trackColors = new l0.w_2[3];
        l0.w_2[] thumbColors = new l0.w_2[3];
        long baseColor = l0.w_2.d;
        thumbColors[0] = new l0.w_2(l0.w_2.b(baseColor, 0.7f));
        thumbColors[1] = new l0.w_2(baseColor);
        thumbColors[2] = new l0.w_2(l0.w_2.b(baseColor, 0.7f));
        thumbBrush = Y6.b.w(14, G9.m_2.S(thumbColors));
        trackColors[0] = new l0.w_2(l0.w_2.b(baseColor, 0.7f));
        trackColors[1] = new l0.w_2(baseColor);
        trackColors[2] = new l0.w_2(l0.w_2.b(baseColor, 0.7f));
        // Horizontal gradient from x = 0 to x = infinity
        trackBrush = new H_2(G9.m_2.S(trackColors), null, O5.g_2.o(0.0f, 0.0f), O5.g_2.o(Float.POSITIVE_INFINITY, 0.0f));
    }

    /**
     * changed carries the caller's flags; modifier applies to the outer column. onApply goes only
     * to the preview pane and onStyleSelected only to the style list.
     */
    public static final void ContrastScreen(Uri originUri, Uri effectUri, ContrastStyle contrastStyle, e0.o_2 modifier, boolean drawWatermark, V9.a_2 onApply, V9.c_2 onStyleSelected, S.q_2 composer, int changed) {
        W9.j_2.g(originUri, "originUri");
        W9.j_2.g(effectUri, "effectUri");
        W9.j_2.g(contrastStyle, "contrastStyle");
        composer.W(593782403);
        // Changed flags of the parameters, used to skip recomposition
        int dirty = changed | (composer.f(originUri) ? 4 : 2) | (composer.f(effectUri) ? 32 : 16)
                | (composer.d(contrastStyle.ordinal()) ? 256 : 128) | (composer.g(drawWatermark) ? 16384 : 8192)
                | (composer.h(onApply) ? 131072 : 65536) | (composer.h(onStyleSelected) ? 1048576 : 524288);
        // The mask reads bit 0 plus the "unchanged" bit (value 2) of each parameter's 3-bit slot.
        // 599186 (0x92492) means every slot reports unchanged and bit 0 is clear, and only then,
        // if the composer check also passes, is the body skipped. The modifier slot comes only
        // from changed.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            int dirtyShifted = dirty >> 9;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.c(composer, modifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, columnPolicy);
            S.d_2.Y(composer, D0.j_2.e, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), compositeKeyHash)) {
                q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materializedModifier);
            e0.l_2 modifierCompanion = e0.l_2.b;
            // Each parameter owns a 3-bit slot starting at bit 1 + 3 * index. The preview pane
            // takes its modifier first, so originUri, effectUri and contrastStyle move up one
            // index (dirty << 3 & 0x1ff0), while drawWatermark (0xe000) and onApply (0x70000) keep
            // their positions.
            app.effect.ui.ContrastScreenKt.ContrastPreviewPane(A.A_2.a(modifierCompanion), originUri, effectUri, contrastStyle, drawWatermark, onApply, (runtime.Composer) composer,
                    dirty << 3 & 0x1ff0 | 0xe000 & dirty | 0x70000 & dirty, 0);
            // Flags are moved between slots for the list: effectUri goes from index 1 to 0 (>> 3 &
            // 0xe), contrastStyle keeps index 2 (& 0x380), and onStyleSelected goes from index 6
            // to 3 (dirtyShifted & 0x1c00). 0x30 is a fixed value for the new modifier built here.
            EffectStyleList(effectUri,
                    SizeKt.d(PaddingKt.p(modifierCompanion, 0.0f, 20, 0.0f, 22, 5), 1.0f),
                    contrastStyle, onStyleSelected, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | dirtyShifted & 0x1c00);
            composer.p(true);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart stores the original changed value, not dirty, so a rerun recomputes the
            // flags from scratch.
            scopeUpdate.d = new ContrastApplyAction(originUri, effectUri, contrastStyle, modifier, drawWatermark, onApply, onStyleSelected, changed);
        }
    }

    /**
     * Draws one thumbnail image of effectUri for a style. The selected thumbnail is larger (60 by
     * 76 versus 54 by 68) and gets an accent border; tapping it invokes onStyleSelected with
     * contrastStyle.
     */
    public static final void EffectThumbnail(boolean selected, Uri effectUri, ContrastStyle contrastStyle, V9.c_2 onStyleSelected, S.q_2 composer, int changed) {
        composer.W(801715033);
        int dirty;
        // A slot the caller already filled (non-zero bits) is trusted. Only empty slots are
        // computed, by comparing the argument with its last value.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(effectUri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null style is compared as -1; otherwise the enum's ordinal is compared instead of
            // the object.
            dirty |= composer.d(contrastStyle == null ? -1 : contrastStyle.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onStyleSelected) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the "unchanged" bit of all four slots, and 1170 means all four
        // report unchanged.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            S_2 empty = S.l_2.a;
            composer.U(1649012154);
            e0.o_2 paddedModifier = PaddingKt.l(e0.l_2.b, 3);
            composer.U(1649012822);
            // Only the selected thumbnail gets a border
            e0.o_2 borderedModifier = selected
                    ? v.s_2.c(paddedModifier, 1, AppColors.accent, ((x0_2) composer.k(y0_2.a)).d)
                    : paddedModifier;
            composer.p(false);
            composer.p(false);
            e0.o_2 clippedModifier = Y9.a_2.w(PaddingKt.l(borderedModifier, 4), ((x0_2) composer.k(y0_2.a)).c);
            composer.U(-1633490746);
            // The click task is rebuilt only when onStyleSelected's slot reads changed (2048
            // within 7168), when contrastStyle's does (256 within 896), or when nothing is
            // remembered yet. For example, a new style sets 256 and forces a new task, while a
            // change in selected alone reuses the old one.
            int inputsChanged = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1);
            Object rememberedValue = composer.K();
            if (inputsChanged != 0 || rememberedValue == empty) {
                rememberedValue = new ContrastTask(0, onStyleSelected, contrastStyle);
                composer.e0(rememberedValue);
            }
            V9.a_2 onClick = V9.a_2.of((kotlin.jvm.functions.Function0) rememberedValue);
            composer.p(false);
            // ContrastShapeDrawer receives this thumbnail's style, so each thumbnail draws for its
            // own entry over the clipped, clickable area.
            e0.o_2 drawnModifier = DrawModifierKt.b(a.a_2.F(7, onClick, clippedModifier, false), new ContrastShapeDrawer(contrastStyle, 0));
            X3.l_2.a(effectUri, null,
                    selected ? SizeKt.m(drawnModifier, 60, 76) : SizeKt.m(drawnModifier, 54, 68),
                    null, B0.o_2.a, composer, (dirty >> 3) & 14 | 0x180030, 1976);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContrastEditAction(selected, effectUri, contrastStyle, onStyleSelected, changed);
        }
    }

    /**
     * Lays out a horizontally scrolling row: a 25-unit spacer, then one thumbnail per
     * ContrastStyle entry in enum order, with a divider after EFFECT.
     */
    public static final void EffectStyleList(Uri effectUri, e0.o_2 modifier, ContrastStyle contrastStyle, V9.c_2 onStyleSelected, S.q_2 composer, int changed) {
        composer.W(1694262797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(effectUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(contrastStyle == null ? -1 : contrastStyle.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onStyleSelected) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            e0.f_2 verticalAlignment = e0.b.x;
            e0.o_2 scrollModifier = t.t_2.h(modifier, t.t_2.i(composer));
            q0_2 rowPolicy = o0_2.b(A.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.c(composer, scrollModifier);
            D0.k.c.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, rowPolicy);
            S.d_2.Y(composer, D0.j_2.e, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), compositeKeyHash)) {
                q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materializedModifier);
            e0.l_2 modifierCompanion = e0.l_2.b;
            A.b.b(composer, SizeKt.p(modifierCompanion, 25));
            composer.U(2061868586);
            for (ContrastStyle style : (Iterable<ContrastStyle>) ContrastStyle.getEntries()) {
                // Each thumbnail's flags pass onStyleSelected's slot through unchanged (& 7168)
                // and move effectUri from index 0 to 1 (<< 3 & 112). The selected and style slots
                // are left empty for the thumbnail to compute, since they differ per entry.
                EffectThumbnail(style == contrastStyle, effectUri, style, onStyleSelected, composer, dirty & 7168 | dirty << 3 & 112);
                composer.U(2061876078);
                // A thin divider follows the EFFECT entry
                if (style == ContrastStyle.EFFECT) {
                    A.b.b(composer,
                            BackgroundKt.c(SizeKt.m(PaddingKt.n(modifierCompanion, 9, 0.0f, 2), 1, 40),
                                    l0.w_2.b(l0.w_2.d, 0.1f), l0.r_2.a));
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Registered with the original changed value, so a rerun recomputes the flags.
            scopeUpdate.d = new ComposableRestart(changed, 8, onStyleSelected, modifier, effectUri, contrastStyle);
        }
    }
}
