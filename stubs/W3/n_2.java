// Stand-in for Coil 3's coil3.ImageLoader (obfuscated W3.n_2).
package W3;

public interface n_2 extends coil3.ImageLoader {
}
