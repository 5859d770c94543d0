// Stand-in for Compose foundation lazy list: B.s_2, a visible item's info (a its index, l its offset, m its size).
package B;

public final class s_2 {

    public int a;

    public int l;

    public int m;
}
