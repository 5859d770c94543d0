// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name (a column's arrangement's type).
package Xc;

public interface a_2 {
}
