// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.n0_2.
package P;

public final class n0_2 {

    public static Object c;
}
