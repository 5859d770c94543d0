// Stand-in for ConstraintLayout for Compose: f1.d_2.
package f1;

public final class d_2 {
}
