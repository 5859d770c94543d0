// Stand-in for Compose foundation lazy grid: C.e_2.
package C;

public final class e_2 {
}
