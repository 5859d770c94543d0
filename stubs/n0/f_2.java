// Stand-in for Compose UI's Fill draw style (DrawScope's default style) under its obfuscated name n0.f_2: b is the object.
package n0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
