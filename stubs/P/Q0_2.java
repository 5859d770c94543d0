// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.Q0_2, the slider state: b its value range,
// c its value.
package P;

public class Q0_2 {

    public ca.a_2 b;

    public S.b0_2 c;
}
