/*
 * Two shared durations, computed once at class load from 45 and 15 with a SECONDS unit.
 */
package app.effect4;

public abstract class Timeouts {
    public static final long longTimeout;
    public static final long shortTimeout;

    static {
        int i = ga.a_2.q;
        longTimeout = G9.m_2.m0(45, ga.c_2.SECONDS);
        shortTimeout = G9.m_2.m0(15, ga.c_2.SECONDS);
    }
}
