// Stand-in for Compose foundation lazy grid: C.f_2.
package C;

public final class f_2 {

    public static Object p;
}
