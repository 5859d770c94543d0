/*
 * Holds three composable lambdas that share one state holder; id picks which one runs. Id 0 and
 * any id other than 1 draw an AnimatedVisibility body: a box with AppColors.previewBackground that
 * holds the preview image. Id 0 reads that image from SwapGalleryUiState and the other ids read it
 * from SwapUiState. Id 1 decorates a text field, drawing a hint while the text is empty and then
 * the inner field. The value in state must be of the type its id casts to, which for id 1 is
 * CharSequence.
 */
package app.swap;

import app.editor2.SwapUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class SwapComposableContent implements Function3 {
    public final int id;
    public final S.Y_2 state;

    public SwapComposableContent(S.Y_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                t.v_2 animatedVisibilityScope = (t.v_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                e0.l_2 modifierCompanion = e0.l_2.b;
                // The modifier passes d_2.c, AppColors.previewBackground and l0.r_2.a through
                // a_2.c, then wraps the result in A.b.f and A.b.j, in that order.
                e0.o_2 modifier = A.b.j(A.b.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                        AppColors.previewBackground, l0.r_2.a)));
                B0.S_2 measurePolicy = A.q_2.e(e0.b.r, false);
                int compositeKeyHash = composer.P;
                S.j0_2 localMap = composer.m();
                e0.o_2 materializedModifier = e0.a_2.c(composer, modifier);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.Y();
                // Flag O decides between l(nodeFactory) and h0(). After that the measure policy,
                // local map, key hash and modifier are written through S.d_2.Y and q6.j_2.o, in
                // that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                S.d_2.Y(composer, D0.j_2.e, localMap);
                D0.h_2 keyHashSetter = D0.j_2.g;
                // The key hash is written only when O is set or K() differs from P.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                S.d_2.Y(composer, D0.j_2.d, materializedModifier);
                // The image's modifier fills with fraction 1.0f, and the string preview goes in as
                // the second argument.
                X3.l_2.a(((SwapGalleryUiState) this.state.getValue()).previewImageUri, "preview",
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), null, B0.o_2.b, composer, 1573296, 1976);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 innerTextField = (Function2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller leaves bits 6 clear, the flags are worked out here: 4 if
                // h(innerTextField) is true, otherwise 2. For example, incoming 0 with h false
                // gives i3 = 2.
                int i3 = (iIntValue & 6) == 0 ? iIntValue | (composer.h(innerTextField) ? 4 : 2) : iIntValue;
                // O() replaces the body only when i3 & 19 equals 18 and B() is true. With i3 = 18
                // the test can pass; with i3 = 2 it fails and the body runs.
                if ((i3 & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // U and p(false) both run on every pass that is not skipped, whether or not
                    // the hint is drawn.
                    composer.U(-1798863939);
                    // Hint text while the field is empty.
                    if (((CharSequence) this.state.getValue()).length() == 0) {
                        // The hint string comes from a resource id. Its style comes from M0.I_2.b
                        // applied to the style read through P.g1_2.a, together with
                        // AppColors.hintText.
                        P.a1_2.b(a.a_2.I(2131755349, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null,
                                M0.I_2.b(((P.f1_2) composer.k(P.g1_2.a)).i, AppColors.hintText, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The inner field is drawn after the hint and receives i3 & 14; for example,
                    // 18 & 14 = 2.
                    innerTextField.invoke(composer, i3 & 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 animatedVisibilityScope2 = (t.v_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                e0.l_2 modifierCompanion = e0.l_2.b;
                e0.o_2 modifier = A.b.j(A.b.f(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                        AppColors.previewBackground, l0.r_2.a)));
                B0.S_2 measurePolicy = A.q_2.e(e0.b.r, false);
                int compositeKeyHash = composer2.P;
                S.j0_2 localMap = composer2.m();
                e0.o_2 materializedModifier = e0.a_2.c(composer2, modifier);
                D0.i_2 nodeFactory = D0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                S.d_2.Y(composer2, D0.j_2.f, measurePolicy);
                S.d_2.Y(composer2, D0.j_2.e, localMap);
                D0.h_2 keyHashSetter = D0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                    q6.j_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                }
                S.d_2.Y(composer2, D0.j_2.d, materializedModifier);
                // Same layout as id 0, but the state value is cast to the editor's SwapUiState.
                X3.l_2.a(((SwapUiState) this.state.getValue()).previewImageUri, "preview",
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), null, B0.o_2.b, composer2, 1573296, 1976);
                composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
