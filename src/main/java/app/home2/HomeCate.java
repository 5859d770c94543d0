/*
 * Holds a record of seven values in final fields, filled by a constructor that reads a bitmask and
 * puts a default into every field whose bit is clear. The element order (packageID, order,
 * thumbUrl, idKeys, titleMap, startVersion, appVersion) sets both the bit positions and the
 * indices into childSerializers. Only the two collection elements, at indices 3 and 4, get a lazy
 * serializer. equals, hashCode and toString all cover the same seven fields.
 */
package app.home2;

import java.util.List;
import java.util.Map;
import app.cloud.bean.HomeEffectMarker;

@sa.f_2
public final class HomeCate implements HomeEffectMarker {
    public static final HomeCateCompanion Companion = new HomeCateCompanion();

    // Lazily created serializers by element index; null where the element needs none
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Declared in a different order from the element order. Only the constructor's bit order and
     * the childSerializers indices must agree with each other.
     */
    public final List idKeys;
    public final int startVersion;
    public final Map titleMap;
    public final String packageID;
    public final int appVersion;
    public final int order;
    public final String thumbUrl;

    static {
        F9.i_2 mode = F9.i_2.PUBLICATION;
        // Entries 3 and 4 line up with idKeys (bit 8) and titleMap (bit 0x10). Each one is created
        // on its first getValue() call, not here.
        childSerializers = new kotlin.Lazy[]{null, null, null, f9.a_2.v(mode, new ServiceFactory(0)), f9.a_2.v(mode, new ServiceFactory(1)), null, null};
    }

    // Each bit of seen marks a field that was present; absent fields take their defaults
    public HomeCate(int seen, String packageID, int order, String thumbUrl, List idKeys, Map titleMap, int startVersion, int appVersion) {
        // Example: seen = 0x05 sets bits 1 and 4. packageID and thumbUrl come from the arguments,
        // and the other five fields take their defaults.
        if ((seen & 1) == 0) {
            // A non-null default matters because hashCode calls packageID.hashCode() directly. A
            // caller that sets bit 1 must also pass a non-null packageID.
            this.packageID = "";
        } else {
            this.packageID = packageID;
        }
        if ((seen & 2) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
        if ((seen & 4) == 0) {
            this.thumbUrl = "";
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((seen & 8) == 0) {
            // An absent list gets the shared G9.u_2.n value. It does not stay null.
            this.idKeys = G9.u_2.n;
        } else {
            this.idKeys = idKeys;
        }
        if ((seen & 0x10) == 0) {
            this.titleMap = G9.v_2.n;
        } else {
            this.titleMap = titleMap;
        }
        if ((seen & 0x20) == 0) {
            this.startVersion = 0;
        } else {
            this.startVersion = startVersion;
        }
        if ((seen & 0x40) == 0) {
            this.appVersion = 0;
        } else {
            this.appVersion = appVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips all seven field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCate)) {
            return false;
        }
        HomeCate that = (HomeCate) other;
        // Fields are compared in element order, and the first mismatch returns false. Any field
        // added here must also be added to hashCode.
        if (!W9.j_2.b(this.packageID, that.packageID)) {
            return false;
        }
        if (this.order != that.order) {
            return false;
        }
        if (!W9.j_2.b(thumbUrl, that.thumbUrl)) {
            return false;
        }
        if (!W9.j_2.b(idKeys, that.idKeys)) {
            return false;
        }
        if (!W9.j_2.b(titleMap, that.titleMap)) {
            return false;
        }
        if (startVersion != that.startVersion) {
            return false;
        }
        return appVersion == that.appVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the
        // multiplier at each step. appVersion is added last and is not multiplied.
        int result = this.packageID.hashCode() * 31;
        result = u.j_2.b(this.order, result, 31);
        result = p3.a_2.c(result, 31, thumbUrl);
        result = q6.j_2.d(result, 31, idKeys);
        result = S.m_2.c(titleMap, result, 31);
        result = u.j_2.b(this.startVersion, result, 31);
        return Integer.hashCode(appVersion) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in element order. The builder, appVersion and the closing parenthesis
        // are handed to p3.a_2.h to finish the string.
        StringBuilder sb = new StringBuilder("HomeCate(packageID=").append(packageID).append(", order=").append(order).append(", thumbUrl=").append(thumbUrl).append(", idKeys=").append(idKeys).append(", titleMap=").append(titleMap).append(", startVersion=").append(startVersion).append(", appVersion=");
        return p3.a_2.h(sb, appVersion, ")");
    }
}
