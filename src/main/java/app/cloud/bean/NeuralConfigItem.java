/*
 * Immutable value with a package identifier, size, URL and version, built mainly by
 * NeuralConfigItemSerializer through a constructor that takes a bitmask of which fields the input
 * held. Any field whose bit is clear gets a default: empty string for the two strings, zero for
 * the numbers. equals compares all four fields and hashCode folds them in declaration order, so
 * the two stay consistent.
 */
package app.cloud.bean;

import p3.HashCombiner;
import q6.ComposeNodeSupport;

@sa.f_2
public final class NeuralConfigItem {

    public static final NeuralConfigItemCompanion Companion = new NeuralConfigItemCompanion();

    public final String packageID;
    public final long packageSize;
    public final String packageURL;
    public final int version;

    /**
     * Bit 1 covers packageID, 2 packageSize, 4 packageURL and 8 version, matching the order the
     * serializer sets them. For example seen = 5 keeps packageID and packageURL while packageSize
     * and version fall back to 0.
     */
    public NeuralConfigItem(int seen, String packageID, long packageSize, String packageURL, int version) {
        if ((seen & 1) == 0) {
            this.packageID = "";
        } else {
            this.packageID = packageID;
        }
        if ((seen & 2) == 0) {
            this.packageSize = 0L;
        } else {
            this.packageSize = packageSize;
        }
        if ((seen & 4) == 0) {
            this.packageURL = "";
        } else {
            this.packageURL = packageURL;
        }
        if ((seen & 8) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeuralConfigItem)) {
            return false;
        }
        NeuralConfigItem neuralConfigItem = (NeuralConfigItem) other;
        if (!W9.j_2.b(this.packageID, neuralConfigItem.packageID)) {
            return false;
        }
        if (this.packageSize != neuralConfigItem.packageSize) {
            return false;
        }
        if (!W9.j_2.b(this.packageURL, neuralConfigItem.packageURL)) {
            return false;
        }
        return this.version == neuralConfigItem.version;
    }

    @Override
    public final int hashCode() {
        // packageID, packageSize and packageURL are folded in order with factor 31, then the
        // version hash is added last; changing the order changes every hash value.
        int hash = HashCombiner.c(ComposeNodeSupport.f(this.packageID.hashCode() * 31, this.packageSize, 31), 31, this.packageURL);
        return Integer.hashCode(this.version) + hash;
    }

    @Override
    public final String toString() {
        return "NeuralConfigItem(packageID=" + this.packageID + ", packageSize=" + this.packageSize
                + ", packageURL=" + this.packageURL + ", version=" + this.version + ")";
    }
}
