// Stand-in for a Play services parcelable of two strings (renamed app.parcel.DoubleSwapFaceDataCompanion), kept as data.
package app.parcel;

public final class DoubleSwapFaceDataCompanion {
    public final String first;
    public final String second;

    public DoubleSwapFaceDataCompanion(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
