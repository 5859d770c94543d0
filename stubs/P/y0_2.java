// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.y0_2.
package P;

public final class y0_2 {

    public static Object a;
}
