/*
 * Function2 that re-invokes v0.c_2.j with its captured flag and function and the composer it is
 * given, always passing S.d_2.c0(1) as the mask.
 */
package e;

import S.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements Function2 {
	public final boolean o;
	public final Function2 p;

	public n_2(boolean flag, Function2 function2, int changed) {
		super(2);
		this.o = flag;
		this.p = function2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		q_2 composer = (q_2) obj;
		((Number) obj2).intValue();
		int updatedChanged = S.d_2.c0(1);
		v0.c_2.j(this.o, this.p, composer, updatedChanged);
		return Unit.INSTANCE;
	}
}
