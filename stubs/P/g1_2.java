// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.g1_2.
package P;

public final class g1_2 {

    public static Object a;
}
