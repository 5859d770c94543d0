// Stand-in for Compose UI HapticFeedback (obfuscated name).
package t0;

public interface a_2 {
}
