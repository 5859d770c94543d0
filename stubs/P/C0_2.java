// Stand-in for Compose material3 (Text, theme, surfaces, sheets): P.C0_2.
package P;

public final class C0_2 {
}
