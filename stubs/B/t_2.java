// Stand-in for Compose foundation lazy list: B.t_2.
package B;

public final class t_2 {

    public int b;

    public int c;
}
