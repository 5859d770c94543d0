// Stand-in for Media3's PlaybackInfo (obfuscated n2.a0_2): a timeline, b playing period, k loading period, q buffered position (us).
package n2;

import d2.N_2;

public final class a0_2 {
    public final N_2 a;
    public final Id b;
    public final Id k;
    public final long q;

    public a0_2(N_2 timeline, Id periodId, long bufferedPositionUs) {
        this.a = timeline;
        this.b = periodId;
        this.k = periodId;
        this.q = bufferedPositionUs;
    }

    // Stand-in for MediaPeriodId: a the period uid (the item index), b the ad group, d the window sequence number.
    public static final class Id {
        public final Object a;
        public final int b = -1;
        public final long d;

        public Id(Object uid, long windowSequenceNumber) {
            this.a = uid;
            this.d = windowSequenceNumber;
        }

        // isAd()
        public boolean b() {
            return false;
        }
    }
}
