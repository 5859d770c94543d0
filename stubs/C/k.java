// Stand-in for Compose foundation lazy grid: C.k.
package C;

public final class k {
}
