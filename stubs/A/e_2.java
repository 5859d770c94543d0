// Stand-in for Compose foundation layout's Arrangement.Horizontal (obfuscated A.e_2): a() its spacing between items.
package A;

public interface e_2 {
    float a();
}
