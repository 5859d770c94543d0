/*
 * Renders one crop-status area for a given status. n receives a content scope, a CropStatus, a
 * composer and an int, and chooses a branch by the status type. A BitmapHolder status sends its
 * bitmap, a remembered SourceValue, the source and the callbacks to O5.g_2.i. Every other status
 * shows imageUri through ImageComposables.PhotoImage, using a modifier chain that may gain a
 * ratio, a drawing modifier for LoadingAd, a drawing overlay for LoadingEffect and a background
 * for AdLoadError. The six fields are fixed at construction and read again on each call.
 */
package app.image.flow;

import android.net.Uri;

import app.crop.AdLoadError;
import app.crop.BitmapHolder;
import app.crop.CropStatus;
import app.crop.LoadingAd;
import app.crop.LoadingEffect;
import app.crop.PackedRect;
import app.home.AiActionHandler;
import app.ui.compose.ImageComposables;

import actions.AppNavGraphLambda;
import actions.ResultCallbackMapper;

import java.util.List;

import media.ImageSource;
import media.SourceFactory;
import media.SourceValue;

import theme.ColorTokens;

public final class AnimatedStatusContent implements V9.g_2 {
    public final ImageSource source;
    public final boolean isPro;
    public final V9.a_2 onAction;
    public final V9.c_2 onChange;
    /**
     * Optional ratio used only in the non-bitmap branch; when it is null, no ratio modifier is
     * added.
     */
    public final Float imageRatio;
    /**
     * Read only in the non-bitmap branch; the BitmapHolder branch draws the status's own bitmap
     * instead.
     */
    public final Uri imageUri;

    public AnimatedStatusContent(ImageSource s, boolean p, V9.a_2 a, V9.c_2 c, Float ir, Uri u) {
        this.source = s;
        this.isPro = p;
        this.onAction = a;
        this.onChange = c;
        this.imageRatio = ir;
        this.imageUri = u;
    }

    @Override
    public final Object n(Object t1, Object t2, Object t3, Object t4) {
        t.i_2 baseAnimatedContentScope;
        S.q_2 composer;
        CropStatus status;
        Float f;

        baseAnimatedContentScope = (t.i_2) t1;
        status = (CropStatus) t2;
        composer = (S.q_2) t3;
        ((Number) t4).intValue();
        W9.j_2.g(baseAnimatedContentScope, "$this$AnimatedContent");
        W9.j_2.g(status, "status");

        float targetRatio;
        S.S0_2 mstate;


        // Each value read back with composer.K() is compared against this marker. A match means
        // nothing is stored yet, so the value is built and written with composer.e0.
        S.S_2 empty = S.l_2.a;
        e0.l_2 modifierCompanion = e0.l_2.b;

        if (status instanceof BitmapHolder) {

            composer.U(1204714159);

            composer.U(1849434622);
            // The SourceValue holder is built from SourceFactory.create(61) only when nothing is
            // stored yet; on later calls the stored object is cast back and reused, so it keeps
            // its value across calls.
            Object obj = composer.K();
            if (obj == empty) {
                obj = S.d_2.Q(SourceFactory.create(61), S.S_2.s);
                composer.e0(obj);
            }

            mstate = (S.Y_2) obj;
            composer.p(false);

            BitmapHolder bh = (BitmapHolder) status;

            e0.o_2 squashed = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 40, 0.0f, 2), 0.75f, true);

            long col = ColorTokens.CROPPER_COLOR;

            composer.U(5004770);

            // The ResultCallbackMapper around onChange is rebuilt only when composer.f reports
            // true for onChange or nothing is stored yet. A new onChange therefore reaches
            // O5.g_2.i, while an unchanged one keeps the same mapper object.
            boolean changedCallback21 = composer.f(this.onChange);
            Object nextVal2 = composer.K();
            if (changedCallback21 || nextVal2 == empty) {
                nextVal2 = new ResultCallbackMapper(this.onChange, 6);
                composer.e0(nextVal2);
            }
            V9.c_2 callback2 = (V9.c_2) nextVal2;
            composer.p(false);

            // Passes the holder's current value rather than the holder itself, so each call hands
            // over whatever value it holds at that moment.
            O5.g_2.i(
                    squashed,
                    bh.bitmap,
                    (SourceValue) mstate.getValue(),
                    source,
                    0,
                    isPro,
                    col,
                    onAction,
                    callback2,
                    composer,
                    12583302
            );
            composer.p(false);

        } else {
            composer.U(1205675965);

            // A non-null ratio goes to Y9.a_2.z with the bounds 0.5625 (9/16) and 1.3333334 (about
            // 4/3). A null imageRatio leaves f null, and the ratio modifier below is skipped.
            boolean shouldClamp = this.imageRatio != null;
            if (shouldClamp) {
                targetRatio = (Float) this.imageRatio;
                f = Y9.a_2.z(targetRatio, 0.5625f, 1.3333334f);
            } else {
                f = null;
            }

            B0.W_2 scale = B0.o_2.a;
            composer.U(38935257);
            composer.U(38916693);

            e0.o_2 outerMod = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 40, 0.0f, 2);

            boolean hasImgRatio = f != null;
            e0.o_2 squeezed = outerMod;
            // The ratio modifier is chained after the padded outerMod, and d_2.d with 1.0f then
            // wraps the combined chain. The order of these two steps is fixed, with the ratio
            // first and then the 1.0f step.
            if (hasImgRatio) {
                float targetRatio2 = f;
                e0.o_2 innerRatioMod = androidx.compose.foundation.layout.a_2.d(modifierCompanion, targetRatio2, true);
                squeezed = squeezed.j(innerRatioMod);
            }

            e0.o_2 finalSqueezed = androidx.compose.foundation.layout.d_2.d(squeezed, 1.0f);

            // The status checks below append to finalSqueezed in order: LoadingAd's drawing
            // modifier, then LoadingEffect's overlay, then AdLoadError's background. A status that
            // matches none of them keeps only the padding, ratio and 1.0f modifiers.
            boolean isLoadingAd = status instanceof LoadingAd;
            if (isLoadingAd) {
                composer.U(1849434622);
                Object nextVal = composer.K();
                // AiActionHandler(26) takes nothing from this object, so it is created once when
                // the slot is empty and reused on every later call.
                if (nextVal == empty) {
                    nextVal = new AiActionHandler(26);
                    composer.e0(nextVal);
                }
                V9.c_2 callback2 = (V9.c_2) nextVal;
                composer.p(false);

                e0.o_2 shadowMod = androidx.compose.ui.draw.a_2.c(
                        modifierCompanion,
                        callback2
                );

                finalSqueezed = finalSqueezed.j(shadowMod);
            }

            composer.p(false);

            boolean isLoadingEffect = status instanceof LoadingEffect;
            if (isLoadingEffect) {
                e0.l_2 customMod = e0.l_2.b;
                composer.U(-690078655);

                // Both values come from the same u.M_2 labelled fetchEffect, each with its own
                // spec and label (translateY and starAlpha), and both feed the overlay callback
                // built below.
                u.M_2 infTrans = u.e_2.q("fetchEffect", composer, 0);

                u.J_2 translateY = u.e_2.g(
                        infTrans,
                        1.0f,
                        u.e_2.p(
                                new u.C0_2(1500, 1000, u.B_2.b),
                                1,
                                4
                        ),
                        "translateY",
                        composer,
                        29112,
                        0
                );

                u.J_2 alpha = u.e_2.g(
                        infTrans,
                        1.0f,
                        u.e_2.p(
                                u.e_2.s(500, 0, u.C_2.b, 2),
                                2,
                                4
                        ),
                        "starAlpha",
                        composer,
                        29112,
                        0
                );

                Z0.b dp = (Z0.b) composer.k(E0.t0_2.f);
                composer.U(1849434622);
                // The list of eight PackedRect entries is built only when nothing is stored. Its
                // sizes use dp as read on that first build, so a later change to the value from
                // E0.t0_2.f does not rebuild the list. Six entries share the sizes 8.25 and 1.83;
                // the fifth and sixth entries use their own sizes.
                Object cached = composer.K();
                if (cached == empty) {
                    float dpToPx = (float) 8.25;
                    float dpToPx2 = (float) 1.83;
                    PackedRect[] palette = new PackedRect[]{
                            new PackedRect(O5.g_2.o(0.062f, 0.569f), dp.C(dpToPx), dp.C(dpToPx2), 0.4f),
                            new PackedRect(O5.g_2.o(0.181f, 0.494f), dp.C(dpToPx), dp.C(dpToPx2), 0.3f),
                            new PackedRect(O5.g_2.o(0.258f, 0.418f), dp.C(dpToPx), dp.C(dpToPx2), 0.9f),
                            new PackedRect(O5.g_2.o(0.447f, 0.569f), dp.C(dpToPx), dp.C(dpToPx2), 0.5f),
                            new PackedRect(O5.g_2.o(0.505f, 0.363f), dp.C(11), dp.C((float) 2.44), 0.9f),
                            new PackedRect(O5.g_2.o(0.745f, 0.473f), dp.C((float) 5.5), dp.C((float) 1.22), 0.3f),
                            new PackedRect(O5.g_2.o(0.78f, 0.538f), dp.C(dpToPx), dp.C(dpToPx2), 0.6f),
                            new PackedRect(O5.g_2.o(0.873f, 0.385f), dp.C(dpToPx), dp.C(dpToPx2), 0.7f)
                    };

                    cached = G9.m_2.S(palette);
                    composer.e0(cached);
                }
                List effectRects = (List) cached;
                composer.p(false);

                e0.o_2 chain = Y9.a_2.x(customMod);

                composer.U(-1746271574);
                boolean changedTranslation = composer.f(translateY);
                boolean changedRectList = composer.h(effectRects);
                // This uses | rather than ||, so composer.f(alpha) still runs when an earlier
                // check is already true. The AppNavGraphLambda is rebuilt when any of the three
                // reports true or nothing is stored.
                boolean changedAlpha = changedTranslation | changedRectList | composer.f(alpha);
                Object nextVal = composer.K();
                if (changedAlpha || nextVal == empty) {
                    nextVal = new AppNavGraphLambda(
                            effectRects,
                            translateY,
                            alpha,
                            11
                    );
                    composer.e0(nextVal);
                }
                V9.c_2 callback2 = (V9.c_2) nextVal;
                composer.p(false);

                e0.o_2 overlayMod = androidx.compose.ui.draw.a_2.c(chain, callback2);

                composer.p(false);

                finalSqueezed = finalSqueezed.j(overlayMod);
            }

            composer.p(false);

            // The background modifier is appended last, after any ratio, 1.0f, LoadingAd or
            // LoadingEffect modifiers already chained.
            boolean isErrorState = status instanceof AdLoadError;
            if (isErrorState) {
                e0.o_2 bgMod = androidx.compose.foundation.a_2.c(
                        modifierCompanion,
                        l0.w_2.b(
                                l0.w_2.b,
                                0.4f
                        ),
                        l0.r_2.a
                );
                finalSqueezed = finalSqueezed.j(bgMod);
            }

            I.d_2 shape = I.e_2.a(0);


            Uri uri = this.imageUri;

            // imageUri is passed as it is, so a null uri reaches PhotoImage unchanged, whatever
            // the status.
            ImageComposables.PhotoImage(
                    uri,
                    finalSqueezed,
                    false,
                    scale,
                    shape,
                    null,
                    composer,
                    27648,
                    66
            );

            composer.p(false);
        }

        return F9.B_2.a;
    }
}
