package effects;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** An unchangeable list that UI states hold and write into their parcels; equal when the items are. */
public final class EffectList implements Parcelable, Iterable<Object> {
    public static final Parcelable.Creator<EffectList> CREATOR = new Parcelable.Creator<EffectList>() {
        @Override
        public EffectList createFromParcel(Parcel parcel) {
            return new EffectList(parcel.readArrayList(EffectList.class.getClassLoader()));
        }

        @Override
        public EffectList[] newArray(int size) {
            return new EffectList[size];
        }
    };

    public final List items;

    public EffectList() {
        this(Collections.emptyList());
    }

    public EffectList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public final Object get(int index) {
        return items.get(index);
    }

    public final int size() {
        return items.size();
    }

    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectList && items.equals(((EffectList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return items.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(items);
    }
}
