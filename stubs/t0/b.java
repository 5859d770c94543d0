// Stand-in for Compose UI haptic feedback: t0.b.
package t0;

public final class b {
}
