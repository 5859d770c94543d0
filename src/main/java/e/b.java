/*
 * Zero-argument lambda used by three singletons that differ only in kind. p returns a new random
 * UUID string on every call, while q and r (kinds 1 and 2) return null. h_2 and i_2 build their
 * static values from q and r.
 */
package e;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b extends Lambda implements Function0 {
	public static final b p = new b(0, 0);
	public static final b q = new b(0, 1);
	public static final b r = new b(0, 2);
	public final int o;

	public b(int arity, int kind) {
		super(arity);
		this.o = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.o) {
			case 0:
				return UUID.randomUUID().toString();
			case 1:
				return null;
			default:
				return null;
		}
	}
}
