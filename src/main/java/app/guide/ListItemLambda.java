/*
 * Supplies four-argument bodies for two kinds of callers. Cases 0 and 1 are navigation destination
 * contents that show a screen with the two stored callbacks, passing null for its first two
 * arguments and 0 for flags. Case 2 and the default case each render one list row by index. Both
 * build a full-width modifier, reuse or rebuild a click action keyed to the index, and mark the
 * row selected when the index equals selectPosition. Case 2 reads the state holder on every call;
 * the default uses a LanguageUiState fixed at construction.
 */
package app.guide;

import actions.CallbackWrapper;
import actions.IntCallbackAction;
import app.editor.util.EditorUtils;
import app.feedback.UiHelpers;
import app.flow.GestureMath;
import app.language.DispatchLambda;
import app.language.LanguageUiState;
import app.language.LanguageViewModel;
import app.navigation.NavigationAction;
import app.selection.AdCallback;
import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements Function4 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public ListItemLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    t.i_2 composable = (t.i_2) obj;
                    l3.l_2 it = (l3.l_2) obj2;
                    S.q_2 composer = (S.q_2) obj3;
                    S.m_2.r((Number) obj4, composable, "$this$composable", it, "it");
                    GestureMath.TrackedContent(null, null, (NavigationAction) this.first, (CallbackWrapper) this.second, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.i_2 composable2 = (t.i_2) obj;
                    l3.l_2 it2 = (l3.l_2) obj2;
                    S.q_2 composer2 = (S.q_2) obj3;
                    S.m_2.r((Number) obj4, composable2, "$this$composable", it2, "it");
                    EditorUtils.EditorScaffold(null, null, (Function0) this.first, (Function0) this.second, composer2, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.c_2 items = (B.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    S.q_2 composer3 = (S.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // When bits 16 and 32 are both clear, exactly one of them is set from
                    // composer3.d(index): 32 if it returns true, else 16. Example: incoming flags
                    // 0 become 32 or 16.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer3.d(intValue) ? 32 : 16;
                    }
                    // 145 masks bits 1, 16 and 128, so the skip branch needs 128 and 16 set, 1
                    // clear, and B() true. With incoming flags 0 the mask yields 16 or 0, never
                    // 144, so the row is rendered.
                    if ((intValue2 & 145) == 144 && composer3.B()) {
                        composer3.O();
                    } else {
                        e0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
                        // U(-1633490746) and p(false) bracket the reuse-or-rebuild step for the
                        // click action.
                        composer3.U(-1633490746);
                        LanguageViewModel languageViewModel = (LanguageViewModel) this.first;
                        // The DispatchLambda is rebuilt when h reports the view model changed or
                        // when bits 16 to 64 (mask 112) equal exactly 32, the value set above when
                        // d returned true.
                        boolean changed = composer3.h(languageViewModel) | ((intValue2 & 112) == 32);
                        Object rememberedValue = composer3.K();
                        if (changed || rememberedValue == S.l_2.a) {
                            rememberedValue = new DispatchLambda(languageViewModel, intValue);
                            composer3.e0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer3.p(false);
                        e0.o_2 singleClick = ImageEditorUi.singleClick(7, V9.a_2.of(function0), fillMaxWidth, false);
                        S.S0_2 composeStateHolder = (S.Y_2) this.second;
                        // Both the text and the selected flag come from the holder's current
                        // value, read separately for each.
                        UiHelpers.TitleText(singleClick, (String) ((LanguageUiState) composeStateHolder.getValue()).languageItems.get(intValue), intValue == ((LanguageUiState) composeStateHolder.getValue()).selectPosition, composer3, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 items2 = (B.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    S.q_2 composer4 = (S.q_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items2, "$this$items");
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= composer4.d(intValue3) ? 32 : 16;
                    }
                    if ((intValue4 & 145) == 144 && composer4.B()) {
                        composer4.O();
                    } else {
                        e0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(e0.l_2.b, 1.0F);
                        composer4.U(-1633490746);
                        // The default row keys its action on the Function1 wrapped by V9.c_2.of,
                        // and builds an IntCallbackAction with the index and mode 8 when f reports
                        // a change or the index bits equal 32.
                        V9.c_2 function1 = V9.c_2.of((Function1) this.first);
                        boolean changed2 = composer4.f(function1) | ((intValue4 & 112) == 32);
                        Object rememberedValue2 = composer4.K();
                        if (changed2 || rememberedValue2 == S.l_2.a) {
                            rememberedValue2 = new IntCallbackAction(intValue3, 8, function1);
                            composer4.e0(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer4.p(false);
                        e0.o_2 singleClick2 = ImageEditorUi.singleClick(7, V9.a_2.of(function02), fillMaxWidth2, false);
                        // Unlike case 2, this LanguageUiState is the one stored at construction,
                        // so later state changes do not reach rows drawn by this instance.
                        LanguageUiState languageUiState = (LanguageUiState) this.second;
                        AdCallback.ListItem(singleClick2, (String) languageUiState.languageItems.get(intValue3), intValue3 == languageUiState.selectPosition, composer4, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
