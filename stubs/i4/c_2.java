// Stands in for an obfuscated library singleton (i4.c_2.a) that the app's merged lazy factory (ImageLoaderFactory case 20)
// hands out; no caller in the tree reads that case, so the object carries nothing.
package i4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
