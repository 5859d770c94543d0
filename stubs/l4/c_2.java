// Stand-in for an obfuscated library value (l4.c_2) that the merged comparator only null-checks.
package l4;

public final class c_2 {
}
