/*
 * Coroutine body that is started with a scope and a continuation. It builds a fresh copy of itself
 * through m and runs p once on that copy. p calls release with the stored Context when a
 * Releasable was given, and returns Unit without suspending.
 */
package app.wallpaper.effect;

import android.content.Context;

import ia.A_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.resource.Releasable;

public final class ContextReleaseCoroutine extends M9.j_2 implements Function2<Object, Object, Object> {
	public final Releasable releasable;
	public final Context context;

	public ContextReleaseCoroutine(Releasable releasable, Context context, Continuation continuation) {
		super(2, continuation);
		this.releasable = releasable;
		this.context = context;
	}

	public final Object invoke(Object obj, Object obj2) {
		A_2 coroutineScope = (A_2) obj;
		// m clones the coroutine around the given continuation, so each invoke runs on its own
		// instance.
		ContextReleaseCoroutine contextReleaseCoroutine = (ContextReleaseCoroutine) m((Continuation) obj2, coroutineScope);
		Unit unit = Unit.INSTANCE;
		contextReleaseCoroutine.p(unit);
		return unit;
	}

	public final Continuation m(Continuation continuation, Object obj) {
		return new ContextReleaseCoroutine(this.releasable, this.context, continuation);
	}

	public final Object p(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		app.ui.common.UiHelpers.throwIfFailure(obj);
		Releasable releasable = this.releasable;
		// A null releasable is accepted and only skips the release.
		if (releasable != null) {
			releasable.release(this.context);
		}
		return Unit.INSTANCE;
	}
}
