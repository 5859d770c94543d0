/*
 * Dispatches h on an int mode to four bodies, each taking a composer as obj. Mode 0 opens a group
 * with composer.Y(), stores a measure policy, a local map, a key hash and a modifier, passes an
 * image resource and a 44-sized Divider, then calls composer.p(true). Mode 1 passes a color filter
 * built from ColorTokens.iconTint to G4.w_2.h. Mode 2 only checks its flags. The default ignores
 * obj2 and returns field c of a B0_2 instead of F9.B_2.a.
 */
package app.billing.flow;

import A.B0_2;
import A.U_2;

import B0.S_2;

import S.j0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.ui.compose.ComposeComponents;
import theme.ColorTokens;

public final class IconContent implements V9.e_2 {
    public static final IconContent ICON_COLUMN = new IconContent(0);
    public static final IconContent TINTED_IMAGE = new IconContent(1);
    public static final IconContent EMPTY_SPACER = new IconContent(2);
    public static final IconContent ACTION_ICON = new IconContent(3);
    public final int mode;

    public IconContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.l_2 modifierCompanion = e0.l_2.b;
        F9.B_2 unit = F9.B_2.a;
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Flags with bit 2 set and bit 1 clear, such as 2, lead to composer.O() when
                // composer.B() is true. Flags 0, 1 or 3 run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement element = androidx.compose.foundation.layout.d_2.c;
                    S_2 measurePolicy = A.q_2.e(e0.b.r, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 modifier = e0.a_2.c(composer, element);
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Y();
                    // composer.O chooses between passing the D0.j_2.b constructor to composer.l
                    // and calling composer.h0.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, the local map and, further down, the modifier are each
                    // stored through S.d_2.Y under their own D0.j_2 key.
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The hash read from composer.P at the start is written again only when
                    // composer.O is true or composer.K() no longer equals it.
                    if (composer.O || !W9.j_2.b(composer.K(), compositeKeyHash)) {
                        q6.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, modifier);
                    t.f_2.e(G9.m_2.Y(2131231057, composer, 0), null, element, null, B0.o_2.a, 0.0f, null, composer, 25008, 104);
                    ComposeComponents.Divider(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), composer, 6);
                    // This call ends the body that began with composer.Y(), after both the image
                    // and the divider have been passed in.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    long tint = ColorTokens.iconTint;
                    // On API 29 and later the platform filter comes from l0.o_2.a.a. Older
                    // releases get a PorterDuffColorFilter built from the same tint and mode 5,
                    // converted through l0.r_2.F and l0.r_2.J.
                    l0.n_2 colorFilter = new l0.n_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? l0.o_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(l0.r_2.F(tint), l0.r_2.J(5)));
                    G4.w_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), 2131230906, null, null, null, 0.0f, colorFilter, composer, 1572870, 60);
                }
                return unit;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                // Neither branch emits anything here, which gives the empty content wrapped by
                // IconComposables.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                }
                return unit;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                // The body is placed between composer.U with a fixed key and composer.p(false),
                // and the B0_2 comes from U_2.e for this composer.
                composer.U(786011280);
                WeakHashMap holders = (WeakHashMap) B0_2.v;
                B0_2 insetsHolder = U_2.e(composer);
                composer.p(false);
                return insetsHolder.c;
            }
        }
    }
}
