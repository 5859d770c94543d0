// Stand-in for Media3's Format.Builder (obfuscated d2.n_2): m is the sample MIME type.
package d2;

public final class n_2 {
    public String m;
}
