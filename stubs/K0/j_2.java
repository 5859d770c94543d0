// Stand-in for Compose UI semantics and clickable modifiers: K0.j_2.
package K0;

public final class j_2 {
}
