// Stand-in for Compose UI text's TypefaceHelperMethodsApi28 (obfuscated name R0.D_2): a typeface of the given weight and
// italic flag, made from another (Typeface.create, API 28).
package R0;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    public android.graphics.Typeface a(Object typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
    }
}
