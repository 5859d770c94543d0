/*
 * Carries a single from string, which equals and hashCode use as its only field.
 * SubscribeRouteSerializer rebuilds it through the two-argument constructor.
 */
package app.billing.flow;

import wa.Z_2;

@sa.f_2
public final class SubscribeRoute {
    public static final SubscribeRouteCompanion Companion = new SubscribeRouteCompanion();
    public final String from;

    /**
     * Bit 1 of i records that from was decoded. When that bit is clear, Z_2.j gets the mask, 1 and
     * the serializer descriptor. The throw null after it is reached only if that call returns.
     */
    public SubscribeRoute(int i, String str) {
        if (1 != (i & 1)) {
            Z_2.j(i, 1, SubscribeRouteSerializer.instance.e());
            throw null;
        }
        this.from = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribeRoute)) {
            return false;
        }
        SubscribeRoute subscribeRoute = (SubscribeRoute) other;
        return W9.j_2.b(this.from, subscribeRoute.from);
    }

    public final int hashCode() {
        return this.from.hashCode();
    }

    public final String toString() {
        return S.m_2.h(new StringBuilder("SubscribeRoute(from="), this.from, ")");
    }

    /**
     * Direct constructor, which hands from and its name to W9.j_2.g before storing it.
     */
    public SubscribeRoute(String str) {
        W9.j_2.g(str, "from");
        this.from = str;
    }
}
