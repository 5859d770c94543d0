// Stand-in for Compose foundation lazy list: B.s_2.
package B;

public final class s_2 {

    public Object a;

    public int l;

    public int m;
}
