/*
 * Value type for a 128-bit UUID held as two longs. Ordering treats it as an unsigned 128-bit
 * number, and toString prints it in the 8-4-4-4-12 hyphenated form.
 */
package uuid;

import app.collections.Intrinsics;

import text.CharsetConstants;

import app.util2.UiUtils;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast runs before the null check, so a non-Uuid argument throws ClassCastException.
        Uuid uuid = (Uuid) obj;
        Intrinsics.checkNotNullParameter(uuid, "other");
        long j = this.mostSigBits;
        // For example, compare mostSigBits -1 with 1. As signed values -1 is smaller, but as
        // unsigned it is the largest value, so this Uuid sorts after. leastSigBits decides the
        // order only when the high halves match.
        long j2 = uuid.mostSigBits;
        // Flipping the sign bit compares the halves as unsigned values.
        return j != j2 ? Long.compare(
                j ^ Long.MIN_VALUE, Long.MIN_VALUE ^ j2) : Long.compare(
                this.leastSigBits ^ Long.MIN_VALUE, uuid.leastSigBits ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Because the halves are xored, (a, b) and (b, a) share a hash; equals still tells them
        // apart.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public final String toString() {
        // 36 characters with '-' (45) between the groups.
        byte[] bArr = new byte[36];
        // Each helper call fills exactly the gap between two dashes: positions 0-7, 9-12, 14-17,
        // 19-22 and 24-35.
        UiUtils.writeShortsFromLong(this.mostSigBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        UiUtils.writeShortsFromLong(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        UiUtils.writeShortsFromLong(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        UiUtils.writeShortsFromLong(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        UiUtils.writeShortsFromLong(this.leastSigBits, bArr, 24, 2, 8);
        return new String(
                bArr, CharsetConstants.DEFAULT);
    }

}
