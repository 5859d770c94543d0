/*
 * Stateless ImageRequest state with one shared INSTANCE. Any Idle equals any other, and all of
 * them return one constant hash.
 */
package app.effect4;

import G9.m_2;

public final class Idle extends ImageRequest {
    public static final Idle INSTANCE = new Idle();

    public String toString() {
        return m_2.y("", "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Idle;
    }

    @Override
    public int hashCode() {
        return -1796711440;
    }
}
