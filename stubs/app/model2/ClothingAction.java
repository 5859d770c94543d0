// Stand-in for a Play services safe-parcelable (field 1 a string, field 2 a version) that R8 moved into app.model2;
// app.model2.ParcelCreator builds it.
package app.model2;

public final class ClothingAction {
    public final String text;
    public final int version;

    public ClothingAction(String text, int version) {
        this.text = text;
        this.version = version;
    }
}
