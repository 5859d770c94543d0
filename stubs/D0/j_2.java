// Stand-in for Compose UI ComposeUiNode.Companion (obfuscated name): the node constructor and setters.
package D0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
