// Stand-in for Compose UI layout node: D0.f_2.
package D0;

public final class f_2 {
}
