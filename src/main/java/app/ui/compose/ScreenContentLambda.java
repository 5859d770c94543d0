/*
 * The constructor used sets mode and decides what the loosely typed fields hold, and invoke casts
 * them back to match. Mode 0 forwards three strings and two callbacks to
 * ComposeComponents.DialogContent. Mode 1 emits a box and a column inside it directly through the
 * composer, places a clickable icon that runs onClick and reflects the sheet state, then adds
 * EffectPanelKt.EffectCategoryPager built from the AvatarUiState.
 */
package app.ui.compose;

import actions.CallbackWrapper;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.avatar.AvatarUiState;
import app.bottomsheet.SheetState;
import app.bottomsheet.SheetValue;
import effects.EffectList;
import app.effect.ui.EffectPanelKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorTokens;

import java.util.List;
import java.util.Set;

// Content bodies: mode 0 shows a TitledActionPanel, mode 1 an EffectPanel sheet with an expand/collapse icon above it.
public final class ScreenContentLambda implements Function2 {
    public final int mode; // 0 = TitledActionPanel, 1 = EffectPanel sheet
    /**
     * title, subtitle, label and layoutFlags hold three Strings and a Function0 in mode 0, but a
     * SheetState, an AvatarUiState, a Function1 and a Function3 in mode 1; a value that does not
     * match its mode throws ClassCastException in invoke.
     */
    public final Object title;
    public final Object subtitle;
    public final Object label;
    public final Function0 onClick;
    public final Function layoutFlags;

    public ScreenContentLambda(String title, String subtitle, String label, Function0 onClick, Function0 layoutFlags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.layoutFlags = layoutFlags;
    }

    public ScreenContentLambda(Function0 onClick, SheetState sheetState, AvatarUiState avatarState, Function1 content, Function3 release) {
        this.mode = 1;
        this.onClick = onClick;
        this.title = sheetState;
        this.subtitle = avatarState;
        this.label = content;
        this.layoutFlags = release;
    }

    @Override
    public Object invoke(Object composer2, Object f1) {
        S.q_2 composer = (S.q_2) composer2;
        switch(mode) {
            case 0:
                // In both modes, when (f1 & 3) == 2 and composer.B() is true only composer.O()
                // runs; otherwise DialogContent gets null as its fourth argument.
                if ((((Number) f1).intValue() & 3) == 2 && composer.B()) { composer.O(); } else {
                    ComposeComponents.DialogContent(
                        (String) title,
                        (String) subtitle,
                        (String) label,
                        null,
                        V9.a_2.of(onClick),
                        V9.a_2.of((Function0) layoutFlags),
                        composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) f1).intValue() & 3) == 2 && composer.B()) { composer.O(); } else {
                    e0.l_2 companion = e0.l_2.b;
                    float cornerRadius = 16;
                    // cornerRadius 16 fills the first two of I.e_2.c's four values and 0 the last
                    // two; d_2.c is appended and ColorTokens.sheetBackground is applied with
                    // l0.r_2.a.
                    e0.o_2 panelModifier = androidx.compose.foundation.a_2.c(Y9.a_2.w(companion, I.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12))
                            .j(androidx.compose.foundation.layout.d_2.c), ColorTokens.sheetBackground, l0.r_2.a);

                    // Box node holding the sheet
                    B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
                    // Box setup follows a fixed order that the column repeats: read composer.P and
                    // composer.m(), resolve the modifier, call composer.Y(), create a node from
                    // nodeFactory when composer.O is true or call h0() otherwise, then apply
                    // policy, locals, key hash and modifier.
                    int boxKeyHash = composer.P;
                    S.j0_2 boxLocals = composer.m();
                    e0.o_2 boxModifier = e0.a_2.c(composer, panelModifier);
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    S.d_2.Y(composer, setPolicy, boxPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    S.d_2.Y(composer, setLocals, boxLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or the slot value from
                    // composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        q6.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    S.d_2.Y(composer, setModifier, boxModifier);

                    // Column node inside the box
                    A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                    int columnKeyHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    // The column gets only the bare companion modifier; all styling built above
                    // sits on the box.
                    e0.o_2 columnModifier = e0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setPolicy, columnPolicy);
                    S.d_2.Y(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        q6.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, setModifier, columnModifier);

                    e0.e_2 centerHorizontally = e0.b.A;
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(centerHorizontally), 0.0F, 8,
                            0.0F, 0.0F, 13);
                    composer.U(1849434622);
                    Object remembered = composer.K();
                    S.S_2 empty = S.l_2.a;
                    // Only a slot holding the S.l_2.a sentinel yields a new interaction source
                    // from q6.j_2.m; otherwise the stored one is reused.
                    z.j_2 interactionSource = (z.j_2) (remembered == empty ? q6.j_2.m(composer) : remembered);
                    composer.p(false);
                    composer.U(5004770);
                    Function0 clickCallback = this.onClick;
                    boolean changed = composer.f(clickCallback);
                    Object rememberedClick = composer.K();
                    // The CallbackWrapper is rebuilt and stored with composer.e0 only when
                    // composer.f reports onClick as changed or the slot is empty, so repeated
                    // passes with the same onClick reuse one wrapper.
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new CallbackWrapper(16, V9.a_2.of(clickCallback));
                        composer.e0(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer.p(false);
                    e0.o_2 closeButtonModifier = androidx.compose.foundation.a_2.f(iconModifier, interactionSource, null, false, null, clickAction, 28);
                    // Drawable 2131230916 shows while the sheet's currentValue is
                    // SheetValue.EXPAND and 2131231071 for any other value; the icon has no
                    // content description.
                    t.f_2.e(G9.m_2.Y(((SheetState) title).currentValue() == SheetValue.EXPAND ? 2131230916 : 2131231071, composer, 0), null, closeButtonModifier,
                            null, null, 0.0F, null, composer, 48, 120);

                    AvatarUiState avatar = (AvatarUiState) subtitle;
                    List effectCateList = avatar.effectCateList;
                    e0.o_2 panelFill = A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
                    Set categoryClickedSet = avatar.categoryClickedSet;
                    int selectedTabPagerIndex = avatar.selectedTabPagerIndex;
                    String selectedPackageId = avatar.selectedPackageId;
                    int selectedTotalItemIndex = avatar.selectedTotalItemIndex;
                    EffectList alreadyEffectList = avatar.alreadyEffectList;
                    boolean isPro = avatar.isPro;
                    Function1 content = (Function1) label;
                    Function3 release = (Function3) layoutFlags;
                    // Every pager input except content and release comes straight from the
                    // AvatarUiState, with zeros in the fourth and fifth positions; content and
                    // release are wrapped by V9.c_2.of and V9.f_2.of.
                    EffectPanelKt.EffectCategoryPager(
                        selectedTabPagerIndex, selectedTotalItemIndex, avatar.configVersion, 0, 0,
                        composer, V9.c_2.of(content), V9.f_2.of(release),
                        alreadyEffectList, panelFill, selectedPackageId, effectCateList,
                        categoryClickedSet, isPro);
                    // These two composer.p(true) calls match the two composer.Y() node openings
                    // above, so their count must stay equal to the nodes opened.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
