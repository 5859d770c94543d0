/*
 * Bundles five composable bodies in one Function3 class, chosen by kind through five shared
 * instances. Kinds 0, 1 and 3 render the same string resource as text in a theme text style, and
 * kind 3 adds a spacing value. Kind 2 wraps ItemContent in a locally adjusted density so that tall
 * content fits the screen. Any other kind plays a composition in the blocking overlay scope,
 * reading its progress through a cached FloatStateProvider. Each branch casts its three arguments
 * to the types it needs and returns Unit.
 */
package app.gallery2;

import A.r0_2;

import E0.t0_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import S.T0_2;

import app.camera.actions.FloatStateProvider;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.UiHelpersKt;

import app.home.ItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedContentLambda implements Function3 {
    public static final ThemedContentLambda outlinedButtonLabel = new ThemedContentLambda(0);
    public static final ThemedContentLambda buttonLabel = new ThemedContentLambda(1);
    public static final ThemedContentLambda scaledDensityContent = new ThemedContentLambda(2);
    public static final ThemedContentLambda spacedButtonLabel = new ThemedContentLambda(3);
    public static final ThemedContentLambda blockingOverlayContent = new ThemedContentLambda(4);
    /**
     * Fixed per instance. Values 0 to 3 pick their own case, and anything else, including 4, falls
     * to the overlay branch.
     */
    public final int kind;

    public ThemedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                r0_2 themeButtonScope = (r0_2) first;
                S.q_2 composer = (S.q_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(themeButtonScope, "$this$ThemeButton");
                // Draws unless (flags & 17) equals 16 and composer.B() returns true; in that case
                // composer.O() is called and nothing is drawn.
                if ((flags & 17) != 16 || !composer.B()) {
                    String label = a.a_2.I(2131755197, composer);
                    // The text style is field g of the value read from composer.k(g1_2.a).
                    M0.I_2 labelStyle = ((f1_2) composer.k(g1_2.a)).g;
                    a1_2.b(label, null, l0.w_2.b(l0.w_2.b, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 in every argument.
            case 1: {
                r0_2 themeButtonScope = (r0_2) first;
                S.q_2 composer = (S.q_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(themeButtonScope, "$this$ThemeButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    String label = a.a_2.I(2131755197, composer);
                    M0.I_2 labelStyle = ((f1_2) composer.k(g1_2.a)).g;
                    a1_2.b(label, null, l0.w_2.b(l0.w_2.b, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onDismiss = (Function0) first;
                S.q_2 composer3 = (S.q_2) second;
                int changedFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "it");
                // When bits 6 of changedFlags are clear, 4 or 2 is ORed in depending on
                // composer.h(onDismiss); the result is then masked with 19 and compared to 18.
                // Example: changedFlags 0 with h returning false gives 2, and 2 & 19 is 2, so the
                // content is drawn.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer3.h(onDismiss) ? 4 : 2) : changedFlags) & 19) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    DisplayMetrics displayMetrics = ((Context) composer3.k(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
                    T0_2 densityLocal = t0_2.f;
                    Z0.b currentDensity = (Z0.b) composer3.k(densityLocal);
                    composer3.U(1474782790);
                    // Shrinks the density so that 646dp of content fits into 90% of the screen height.
                    float contentHeightDp = 646;
                    float effectiveDensity;
                    // Example: say dpToPx gives 1938 px and heightPixels is 1800. The limit is
                    // 1620, the ratio is about 1.196, and a density of 3.0 becomes about 2.51. On
                    // a 2400 px screen the limit of 2160 is above 1938, so the density stays 3.0.
                    if (UiHelpersKt.dpToPx(contentHeightDp, composer3) > displayMetrics.heightPixels * 0.9f) {
                        float desiredFactor = UiHelpersKt.dpToPx(contentHeightDp, composer3);
                        effectiveDensity = currentDensity.b() / (desiredFactor / (displayMetrics.heightPixels * 0.9f));
                    } else {
                        effectiveDensity = currentDensity.b();
                    }
                    composer3.p(false);
                    // Only the density changes; the font scale from the current density is passed
                    // on unchanged.
                    float fontScale = currentDensity.r();
                    // The adjusted Z0.c_2 goes through densityLocal.a alongside an ItemContent
                    // built from onDismiss.
                    S.d_2.a(densityLocal.a(new Z0.c_2(effectiveDensity, fontScale)), a0.f_2.b(-308897995, new ItemContent(onDismiss, 1), composer3), composer3, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0_2 themeButtonScope = (r0_2) first;
                S.q_2 composer = (S.q_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(themeButtonScope, "$this$ThemeButton");
                if ((flags & 17) != 16 || !composer.B()) {
                    String label = a.a_2.I(2131755197, composer);
                    M0.I_2 labelStyle = ((f1_2) composer.k(g1_2.a)).g;
                    // Differs from cases 0 and 1 only in this spacing value, passed as the seventh
                    // argument, with the trailing flag arguments changed to match.
                    long spacing = x6.d0_2.V(0.4);
                    a1_2.b(label, null, l0.w_2.b(l0.w_2.b, 0.8f), 0L, null, null, spacing, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12583296, 0, 65402);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.u_2 blockingOverlayDialogScope = (A.u_2) first;
                S.q_2 composer = (S.q_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(blockingOverlayDialogScope, "$this$BlockingOverlayDialog");
                // Same check as case 2, but bit 4 or 2 is chosen by composer.f on the overlay
                // scope.
                if ((((flags & 6) == 0 ? flags | (composer.f(blockingOverlayDialogScope) ? 4 : 2) : flags) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    v4.o_2 compositionResult = tb.n_2.d(new v4.q_2(2131689482), composer);
                    v4.h_2 animationState = t5.c_2.h(compositionResult.getValue(), false, false, Integer.MAX_VALUE, composer, 958);
                    r4.i_2 composition = compositionResult.getValue();
                    composer.U(5004770);
                    // A new FloatStateProvider over animationState is built and stored with
                    // composer.e0 only when composer.f(animationState) is true or composer.K()
                    // returned S.l_2.a. Otherwise the stored provider is reused, so it is only
                    // rebuilt when animationState changes.
                    boolean changed = composer.f(animationState);
                    Object value = composer.K();
                    if (changed || value == S.l_2.a) {
                        value = new FloatStateProvider(animationState, 17);
                        composer.e0(value);
                    }
                    Function0 progressProvider = (Function0) value;
                    composer.p(false);
                    // Passes the composition, that progress provider and a modifier derived from
                    // the overlay scope.
                    t7.a_2.a(composition, progressProvider, androidx.compose.foundation.layout.d_2.k(blockingOverlayDialogScope.a(e0.l_2.b, e0.b.r), 144), false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 131064);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
