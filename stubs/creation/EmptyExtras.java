// Stands in for AndroidX lifecycle-viewmodel's CreationExtras.Empty under the renamed name creation.EmptyExtras: the one
// empty extras (viewmodel.EmptyCreationExtras).
package creation;

public final class EmptyExtras {
    public static final viewmodel.EmptyCreationExtras INSTANCE = viewmodel.EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
