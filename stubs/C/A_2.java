// Stand-in for Compose foundation lazy grid: C.A_2.
package C;

public final class A_2 {
}
