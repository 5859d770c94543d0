/*
 * Holds a single static y_2 built from the activity-lookup lambda f_2.o.
 */
package e;

import S.y_2;

public abstract class g_2 {
	public static final y_2 a;

	static {
		f_2 factory = f_2.o;
		a = new y_2(factory);
	}
}
