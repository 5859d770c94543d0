// Stand-in for Compose UI text font: R0.s_2.
package R0;

public final class s_2 {
}
