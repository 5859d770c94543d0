// Stand-in for Coil 3's coil3.ImageLoader (obfuscated W3.n_2); also the Loader type the tree's app.imageloader names.
package W3;

public interface n_2 extends app.imageloader.Loader {
}
