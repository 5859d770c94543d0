// Stand-in for Compose UI Modifier and Alignment: e0.n_2.
package e0;

public abstract class n_2 {
}
