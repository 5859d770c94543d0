/*
 * Function2 that re-invokes i4.g_2.d with a captured flag, function and defaults value, together
 * with the composer it is given.
 */
package e;

import S.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function2 {
	public final boolean o;
	public final Function0 p;
	public final int q;
	public final int r;

	public c_2(boolean flag, Function0 function0, int changed, int defaults) {
		super(2);
		this.o = flag;
		this.p = function0;
		this.q = changed;
		this.r = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		q_2 composer = (q_2) obj;
		((Number) obj2).intValue();
		// Sets bit 1 of the captured mask before passing it through S.d_2.c0; for example, a
		// captured 6 becomes 7.
		int updatedChanged = S.d_2.c0(this.q | 1);
		Function0 function0 = this.p;
		int defaults = this.r;
		i4.g_2.d(this.o, function0, composer, updatedChanged, defaults);
		return Unit.INSTANCE;
	}
}
