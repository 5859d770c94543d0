// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras.Empty (renamed).
package viewmodel;

public final class EmptyCreationExtras extends Z1.b {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
