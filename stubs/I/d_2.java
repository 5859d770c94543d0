// Stand-in for Compose foundation shapes: I.d_2.
package I;

public final class d_2 {
}
