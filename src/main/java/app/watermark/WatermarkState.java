/*
 * Holds the watermark's on-screen rectangle in a state object from S.d_2.Q, starting at k0.d_2.e
 * until WatermarkBoundsCoroutine stores a computed rectangle.
 */
package app.watermark;

import G9.m_2;

import S.S_2;
import S.f0_2;

public final class WatermarkState {
    public final f0_2 value;

    public WatermarkState() {
        k0.d_2 empty = k0.d_2.e;
        m_2.y("", "");
        value = S.d_2.Q(empty, S_2.s);
    }
}
