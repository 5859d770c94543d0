// Stand-in for Compose UI haptic feedback: t0.a_2.
package t0;

public final class a_2 {
}
