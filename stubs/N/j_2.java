// Stand-in for Compose foundation's selection boundary function (obfuscated name): a gives the boundary range (start
// high, end low) around an offset of the selectable.
package N;

public interface j_2 {
    long a(m_2 info, int offset);
}
