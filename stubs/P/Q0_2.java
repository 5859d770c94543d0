// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.Q0_2.
package P;

public final class Q0_2 {

    public Object b;

    public float c;
}
