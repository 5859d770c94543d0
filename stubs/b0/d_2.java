// Stand-in for Compose animation (enter/exit transitions): b0.d_2.
package b0;

public final class d_2 {
}
