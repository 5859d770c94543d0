// Stand-in for Compose foundation lazy grid: C.h_2.
package C;

public final class h_2 {

    public Object l;
}
