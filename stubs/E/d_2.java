// Stand-in for Compose foundation lazy staggered grid: E.d_2.
package E;

public final class d_2 {
}
