/*
 * Holds a single static y_2 built from b.q, whose invoke always returns null.
 */
package e;

import S.y_2;

public abstract class h_2 {
	public static final y_2 a;

	static {
		b defaultFactory = b.q;
		a = new y_2(defaultFactory);
	}
}
