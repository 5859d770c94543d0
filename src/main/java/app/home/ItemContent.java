/*
 * Renders one of two pieces of content, chosen by kind. Kind 0 treats content as a HomeEffect. It
 * emits a node laid out with FillElement, shows the effect's icon image only when its URL is
 * non-empty, and adds a ComposeComponents.Divider. Any other kind treats content as a callback. It
 * reuses or builds a CallbackWrapper around it and passes that wrapper to
 * FontDialogUtils.comparisonSheetContent. Both paths skip all work when the low two bits of
 * changed equal 2 and c.B() returns true.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import app.home2.HomeEffect;
import actions.CallbackWrapper;
import app.ui.compose.ComposeComponents;
import app.ui.font.FontDialogUtils;

public final class ItemContent implements V9.e_2 {

	public ItemContent(Object content, int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object h(Object scope, Object changed) {
		final int kind = this.kind;
		final Object content = this.content;
		switch (kind) {
			case 0:
				{
					final S.q_2 c = (S.q_2) scope;
					if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
						c.O();
					} else {
						final e0.l_2 companion = e0.l_2.b;
						final FillElement fill = androidx.compose.foundation.layout.d_2.c;
						final B0.S_2 policy = A.q_2.e(e0.b.r, false);
						final int key = c.P;
						final S.j0_2 context = c.m();
						final e0.o_2 modifier = e0.a_2.c(c, fill);
						D0.k.c.getClass();
						final D0.i_2 ctor = D0.j_2.b;
						c.Y();
						// c.O selects between c.l(ctor) and c.h0(). After that, policy, context
						// and modifier are set the same way on both paths.
						if (c.O) {
							c.l(ctor);
						} else {
							c.h0();
						}
						S.d_2.Y(c, D0.j_2.f, policy);
						S.d_2.Y(c, D0.j_2.e, context);
						D0.h_2 setCompositeKeyHash = D0.j_2.g;
						// The composite key hash is rewritten only on the c.O path or when c.K()
						// differs from key.
						if (c.O || !W9.j_2.b(c.K(), key)) {
							q6.j_2.o(key, c, key, setCompositeKeyHash);
						}
						S.d_2.Y(c, D0.j_2.d, modifier);
						c.U(-1724515600);

						// For kind 0, content must be a HomeEffect, or this cast throws
						// ClassCastException.
						HomeEffect effect = (HomeEffect) content;
						String url = effect.iconURL;
						// Image is shown only when the effect has one
						if (url != null && url.length() != 0) {
							B0.W_2 color = B0.o_2.a;
							X3.l_2.a(effect.iconURL, "", fill, null, color, c, 1573296, 1976);
						}

						c.p(false);

						ComposeComponents.Divider(androidx.compose.foundation.layout.d_2.k(companion, 44), c, 6);
						c.p(true);
					}
					return F9.B_2.a;
				}
			default:
				{
					final S.q_2 c = (S.q_2) scope;
					if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
						c.O();
					} else {
						c.U(5004770);
						final V9.a_2 onClick = (V9.a_2) content;
						boolean changedOnClick = c.f(onClick);
						Object value = c.K();
						// A new wrapper is built only when c.f(onClick) returns true or the stored
						// value is S.l_2.a. Otherwise the instance from c.K() is reused.
						if (changedOnClick || value == S.l_2.a) {
							value = new CallbackWrapper(29, onClick);
							c.e0(value);
						}
						final V9.a_2 callback = (V9.a_2) value;
						c.p(false);

						FontDialogUtils.comparisonSheetContent(0, (runtime.ComposeWriter) c, callback);
					}
					return F9.B_2.a;
				}
		}
	}

	public final int kind;
	public final Object content;
}
