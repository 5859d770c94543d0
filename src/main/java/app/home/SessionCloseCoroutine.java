/*
 * A coroutine body that reads the current d2.e_2 value from state. If that value is present, it
 * calls y(true), c(listener), z() and u() on it, in that order. It then completes with F9.B_2.a
 * and never suspends. h builds a fresh instance through m and runs p on it straight away.
 */
package app.home;

public final class SessionCloseCoroutine extends M9.j_2 implements V9.e_2 {

	@Override
	public final Object h(Object scope, Object continuation) {
		ia.A_2 coroutineScope = (ia.A_2) scope;
		SessionCloseCoroutine self = (SessionCloseCoroutine) m((K9.c_2) continuation, coroutineScope);
		F9.B_2 u = F9.B_2.a;
		self.p(u);
		return u;
	}

	@Override
	public final K9.c_2 m(K9.c_2 continuation, Object scope) {
		return new SessionCloseCoroutine(state, listener, continuation);
	}

	@Override
	public final Object p(Object result) {
		L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
		g6.b.W(result);

		// Hand the listener to the current value, if one is held
		d2.e_2 session = (d2.e_2) state.getValue();
		if (session != null) {
			// The value must also be an n2.C_2, or this cast throws.
			n2.C_2 view = (n2.C_2) session;
			view.y(true);
			session.c(listener);
			view.z();
			view.u();
		}
		return F9.B_2.a;
	}

	public SessionCloseCoroutine(S.f0_2 state, d2.w_2 listener, K9.c_2 continuation) {
		super(2, continuation);
		this.state = state;
		this.listener = listener;
	}

	public final S.f0_2 state;
	public final d2.w_2 listener;
}
