// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.D0_2.
package P;

public final class D0_2 {
}
