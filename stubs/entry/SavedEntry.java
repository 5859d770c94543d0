// Stand-in for AndroidX navigation's saved back-stack entry (renamed entry.SavedEntry): id, destination id, arguments and saved state, read in that order.
package entry;

import android.os.Bundle;
import android.os.Parcel;

public final class SavedEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public SavedEntry(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(SavedEntry.class.getClassLoader());
        this.savedState = parcel.readBundle(SavedEntry.class.getClassLoader());
    }
}
