/*
 * Generic wrapper holding an int version and an untyped items value, decoded and encoded by
 * StoreDataSerializer. items is required and version is optional with default 0. The static
 * descriptor is built with a null serializer argument, while each StoreDataSerializer builds its
 * own. equals and hashCode use both fields, and items may be null.
 */
package app.cloud.bean;

import wa.Z_2;
import wa.b0_2;

@sa.f_2
public final class StoreData<T> {

    public static final StoreDataCompanion Companion = new StoreDataCompanion();
    public static final b0_2 descriptor;

    static {
        b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.StoreData", null, 2);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("items", false);
        descriptor = pluginDescriptor;
    }

    public final int version;
    public final Object items;

    /**
     * Bit 2 marks items and bit 1 marks version. If items is absent, Z_2.j receives the seen mask,
     * the required mask 2 and the descriptor. The throw null that follows means the constructor
     * cannot complete without items, even if j returns.
     */
    public StoreData(int seen, int version, Object items) {
        // "items" (bit 2) is required
        if ((seen & 2) != 0) {
            if ((seen & 1) == 0) {
                this.version = 0;
            } else {
                this.version = version;
            }
            this.items = items;
        } else {
            Z_2.j(seen, 2, descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreData)) {
            return false;
        }
        StoreData storeData = (StoreData) other;
        if (this.version != storeData.version) {
            return false;
        }
        if (W9.j_2.b(this.items, storeData.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The version hash times 31 plus the items hash, or 0 when items is null. For example,
        // version 2 with null items gives 62.
        int hash = Integer.hashCode(this.version) * 31;
        Object obj = this.items;
        int i = 0;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        return "StoreData(version=" + this.version + ", items=" + this.items + ")";
    }
}
