// Stand-in for a Play services parcelable of a name and a count (renamed app.parcel.FetchPipeline), kept as data.
package app.parcel;

public final class FetchPipeline {
    public final String name;
    public final int count;

    public FetchPipeline(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
