// Stand-in for Compose foundation lazy grid: C.a_2.
package C;

public final class a_2 {
}
