// Stand-in for Compose UI text alignment: X0.f_2.
package X0;

public final class f_2 {
}
