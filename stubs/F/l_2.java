// Stand-in for Compose foundation pager: F.l_2.
package F;

public final class l_2 {

    public static F.l_2 a;
}
