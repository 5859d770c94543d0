// Stand-in for Compose foundation lazy grid: C.w_2.
package C;

public final class w_2 {

    public static int b;
}
