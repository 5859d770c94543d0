// Stand-in for Compose UI Modifier and Alignment: e0.e_2.
package e0;

public final class e_2 {
}
