// Stands in for the obfuscated SlotReader as the tree reads it: i is the current group depth.
package S;

public final class z0_2 {
    public int i;
}
