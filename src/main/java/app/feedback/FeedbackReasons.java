/*
 * Immutable pair of an offered reason list and a selected set, with value equality and parcel
 * support through FeedbackParcelCreator kind 0.
 */
package app.feedback;

import collections.EmptyList;
import collections.EmptySet;

import app.collections.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import parcel.ParcelListReader;

/**
 * Holds the offered reason ids and the set of selected indices into them. Both are stored in parcels as int
 * sequences.
 */
public final class FeedbackReasons implements android.os.Parcelable {
    public static final Parcelable.Creator<FeedbackReasons> CREATOR = new FeedbackParcelCreator(0);
    public final List reasons;
    public final Set selectedReason;

    public FeedbackReasons(List reasons, Set selectedReason) {
        Intrinsics.checkNotNullParameter(reasons, "reasons");
        this.reasons = reasons;
        this.selectedReason = selectedReason;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReasons)) {
            return false;
        }
        FeedbackReasons feedbackReasons = (FeedbackReasons) other;
        if (!Intrinsics.areEqual(this.reasons, feedbackReasons.reasons)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedReason, feedbackReasons.selectedReason);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as selected + 31 * reasons. For example, a reasons hash of 2 and a
        // selected hash of 5 give 67.
        return this.selectedReason.hashCode() + (this.reasons.hashCode() * 31);
    }

    public final String toString() {
        return "FeedbackReasons(reasons=" + this.reasons + ", selectedReason=" + this.selectedReason + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // Writes must stay in step with FeedbackParcelCreator kind 0, which reads a count and ints
        // for the list, then a count and ints for the set. The list's part goes through
        // ParcelListReader.iteratorOf, which also receives dest.
        Intrinsics.checkNotNullParameter(dest, "dest");
        Iterator iteratorOf = ParcelListReader.iteratorOf(this.reasons, dest);
        while (iteratorOf.hasNext()) {
            dest.writeInt(((Number) iteratorOf.next()).intValue());
        }
        Set set = this.selectedReason;
        // Each element is cast to Number, so a non-numeric entry throws ClassCastException partway
        // through the write.
        dest.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            dest.writeInt(((Number) it.next()).intValue());
        }
    }

    public FeedbackReasons(int i, List list) {
        // Bit 0 of i chooses EmptyList over the given list, and the selection always starts as
        // EmptySet. With i = 2 the list is kept; with i = 3 it is replaced.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, EmptySet.INSTANCE);
    }
}
