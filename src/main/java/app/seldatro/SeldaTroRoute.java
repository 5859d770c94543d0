/*
 * Serializable route to the screen, carrying one required packageID. One constructor is used by
 * the serializer and takes a presence bitmask; the other is for direct calls.
 */
package app.seldatro;

import wa.Z_2;

@sa.f_2
public final class SeldaTroRoute {
    public static final SeldaTroRouteCompanion Companion = new SeldaTroRouteCompanion();
    public final String packageID;

    public SeldaTroRoute(int i, String str) {
        // Bit 0 of i shows that packageID was decoded. For example, i = 0 fails here, while i = 1
        // keeps the value.
        if (1 != (i & 1)) {
            // Reports the missing packageID field.
            Z_2.j(i, 1, SeldaTroRouteSerializer.INSTANCE.e());
            // The call above is reached only in this branch, and throw null raises a
            // NullPointerException if it ever returns.
            throw null;
        }
        this.packageID = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaTroRoute)) {
            return false;
        }
        if (!W9.j_2.b(this.packageID, ((SeldaTroRoute) obj).packageID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only packageID is hashed, which matches equals.
        return this.packageID.hashCode();
    }

    @Override
    public final String toString() {
        return S.m_2.h(new StringBuilder("SeldaTroRoute(packageID="), this.packageID, ")");
    }

    public SeldaTroRoute(String str) {
        W9.j_2.g(str, "packageID");
        this.packageID = str;
    }
}
