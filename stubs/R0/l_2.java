// Stand-in for Compose UI text font: R0.l_2.
package R0;

public final class l_2 {
}
