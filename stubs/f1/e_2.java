// Stand-in for ConstraintLayout for Compose: f1.e_2.
package f1;

public final class e_2 {
}
