/*
 * Immutable message that asks for a gallery route. It pairs a numeric request type with a package
 * id, and OpenEffectHandler turns that pair into navigation.
 */
package app.seldatro;

public final class OpenEffect {
    public final String packageId;
    public final int requestType;

    public OpenEffect(int i, String str) {
        W9.j_2.g(str, "packageId");
        this.requestType = i;
        this.packageId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEffect)) {
            return false;
        }
        OpenEffect openEffect = (OpenEffect) obj;
        if (this.requestType != openEffect.requestType) {
            return false;
        }
        if (!W9.j_2.b(this.packageId, openEffect.packageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses requestType times 31, plus the packageId hash. For example, type 4 gives
        // 124 plus the hash of the id.
        return this.packageId.hashCode() + (Integer.hashCode(this.requestType) * 31);
    }

    @Override
    public final String toString() {
        return "OpenEffect(requestType=" + this.requestType + ", packageId=" + this.packageId + ")";
    }
}
