// Stands in for AndroidX lifecycle-viewmodel's CreationExtras.Empty under the renamed name extras.EmptyModelExtras.
package extras;

public final class EmptyModelExtras extends Z1.b {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();

    private EmptyModelExtras() {
    }
}
