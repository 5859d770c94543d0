/*
 * An EffectRequest that names a package. equals, hashCode and toString depend on packageId alone.
 */
package app.home;

public final class OpenCateEffects implements EffectRequest {

	public OpenCateEffects(String packageId) {
		// W9.j_2.g receives packageId and its parameter name before packageId is stored. hashCode
		// later dereferences packageId directly.
		W9.j_2.g(packageId, "packageId");
		this.packageId = packageId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpenCateEffects)) return false;
		OpenCateEffects other = (OpenCateEffects) o;
		if (!W9.j_2.b(packageId, other.packageId)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return packageId.hashCode();
	}

	@Override
	public final String toString() {
		return S.m_2.h(new StringBuilder("OpenCateEffects(packageId="), packageId, ")");
	}

	public final String packageId;
}
