// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.B0_2.
package A;

public final class B0_2 {

    public Object c;

    public static Object v;
}
