// Stand-in for Compose UI Modifier and Alignment: e0.g_2.
package e0;

public final class g_2 {
}
