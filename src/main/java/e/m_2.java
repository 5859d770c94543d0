/*
 * Coroutine body that applies a new enabled value to an l_2 back handler. Calling invoke builds a
 * fresh copy bound to the given continuation and runs its body at once; the body never suspends.
 */
package e;

import N.J_2;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
	public final l_2 r;
	public final boolean s;

	public m_2(l_2 backHandler, boolean enabled, Continuation continuation) {
		super(2, continuation);
		this.r = backHandler;
		this.s = enabled;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		m_2 lambda = (m_2) m((Continuation) continuation, (CoroutineScope) scope);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation m(Continuation continuation, Object scope) {
		return new m_2(this.r, this.s, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		UiHelpers.throwIfFailure(result);
		l_2 backHandler = this.r;
		boolean enabled = this.s;
		// Only a change from a set to false, while g is false, ends the handler's current J_2.
		// Re-enabling, or disabling after d() has set g, leaves that J_2 in place.
		if (!enabled && !backHandler.g && backHandler.a) {
			J_2 instance = backHandler.f;
			if (instance != null) {
				instance.d();
			}
		}
		// The new value is stored before listener c is invoked, so the listener sees the updated
		// a.
		backHandler.a = enabled;
		W9.h_2 listener = backHandler.c;
		if (listener != null) {
			((Function0) listener).invoke();
		}
		return Unit.INSTANCE;
	}
}
