/*
 * Takes a snapshot copy of the given items and wraps it in an unmodifiable list. It serves that
 * list as a read-only List and through five alias fields that all point to the same object. To
 * parcel, it writes that list. To restore, it reads the list back through the same copying
 * constructor, so a restored instance is again a fresh, unchangeable copy.
 */
package effects;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An unchangeable list that UI states hold and write into their parcels; items, list and values name its contents. */
public final class EffectList extends AbstractList<Object> implements Parcelable, Wc.a_2<Object> {
    public static final Parcelable.Creator<EffectList> CREATOR = new Parcelable.Creator<EffectList>() {
        @Override
        public EffectList createFromParcel(Parcel parcel) {
            // readArrayList resolves the parcelled items' classes with this class's loader. The
            // result then goes through the copying constructor.
            return new EffectList(parcel.readArrayList(EffectList.class.getClassLoader()));
        }

        @Override
        public EffectList[] newArray(int size) {
            return new EffectList[size];
        }
    };

    public final List items;
    public final List list;
    public final List values;
    public final List uris;
    public final List images;
    public final int count;

    public EffectList() {
        this(Collections.emptyList());
    }

    public EffectList(List items) {
        // Because the list is copied first, later changes to the caller's list never show here.
        // The wrapper also makes writes through items throw.
        this.items = Collections.unmodifiableList(new ArrayList(items));
        this.list = this.items;
        this.values = this.items;
        this.uris = this.items;
        this.images = this.items;
        // count is set once. Since the list cannot change, count always equals size().
        this.count = this.items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only items is written; on reading, the constructor rebuilds the aliases and count.
        parcel.writeList(items);
    }
}
