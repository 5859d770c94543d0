// Stands in for an R8-merged class under a renamed name (app.util.ParcelListReader): Parcelable list helpers, string
// building and hidden strings here; its Compose runtime functions are those of runtime.ComposerKt, which it extends.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParcelListReader extends runtime.ComposerKt {
    protected ParcelListReader() {
    }

    // A hidden string: decodes nothing; an opaque value of its own for each call site.
    public static String read(String data, String key, android.content.Context context, String data2, String key2) {
        return G9.m_2.callSite();
    }

    // The same hidden string under another name (a filter's vertex shader).
    public static String create(String data, String key, android.content.Context context, String data2, String key2) {
        return G9.m_2.callSite();
    }

    // Bundle.get(key) after the null checks of the names given ("bundle", "key"): a saved-state read.
    public static Object read(android.os.Bundle bundle, String bundleName, String key, String keyName, String key2) {
        return bundle.get(key);
    }

    // The same hidden string under another name.
    public static String buildMessage(String data, String key, android.content.Context context, String data2, String key2) {
        return G9.m_2.callSite();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static StringBuilder startString(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    // Writes the list's size and returns its iterator, for writing the items one by one.
    public static Iterator writeSizeAndIterator(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
    }

    public static Iterator iteratorFor(List list, Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
    }

    public static Iterator iterate(List list, Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
    }

    public static Iterator iteratorOf(List list, Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
    }

    public static Iterator writeList(List list, Parcel parcel) {
        return writeSizeAndIterator(list, parcel);
    }

    // Reads one item into the list and returns the next index.
    public static int readItem(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    public static int addNext(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        return readItem(creator, parcel, list, index, step);
    }

    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        return readItem(creator, parcel, list, index, step);
    }

    public static int readInto(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        return readItem(creator, parcel, list, index, step);
    }

    /** The text followed by the int (the outlined "text" + value of a message). */
    public static String concat(int value, String text) {
        return text + value;
    }

    // The end of a generated toString(): the last (long) value and the closing text.
    public static String appendAndClose(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String buildWithSuffix(long value, String suffix, StringBuilder sb) {
        return appendAndClose(value, suffix, sb);
    }

    // first + second + third
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
