// Stand-in for Media3's Format (obfuscated d2.o_2): n is the sample MIME type.
package d2;

public final class o_2 {
    public final String n;

    public o_2(n_2 builder) {
        this.n = builder.m;
    }
}
