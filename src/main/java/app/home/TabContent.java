/*
 * Builds a tappable text label inside a node laid out with FillElement, as content for a d2.E_2
 * scope. Every kind uses the same node setup and the same string resource. Each kind reuses or
 * builds a SessionDismissAction bound to state and attaches it to the label through a.a_2.F. Kinds
 * 0, 1 and the default apply the 12 by 4 modifier before the tap action is added. Kind 2 applies
 * it afterwards. So the kinds differ only in the SessionDismissAction kind they bind and in that
 * modifier order.
 */
package app.home;

import P.a1_2;

import androidx.compose.foundation.layout.FillElement;

public final class TabContent implements V9.f_2 {

	public TabContent(S.f0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object g(Object content, Object composer, Object changed) {
		final int kind = this.kind;
		final S.f0_2 state = this.state;
		switch (kind) {
			case 0:
				{
					d2.E_2 scope = (d2.E_2) content;
					S.q_2 c = (S.q_2) composer;
					((Number) changed).intValue();
					// W9.j_2.g receives scope under the name "it". scope is not used after this
					// check.
					W9.j_2.g(scope, "it");
					final e0.l_2 companion = e0.l_2.b;
					final FillElement fill = androidx.compose.foundation.layout.d_2.c;
					// Node setup from here through S.d_2.Y with D0.j_2.d matches the kind 0 block
					// in ItemContent.
					final B0.S_2 policy = A.q_2.e(e0.b.r, false);
					final int compositeKey = c.P;
					final S.j0_2 context = c.m();
					final e0.o_2 composeMod = e0.a_2.c(c, fill);
					D0.k.c.getClass();
					final D0.i_2 ctor = D0.j_2.b;
					c.Y();
					// c.O selects between c.l(ctor) and c.h0(). The same three property writes
					// follow on both paths.
					if (c.O) {
						c.l(ctor);
					} else {
						c.h0();
					}
					S.d_2.Y(c, D0.j_2.f, policy);
					S.d_2.Y(c, D0.j_2.e, context);
					D0.h_2 setCompositeKeyHash = D0.j_2.g;
					// The composite key hash is written only on the c.O path or when c.K() differs
					// from compositeKey.
					if (c.O || !W9.j_2.b(c.K(), compositeKey)) {
						q6.j_2.o(compositeKey, c, compositeKey, setCompositeKeyHash);
					}
					S.d_2.Y(c, D0.j_2.d, composeMod);
					// Every kind reads the label from one fixed string resource id.
					final String label = a.a_2.I(2131755302, c);
					// companion is wrapped by androidx.compose.foundation.a_2.c, with a fixed
					// color and I.e_2.a(16), and then by layout a_2.m with 12 and 4.
					final e0.o_2 tabMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(companion,
							l0.r_2.d(2155905152L), I.e_2.a(16)), 12, 4);
					c.U(5004770);

					S.f0_2 mutable = state;
					boolean changedState = c.f(mutable);
					Object value = c.K();
					// A new SessionDismissAction is built only when c.f(mutable) returns true or
					// the stored slot holds S.l_2.a. Otherwise the instance from c.K() is reused,
					// so repeated calls keep one action object.
					if (changedState || value == S.l_2.a) {
						value = new SessionDismissAction(mutable, 0);
						c.e0(value);
					}
					V9.a_2 onTap = (V9.a_2) value;
					c.p(false);

					// tabMod already carries the 12 by 4 modifier when onTap is attached here.
					final e0.o_2 finalMod = a.a_2.F(7, onTap, tabMod, false);
					final X0.g_2 style = new X0.g_2(3);
					// a1_2.b receives the label, the final modifier, color l0.w_2.d and style
					// X0.g_2(3). Every other argument is a fixed literal.
					a1_2.b(label, finalMod, l0.w_2.d, 0L, null, null, 0L, style, 0L, 0, false, 0, 0, null, null, c, 384, 0, 130552);
					c.p(true);
					return F9.B_2.a;
				}
			case 1:
				{
					d2.E_2 scope = (d2.E_2) content;
					S.q_2 c = (S.q_2) composer;
					((Number) changed).intValue();
					W9.j_2.g(scope, "it");
					final e0.l_2 companion = e0.l_2.b;
					final FillElement fill = androidx.compose.foundation.layout.d_2.c;
					final B0.S_2 policy = A.q_2.e(e0.b.r, false);
					final int compositeKey = c.P;
					final S.j0_2 context = c.m();
					final e0.o_2 composeMod = e0.a_2.c(c, fill);
					D0.k.c.getClass();
					final D0.i_2 ctor = D0.j_2.b;
					c.Y();
					if (c.O) {
						c.l(ctor);
					} else {
						c.h0();
					}
					S.d_2.Y(c, D0.j_2.f, policy);
					S.d_2.Y(c, D0.j_2.e, context);
					D0.h_2 setCompositeKeyHash = D0.j_2.g;
					if (c.O || !W9.j_2.b(c.K(), compositeKey)) {
						q6.j_2.o(compositeKey, c, compositeKey, setCompositeKeyHash);
					}
					S.d_2.Y(c, D0.j_2.d, composeMod);
					final String label = a.a_2.I(2131755302, c);
					final e0.o_2 tabMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(companion,
							l0.r_2.d(2155905152L), I.e_2.a(16)), 12, 4);
					c.U(5004770);

					S.f0_2 mutable = state;
					boolean changedState = c.f(mutable);
					Object value = c.K();
					if (changedState || value == S.l_2.a) {
						// Only the kind passed to SessionDismissAction differs from case 0.
						// SessionDismissAction gives kinds 0 and 1 the same behaviour.
						value = new SessionDismissAction(mutable, 1);
						c.e0(value);
					}
					V9.a_2 onTap = (V9.a_2) value;
					c.p(false);

					final e0.o_2 finalMod = a.a_2.F(7, onTap, tabMod, false);
					final X0.g_2 style = new X0.g_2(3);
					a1_2.b(label, finalMod, l0.w_2.d, 0L, null, null, 0L, style, 0L, 0, false, 0, 0, null, null, c, 384, 0, 130552);
					c.p(true);
					return F9.B_2.a;
				}
			case 2:
				{
					d2.E_2 scope = (d2.E_2) content;
					S.q_2 c = (S.q_2) composer;
					((Number) changed).intValue();
					W9.j_2.g(scope, "it");
					final e0.l_2 companion = e0.l_2.b;
					final FillElement fill = androidx.compose.foundation.layout.d_2.c;
					final B0.S_2 policy = A.q_2.e(e0.b.r, false);
					final int compositeKey = c.P;
					final S.j0_2 context = c.m();
					final e0.o_2 composeMod = e0.a_2.c(c, fill);
					D0.k.c.getClass();
					final D0.i_2 ctor = D0.j_2.b;
					c.Y();
					if (c.O) {
						c.l(ctor);
					} else {
						c.h0();
					}
					S.d_2.Y(c, D0.j_2.f, policy);
					S.d_2.Y(c, D0.j_2.e, context);
					D0.h_2 setCompositeKeyHash = D0.j_2.g;
					if (c.O || !W9.j_2.b(c.K(), compositeKey)) {
						q6.j_2.o(compositeKey, c, compositeKey, setCompositeKeyHash);
					}
					S.d_2.Y(c, D0.j_2.d, composeMod);
					final String label = a.a_2.I(2131755302, c);
					// Unlike the other cases, this modifier has no 12 by 4 wrapper yet. That
					// wrapper is applied only after the tap action is attached.
					final e0.o_2 clickableMod = androidx.compose.foundation.a_2.c(companion, l0.r_2.d(2155905152L), I.e_2.a(16));
					c.U(5004770);

					S.f0_2 mutable = state;
					boolean changedState = c.f(mutable);
					Object value = c.K();
					if (changedState || value == S.l_2.a) {
						// Binding kind 2 makes each tap call u() on the state's value before
						// calling a().
						value = new SessionDismissAction(mutable, 2);
						c.e0(value);
					}
					V9.a_2 onTap = (V9.a_2) value;
					c.p(false);

					// Padding goes outside the clickable area in this variant
					final e0.o_2 finalMod = a.a_2.F(7, onTap, clickableMod, false);
					final e0.o_2 paddedMod = androidx.compose.foundation.layout.a_2.m(finalMod, 12, 4);
					final X0.g_2 style = new X0.g_2(3);
					a1_2.b(label, paddedMod, l0.w_2.d, 0L, null, null, 0L, style, 0L, 0, false, 0, 0, null, null, c, 384, 0, 130552);
					c.p(true);
					return F9.B_2.a;
				}
			default:
				{
					d2.E_2 scope = (d2.E_2) content;
					S.q_2 c = (S.q_2) composer;
					((Number) changed).intValue();
					W9.j_2.g(scope, "it");
					final e0.l_2 companion = e0.l_2.b;
					final FillElement fill = androidx.compose.foundation.layout.d_2.c;
					final B0.S_2 policy = A.q_2.e(e0.b.r, false);
					final int compositeKey = c.P;
					final S.j0_2 context = c.m();
					final e0.o_2 composeMod = e0.a_2.c(c, fill);
					D0.k.c.getClass();
					final D0.i_2 ctor = D0.j_2.b;
					c.Y();
					if (c.O) {
						c.l(ctor);
					} else {
						c.h0();
					}
					S.d_2.Y(c, D0.j_2.f, policy);
					S.d_2.Y(c, D0.j_2.e, context);
					D0.h_2 setCompositeKeyHash = D0.j_2.g;
					if (c.O || !W9.j_2.b(c.K(), compositeKey)) {
						q6.j_2.o(compositeKey, c, compositeKey, setCompositeKeyHash);
					}
					S.d_2.Y(c, D0.j_2.d, composeMod);
					final String label = a.a_2.I(2131755302, c);
					final e0.o_2 tabMod = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(companion,
							l0.r_2.d(2155905152L), I.e_2.a(16)), 12, 4);
					c.U(5004770);

					S.f0_2 mutable = state;
					boolean changedState = c.f(mutable);
					Object value = c.K();
					if (changedState || value == S.l_2.a) {
						// Any kind other than 0, 1 or 2 lands here and binds kind 3.
						// SessionDismissAction's default branch treats kind 3 like kinds 0 and 1.
						value = new SessionDismissAction(mutable, 3);
						c.e0(value);
					}
					V9.a_2 onTap = (V9.a_2) value;
					c.p(false);

					final e0.o_2 finalMod = a.a_2.F(7, onTap, tabMod, false);
					final X0.g_2 style = new X0.g_2(3);
					a1_2.b(label, finalMod, l0.w_2.d, 0L, null, null, 0L, style, 0L, 0, false, 0, 0, null, null, c, 384, 0, 130552);
					c.p(true);
					return F9.B_2.a;
				}
		}
	}

	/**
	 * Selects both the branch in g and the SessionDismissAction kind. Values outside 0 to 2 fall
	 * to the default branch.
	 */
	public final int kind;
	/**
	 * Shared by every SessionDismissAction built here. Each tap reads the value state holds at
	 * that moment.
	 */
	public final S.f0_2 state;
}
