/*
 * An EffectRequest recording an optional from string. equals, hashCode and toString depend on from
 * alone.
 */
package app.home;

public final class OpenSubscribe implements EffectRequest {

	public OpenSubscribe(String from) {
		// from is stored without a null check. A null from is accepted throughout the class.
		this.from = from;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpenSubscribe)) return false;
		OpenSubscribe other = (OpenSubscribe) o;
		if (!W9.j_2.b(from, other.from)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash uses only from, matching equals. A null from hashes to 0.
		return from == null ? 0 : from.hashCode();
	}

	@Override
	public final String toString() {
		return S.m_2.h(new StringBuilder("OpenSubscribe(from="), from, ")");
	}

	public final String from;
}
