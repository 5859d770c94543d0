// Stand-in for Compose animation (enter/exit transitions): b0.e_2.
package b0;

public final class e_2 {
}
