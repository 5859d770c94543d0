// Stand-in for an obfuscated library value (g1.e_2) that the merged comparator orders by o.
package g1;

public final class e_2 {
    public int o;
}
