// Stand-in for Compose UI Alignment.Companion under the renamed package ui: the standard alignments (e0.b).
package ui;

import e0.b;
import e0.e_2;
import e0.f_2;
import e0.g_2;

public final class Alignments {
    public static final g_2 topStart = b.n;
    public static final g_2 TOP_START = b.n;
    public static final g_2 DefaultAlignment = b.n;
    public static final g_2 BoxAlignment = b.n;
    public static final g_2 topCenter = b.p;
    public static final g_2 TOP_CENTER = b.p;
    public static final g_2 topEnd = b.q;
    public static final g_2 TOP_END = b.q;
    public static final g_2 center = b.r;
    public static final g_2 CENTER = b.r;
    public static final g_2 Center = b.r;
    public static final g_2 INDICATOR = b.r;
    public static final g_2 centerStart = b.s;
    public static final g_2 CENTER_END = b.t;
    public static final g_2 bottomStart = b.u;
    public static final g_2 bottomCenter = b.v;
    public static final g_2 BOTTOM_CENTER = b.v;
    /**
     * Unlike the rest, this is built here rather than taken from e0.b, so it is its own object;
     * Compose's Alignment.BottomEnd is BiasAlignment(1f, 1f).
     */
    public static final g_2 bottomEnd = new g_2("BottomEnd");
    public static final f_2 top = b.w;
    public static final f_2 TOP = b.w;
    public static final f_2 centerVertically = b.x;
    public static final f_2 CENTER_VERTICALLY = b.x;
    public static final e_2 start = b.z;
    public static final e_2 START = b.z;
    public static final e_2 centerHorizontally = b.A;
    public static final e_2 CENTER_HORIZONTALLY = b.A;
    public static final g_2 LABEL_ALIGNMENT = b.u;
}
