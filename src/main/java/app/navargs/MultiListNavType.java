/*
 * Implements one navigation argument type whose behavior is picked by the variant number fixed at
 * construction, with every method switching on it. Variants 0 and 3 handle lists of AlreadyEffect,
 * 1 a double array, 2 a list of nullable strings, and any other value a list of SaveResult. put
 * stores a value in a Bundle and get reads it back: the JSON variants keep the whole list as one
 * string through JsonFormat.Default, while 1 and 2 use native Bundle arrays. parseValue turns one
 * string into a one-element value, appendValue adds one more decoded string to an existing value,
 * and emptyValue gives the starting value. serializeAsList turns a value back into one string per
 * element, and valueEquals compares two values element by element.
 */
package app.navargs;

import collections.ArrayOps;
import collections.Iterables;
import collections.CollectionOps;
import collections.EmptyList;
import collections.Strings;

import app.collections.Intrinsics;

import android.net.Uri;
import android.os.Bundle;

import app.edit.save.SaveResult;

import bundles.ParcelListReader;

import navigation.ListNavType;

import app.photo.PhotoScreensKt;

import codecs.ListCodec;

import app.serializers.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MultiListNavType extends ListNavType {
    /**
     * Chooses the argument kind for every method; 0 and 3 take the same code paths and differ only
     * in getName, and any value outside 0 to 3 falls to the SaveResult branch.
     */
    public final int variant;

    /**
     * z is handed to ListNavType unchanged; only i is kept, as variant.
     */
    public MultiListNavType(boolean z, int i) {
        super(z);
        this.variant = i;
    }

    /**
     * Parses value with Double.parseDouble and wraps it as a one-element array, e.g. "2.5" gives
     * {2.5}; non-numeric text makes parseDouble throw NumberFormatException, and null throws
     * NullPointerException.
     */
    public static double[] parseDoubleArray(String value) {
        return new double[]{Double.valueOf(Double.parseDouble(value)).doubleValue()};
    }

    @Override // navigation.ListNavType
    public Object get(Bundle bundle, String key) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                JsonFormat jsonFormat = JsonFormat.Default;
                String string = bundle.getString(key);
                // getString returns null when the key is absent, and this check rejects that
                // before anything reaches the decoder.
                Intrinsics.checkNotNull(string);
                jsonFormat.getClass();
                // Decodes with a ListCodec over the AlreadyEffect serializer, the same element
                // serializer put writes with for this variant, so the stored string reads back as
                // a list.
                return (List) jsonFormat.decodeFromString(string, new ListCodec(AlreadyEffect.Companion.serializer(), 0));
            case 1:
                // Reads the stored array through ParcelListReader, passing the bundle and key
                // along with their parameter names, and casts the result to double[].
                return (double[]) ParcelListReader.read(bundle, "bundle", key, "key", key);
            case 2:
                String[] strArr = (String[]) ParcelListReader.read(bundle, "bundle", key, "key", key);
                // A missing array is returned as null rather than as an empty list; a present one
                // is turned into a List through ArrayOps.toList.
                if (strArr != null) {
                    return ArrayOps.toList(strArr);
                }
                return null;
            case 3:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                JsonFormat jsonFormat3 = JsonFormat.Default;
                String string3 = bundle.getString(key);
                Intrinsics.checkNotNull(string3);
                jsonFormat3.getClass();
                return (List) jsonFormat3.decodeFromString(string3, new ListCodec(AlreadyEffect.Companion.serializer(), 0));
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                JsonFormat jsonFormat2 = JsonFormat.Default;
                String string2 = bundle.getString(key);
                Intrinsics.checkNotNull(string2);
                jsonFormat2.getClass();
                // Same path as the AlreadyEffect variants but with the SaveResult serializer,
                // matching what put writes for this variant.
                return (List) jsonFormat2.decodeFromString(string2, new ListCodec(SaveResult.Companion.serializer(), 0));
        }
    }

    @Override // navigation.ListNavType, navigation.NavType
    public String getName() {
        // Reports a name per variant; 0 and 3 share all element handling yet return different
        // names.
        switch (this.variant) {
            case 0:
                return "alreadyEffects";
            case 1:
                return "double[]";
            case 2:
                return "List<String?>";
            case 3:
                return "AlreadyEffectList";
            default:
                return "SaveUrisResultList";
        }
    }

    @Override // navigation.ListNavType
    public Object appendValue(Object previousValue, String value) {
        switch (this.variant) {
            case 0:
                List list = (List) previousValue;
                // Variants 0, 3 and the default need a non-null previous list, and they decode
                // value as a single JSON element, not as a JSON list.
                Intrinsics.checkNotNullParameter(list, "previousValue");
                // The previous list and the new element are passed to CollectionOps.plus in that
                // order. That order decides where the new element sits in the result, so keep it
                // the same in every variant.
                return CollectionOps.plus((Iterable) list, (Collection) Strings.listOf(JsonFormat.Default.decodeFromString(value, AlreadyEffect.Companion.serializer())));
            case 1:
                double[] dArr = (double[]) previousValue;
                // Example: previous {1.0, 2.0} and value "3" give a new array {1.0, 2.0, 3.0};
                // Arrays.copyOf makes a longer copy, so the previous array is not changed.
                if (dArr != null) {
                    double[] parsed = parseDoubleArray(value);
                    int length = dArr.length;
                    double[] copyOf = Arrays.copyOf(dArr, length + 1);
                    System.arraycopy(parsed, 0, copyOf, length, 1);
                    Intrinsics.checkNotNull(copyOf);
                    return copyOf;
                }
                // With no previous array, the result is just the parsed one-element array.
                return parseDoubleArray(value);
            case 2:
                List list2 = (List) previousValue;
                // The literal text "null" stands for a null element, so it yields a list holding
                // null, not the four-letter string.
                if (value.equals("null")) {
                    value = null;
                }
                List listOf = Strings.listOf(value);
                // A null previous list counts as empty, so the first element starts a fresh
                // one-element list.
                if (list2 != null) {
                    return CollectionOps.plus((Iterable) list2, (Collection) listOf);
                }
                return listOf;
            case 3:
                List list3 = (List) previousValue;
                Intrinsics.checkNotNullParameter(list3, "previousValue");
                return CollectionOps.plus((Iterable) list3, (Collection) Strings.listOf(JsonFormat.Default.decodeFromString(value, AlreadyEffect.Companion.serializer())));
            default:
                List list4 = (List) previousValue;
                Intrinsics.checkNotNullParameter(list4, "previousValue");
                return CollectionOps.plus((Iterable) list4, (Collection) Strings.listOf(JsonFormat.Default.decodeFromString(value, SaveResult.Companion.serializer())));
        }
    }

    @Override // navigation.ListNavType
    public Object emptyValue() {
        // Variant 1 gets a new zero-length double array on each call; every list variant returns
        // EmptyList.INSTANCE.
        switch (this.variant) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return new double[0];
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override // navigation.NavType
    public Object parseValue(String value) {
        // Each variant decodes one string into a one-element value with the same element decoding
        // that appendValue uses, e.g. "null" under variant 2 gives a list holding one null.
        switch (this.variant) {
            case 0:
                JsonFormat jsonFormat = JsonFormat.Default;
                jsonFormat.getClass();
                return Strings.listOf(jsonFormat.decodeFromString(value, AlreadyEffect.Companion.serializer()));
            case 1:
                return parseDoubleArray(value);
            case 2:
                if (value.equals("null")) {
                    value = null;
                }
                return Strings.listOf(value);
            case 3:
                JsonFormat jsonFormat2 = JsonFormat.Default;
                jsonFormat2.getClass();
                return Strings.listOf(jsonFormat2.decodeFromString(value, AlreadyEffect.Companion.serializer()));
            default:
                JsonFormat jsonFormat3 = JsonFormat.Default;
                jsonFormat3.getClass();
                return Strings.listOf(jsonFormat3.decodeFromString(value, SaveResult.Companion.serializer()));
        }
    }

    @Override // navigation.ListNavType, navigation.NavType
    public void put(Bundle bundle, String key, Object value) {
        // The JSON variants encode the whole list as one string under key, which get later decodes
        // with a ListCodec over the same element serializer.
        switch (this.variant) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(list, "value");
                // A null list fails the check above, so nothing is written for it.
                bundle.putString(key, JsonFormat.Default.encodeToString(PhotoScreensKt.createListSerializer(AlreadyEffect.Companion.serializer()), list));
                return;
            case 1:
                double[] dArr = (double[]) value;
                Intrinsics.checkNotNullParameter(key, "key");
                // The array goes into the Bundle as is; no null check is made for this variant.
                bundle.putDoubleArray(key, dArr);
                return;
            case 2:
                List list2 = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                // Copies the list into a String array with any null elements kept; a null list
                // stores a null array.
                bundle.putStringArray(key, list2 != null ? (String[]) ((Collection) list2).toArray(new String[0]) : null);
                return;
            case 3:
                List list3 = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(list3, "value");
                bundle.putString(key, JsonFormat.Default.encodeToString(PhotoScreensKt.createListSerializer(AlreadyEffect.Companion.serializer()), list3));
                return;
            default:
                List list4 = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(list4, "value");
                bundle.putString(key, JsonFormat.Default.encodeToString(PhotoScreensKt.createListSerializer(SaveResult.Companion.serializer()), list4));
                return;
        }
    }

    @Override // navigation.ListNavType
    public List serializeAsList(Object value) {
        List emptyList;
        switch (this.variant) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "value");
                // Each effect is encoded as its own JSON string, one entry per element, unlike
                // put, which writes the whole list as a single string.
                emptyList = new ArrayList(Iterables.collectionSizeOrDefault((Iterable) list, 10));
                Iterator it = ((Iterable) list).iterator();
                while (it.hasNext()) {
                    emptyList.add(JsonFormat.Default.encodeToString(AlreadyEffect.Companion.serializer(), (AlreadyEffect) it.next()));
                }
                // Leaves the switch for the shared return at the end; variants 1 and 2 return from
                // inside their cases.
                break;
            case 1:
                double[] dArr = (double[]) value;
                if (dArr != null) {
                    Intrinsics.checkNotNullParameter(dArr, "<this>");
                    int length = dArr.length;
                    // Boxes the array first, giving EmptyList when it is empty, a single-element
                    // list for one value and an ArrayList otherwise; each Double then becomes its
                    // String.valueOf text, e.g. {1.0, 2.5} gives ["1.0", "2.5"].
                    if (length != 0) {
                        if (length != 1) {
                            emptyList = new ArrayList(dArr.length);
                            int length2 = dArr.length;
                            for (int i = 0; i < length2; i++) {
                                emptyList.add(Double.valueOf(dArr[i]));
                            }
                        } else {
                            emptyList = Strings.listOf(Double.valueOf(dArr[0]));
                        }
                    } else {
                        emptyList = EmptyList.INSTANCE;
                    }
                    Iterable iterable = (Iterable) emptyList;
                    ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(String.valueOf(((Number) it2.next()).doubleValue()));
                    }
                    return arrayList;
                }
                // A null array serializes to an empty list.
                return EmptyList.INSTANCE;
            case 2:
                List list2 = (List) value;
                if (list2 != null) {
                    Iterable iterable2 = (Iterable) list2;
                    emptyList = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        // Each string is percent-encoded with Uri.encode, so reserved characters
                        // such as '/' or '&' come out escaped.
                        emptyList.add(Uri.encode((String) it3.next()));
                    }
                } else {
                    // A null list serializes to an empty list.
                    emptyList = EmptyList.INSTANCE;
                }
                return emptyList;
            case 3:
                List list3 = (List) value;
                Intrinsics.checkNotNullParameter(list3, "value");
                emptyList = new ArrayList(Iterables.collectionSizeOrDefault((Iterable) list3, 10));
                Iterator it4 = ((Iterable) list3).iterator();
                while (it4.hasNext()) {
                    emptyList.add(JsonFormat.Default.encodeToString(AlreadyEffect.Companion.serializer(), (AlreadyEffect) it4.next()));
                }
                break;
            default:
                List list4 = (List) value;
                Intrinsics.checkNotNullParameter(list4, "value");
                emptyList = new ArrayList(Iterables.collectionSizeOrDefault((Iterable) list4, 10));
                Iterator it5 = ((Iterable) list4).iterator();
                while (it5.hasNext()) {
                    emptyList.add(JsonFormat.Default.encodeToString(SaveResult.Companion.serializer(), (SaveResult) it5.next()));
                }
                break;
        }
        return emptyList;
    }

    @Override // navigation.NavType
    public boolean valueEquals(Object value, Object other) {
        Double[] dArr;
        switch (this.variant) {
            case 0:
                List list = (List) value;
                List list2 = (List) other;
                Intrinsics.checkNotNullParameter(list, "value");
                Intrinsics.checkNotNullParameter(list2, "other");
                // Copies both lists into arrays and compares them with ArrayOps.contentEquals, so
                // length and order both count.
                return ArrayOps.contentEquals((AlreadyEffect[]) ((Collection) list).toArray(new AlreadyEffect[0]), (AlreadyEffect[]) ((Collection) list2).toArray(new AlreadyEffect[0]));
            case 1:
                double[] dArr2 = (double[]) value;
                double[] dArr3 = (double[]) other;
                // Boxes each double array into a Double[], with a null array left null, so both
                // sides go through the same contentEquals call.
                if (dArr2 != null) {
                    dArr = new Double[dArr2.length];
                    int length = dArr2.length;
                    for (int i = 0; i < length; i++) {
                        dArr[i] = Double.valueOf(dArr2[i]);
                    }
                } else {
                    dArr = null;
                }
                Double[] dArr4 = dArr3 != null ? new Double[dArr3.length] : null;
                if (dArr3 != null) {
                    int length2 = dArr3.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        dArr4[i2] = Double.valueOf(dArr3[i2]);
                    }
                }
                return ArrayOps.contentEquals(dArr, dArr4);
            case 2:
                List list3 = (List) value;
                List list4 = (List) other;
                // A null list becomes a null array, so contentEquals gets a null value on either
                // side as it is.
                String[] strArr = list3 != null ? (String[]) ((Collection) list3).toArray(new String[0]) : null;
                String[] strArr2 = list4 != null ? (String[]) ((Collection) list4).toArray(new String[0]) : null;
                return ArrayOps.contentEquals(strArr, strArr2);
            case 3:
                List list5 = (List) value;
                List list6 = (List) other;
                Intrinsics.checkNotNullParameter(list5, "value");
                Intrinsics.checkNotNullParameter(list6, "other");
                return ArrayOps.contentEquals((AlreadyEffect[]) ((Collection) list5).toArray(new AlreadyEffect[0]), (AlreadyEffect[]) ((Collection) list6).toArray(new AlreadyEffect[0]));
            default:
                List list7 = (List) value;
                List list8 = (List) other;
                Intrinsics.checkNotNullParameter(list7, "value");
                Intrinsics.checkNotNullParameter(list8, "other");
                // Same comparison as the AlreadyEffect variants, over SaveResult arrays.
                return ArrayOps.contentEquals((SaveResult[]) ((Collection) list7).toArray(new SaveResult[0]), (SaveResult[]) ((Collection) list8).toArray(new SaveResult[0]));
        }
    }
}
