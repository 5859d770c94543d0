// Stand-in for Play Billing's internal immutable list (com.google.android.gms.internal.play_billing.zzai).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public final class zzai extends AbstractList<Object> {
    private static final zzai EMPTY = new zzai();

    /** of(): the empty list. */
    public static zzai zzk() {
        return EMPTY;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
