// Stand-in for Compose foundation lazy staggered grid: E.f_2.
package E;

public final class f_2 {
}
