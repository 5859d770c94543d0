/*
 * Runs an action on the value held in state, chosen by kind. Kinds 0, 1 and every kind other than
 * 2 simply call a() when the value is non-null.
 */
package app.home;

public final class SessionDismissAction implements V9.a_2 {

	public SessionDismissAction(S.f0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0:
				{
					d2.e_2 r = (d2.e_2) state.getValue();
					if (r != null) r.a();
					return F9.B_2.a;
				}
			case 1:
				{
					d2.e_2 r = (d2.e_2) state.getValue();
					if (r != null) r.a();
					return F9.B_2.a;
				}
			case 2:
				{
					// Kind 2 first calls u() on the value as an n2.C_2. It then reads state a
					// second time and calls a() on that result if it is non-null.
					S.f0_2 state = this.state;
					d2.e_2 entry = (d2.e_2) state.getValue();
					if (entry != null) {
						n2.C_2 view = (n2.C_2) entry;
						view.u();
					}
					d2.e_2 session = (d2.e_2) state.getValue();
					if (session != null) session.a();
					return F9.B_2.a;
				}
			default:
				{
					d2.e_2 r = (d2.e_2) state.getValue();
					if (r != null) r.a();
					return F9.B_2.a;
				}
		}
	}

	public final int kind;
	public final S.f0_2 state;
}
