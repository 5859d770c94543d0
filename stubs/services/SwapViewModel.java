// Stands in for a Play services node R8 merged under the renamed name services.SwapViewModel: it holds a component
// (pickedMedia); ensureInitialized checks one is there.
package services;

public class SwapViewModel {
    public PickedMedia pickedMedia;

    public static void ensureInitialized(PickedMedia picker) {
        if (picker == null) {
            throw new IllegalStateException();
        }
    }
}
