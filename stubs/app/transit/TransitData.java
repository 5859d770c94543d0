// Stand-in for an AndroidX view's saved state (a View.BaseSavedState holding one int, renamed app.transit.TransitData).
package app.transit;

import android.os.Parcel;
import android.view.View;

public final class TransitData extends View.BaseSavedState {
    public int value;

    public TransitData(Parcel in) {
        super(in);
    }
}
