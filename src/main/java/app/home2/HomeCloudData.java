/*
 * Holds one version number, a list and six maps in final fields. It is decoded by
 * HomeCloudDataSerializer, which passes a presence mask to the constructor. Any field whose bit is
 * clear gets a shared default instead of the decoder's null. Element index i corresponds to bit 1
 * << i, which lets the serializer skip fields still at their defaults. childSerializers supplies
 * one lazy serializer per collection element at indices 1 to 7. Index 0 is null because version is
 * an int.
 */
package app.home2;

import java.util.List;
import java.util.Map;

@sa.f_2
public final class HomeCloudData {
    public static final HomeCloudDataCompanion Companion = new HomeCloudDataCompanion();

    // Lazily created serializers by element index; null where the element needs none
    public static final kotlin.Lazy[] childSerializers;
    public final int version;
    public final List items;
    public final Map banners;
    public final Map tools;
    public final Map cates;
    public final Map boxes;
    public final Map tops;
    public final Map trending;

    static {
        F9.i_2 mode = F9.i_2.PUBLICATION;
        // The eight entries follow the element order version, items, banners, tools, cates, boxes,
        // tops, trending. The serializer reads indices 1 to 7 of this array in both directions.
        childSerializers = new kotlin.Lazy[]{null, f9.a_2.v(mode, new ServiceFactory(2)), f9.a_2.v(mode, new ServiceFactory(3)), f9.a_2.v(mode, new ServiceFactory(4)), f9.a_2.v(mode, new ServiceFactory(5)), f9.a_2.v(mode, new ServiceFactory(6)), f9.a_2.v(mode, new ServiceFactory(7)), f9.a_2.v(mode, new ServiceFactory(8))};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public HomeCloudData(int seen, int version, List items, Map banners, Map tools, Map cates, Map boxes, Map tops, Map trending) {
        // Example: seen = 0x83 keeps version, items and trending from the arguments. banners,
        // tools, cates, boxes and tops all become G9.v_2.n.
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        // The decoder passes null for any element it never read. Clearing the bit here is what
        // turns that null into a default.
        if ((seen & 2) == 0) {
            this.items = G9.u_2.n;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.banners = G9.v_2.n;
        } else {
            this.banners = banners;
        }
        if ((seen & 8) == 0) {
            this.tools = G9.v_2.n;
        } else {
            this.tools = tools;
        }
        if ((seen & 0x10) == 0) {
            this.cates = G9.v_2.n;
        } else {
            this.cates = cates;
        }
        if ((seen & 0x20) == 0) {
            this.boxes = G9.v_2.n;
        } else {
            this.boxes = boxes;
        }
        if ((seen & 0x40) == 0) {
            this.tops = G9.v_2.n;
        } else {
            this.tops = tops;
        }
        // hashCode calls trending.hashCode() directly, so trending must not be null when bit 0x80
        // is set.
        if ((seen & 0x80) == 0) {
            this.trending = G9.v_2.n;
        } else {
            this.trending = trending;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCloudData)) {
            return false;
        }
        HomeCloudData that = (HomeCloudData) other;
        // The int version is compared first, then the seven collections in element order. The
        // first difference returns false.
        if (this.version != that.version) {
            return false;
        }
        if (!W9.j_2.b(items, that.items)) {
            return false;
        }
        if (!W9.j_2.b(banners, that.banners)) {
            return false;
        }
        if (!W9.j_2.b(tools, that.tools)) {
            return false;
        }
        if (!W9.j_2.b(cates, that.cates)) {
            return false;
        }
        if (!W9.j_2.b(boxes, that.boxes)) {
            return false;
        }
        if (!W9.j_2.b(tops, that.tops)) {
            return false;
        }
        if (!W9.j_2.b(trending, that.trending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order and multiplier of 31 as the other record. Keep it in step with
        // equals.
        int result = Integer.hashCode(this.version) * 31;
        result = q6.j_2.d(result, 31, items);
        result = S.m_2.c(banners, result, 31);
        result = S.m_2.c(tools, result, 31);
        result = S.m_2.c(cates, result, 31);
        result = S.m_2.c(boxes, result, 31);
        result = S.m_2.c(tops, result, 31);
        return this.trending.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HomeCloudData(version=" + this.version + ", items=" + this.items + ", banners=" + this.banners + ", tools=" + this.tools + ", cates=" + this.cates + ", boxes=" + this.boxes + ", tops=" + this.tops + ", trending=" + this.trending + ")";
    }
}
