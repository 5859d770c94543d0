// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty (obfuscated name).
package Z1;

public final class a_2 extends b {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
