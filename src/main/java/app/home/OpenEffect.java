/*
 * An EffectRequest carrying requestType, packageId and isUniversal. equals compares all three, and
 * hashCode and toString use the same three.
 */
package app.home;

public final class OpenEffect implements EffectRequest {

	public OpenEffect(int requestType, String packageId, boolean isUniversal) {
		W9.j_2.g(packageId, "packageId");
		this.requestType = requestType;
		this.packageId = packageId;
		this.isUniversal = isUniversal;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof OpenEffect)) return false;
		OpenEffect other = (OpenEffect) o;
		if (requestType != other.requestType) return false;
		if (!W9.j_2.b(packageId, other.packageId)) return false;
		if (isUniversal != other.isUniversal) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// p3.a_2.c folds packageId into a running hash that starts at requestType*31. The Boolean
		// hash is then added without a further multiply. Boolean.hashCode gives 1231 for true and
		// 1237 for false.
		int result = p3.a_2.c(Integer.hashCode(requestType) * 31, 31, packageId);
		return Boolean.hashCode(isUniversal) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OpenEffect(requestType=");
		builder.append(requestType);
		builder.append(", packageId=");
		builder.append(packageId);
		builder.append(", isUniversal=");
		builder.append(isUniversal);
		builder.append(")");
		return builder.toString();
	}

	public final int requestType;

	public final String packageId;

	public final boolean isUniversal;
}
