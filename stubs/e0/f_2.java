// Stand-in for Compose UI Modifier and Alignment: e0.f_2.
package e0;

public final class f_2 {
}
