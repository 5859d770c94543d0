// Stand-in for Compose UI Alignment.Companion (obfuscated name): the standard alignments.
package e0;

public final class b {
    public static final g_2 n = new g_2("TopStart");
    public static final g_2 p = new g_2("TopCenter");
    public static final g_2 q = new g_2("TopEnd");
    public static final g_2 r = new g_2("Center");
    public static final g_2 s = new g_2("CenterStart");
    public static final g_2 t = new g_2("CenterEnd");
    public static final g_2 u = new g_2("BottomStart");
    public static final g_2 v = new g_2("BottomCenter");
    /**
     * Unlike Compose's, these four hold only a name, not a bias.
     */
    public static final f_2 w = new f_2("Top");
    public static final f_2 x = new f_2("CenterVertically");
    public static final e_2 z = new e_2("Start");
    public static final e_2 A = new e_2("CenterHorizontally");
}
