package app.home;

/** The loading look a home effect card is given (renderHomeEffect's layout argument); its callers read nothing of it. */
public final class LoaderConfig implements android.os.Parcelable {
    // The home section whose effects a row of cards shows (ReaderContentLambda kind 1 lays out section.effects, two a row).
    public Section section = new Section();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(section.effects);
    }

    /** A home section's cards: its effects (app.home2.HomeEffect), none until given. */
    public static final class Section {
        public java.util.List effects = new java.util.ArrayList();
    }
}
