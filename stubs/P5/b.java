// Stand-in for an obfuscated Play services value (P5.b) that the merged comparator orders by n, then o.
package P5;

public final class b {
    public int n;
    public int o;
}
