// Stand-in for an obfuscated library value (d4.b) that the merged comparator only null-checks.
package d4;

public final class b {
}
