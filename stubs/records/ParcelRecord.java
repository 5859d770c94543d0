// Stand-in for Lottie's animation view saved state (renamed records.ParcelRecord): the view's super state, then the fields its creators fill in.
package records;

import android.os.Parcel;
import android.view.View;

public final class ParcelRecord extends View.BaseSavedState {
    public String text;
    public float fraction;
    public boolean enabled;
    public String path;
    public int mode;
    public int count;

    public ParcelRecord(Parcel parcel) {
        super(parcel);
    }
}
