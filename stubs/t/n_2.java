// Stand-in for Compose foundation Image and nav-graph scope: t.n_2.
package t;

public final class n_2 {
}
