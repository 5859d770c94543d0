/*
 * A failed-load status that parcels as kind 3 followed by the error as a Serializable, which
 * ContentState's CREATOR reads back; equality and hashing go by the error alone.
 */
package gesture;

import android.os.Parcel;
import java.util.Objects;

/** A failed load with its error; equal when the errors are equal. */
public class ContentErrorState extends ContentState {
    public final Throwable error;

    public ContentErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    protected int getKind() {
        return 3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(3);
        dest.writeSerializable(error);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts subclasses such as ErrorState, so two errors with equal
        // throwables compare equal whatever their class.
        return other instanceof ContentErrorState && Objects.equals(error, ((ContentErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ")";
    }
}
