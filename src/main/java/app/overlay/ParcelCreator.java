/*
 * Rebuilds objects of thirty different types from an Android Parcel, picking the type from the
 * integer kind given to the constructor, and builds typed arrays for the same types. The types use
 * two wire layouts. Tagged ones start with a header that bounds a loop of id-keyed fields, each
 * read through FieldReader. Plain ones are a fixed run of Parcel reads, where only the order gives
 * each value its meaning. Nested values come through other CREATOR fields or readParcelable, so
 * one object can pull others out of the same parcel. The only state is kind; the rest lives in the
 * parcel's read position, which each read moves forward.
 */
package app.overlay;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.cloud.bean.TextMap;
import app.collections.NullChecks;
import app.download.PackageStatus;
import app.editor.ContrastUiState;
import app.filter.FilterItem;
import app.filter.FiltersUiState;
import app.home2.HomeEffect;
import app.home2.HomeRecommendData;
import app.home2.ImageItem;
import app.home2.ShadowItem;
import app.home2.StickerItem;
import app.pageloader.ExpressionItem;
import app.pageloader.ExpressionUiState;
import app.ui.editor.UniversalImageData;
import ads.client.CountInfo;
import ads.client.FlagSet;
import ads.client.IdHolder;
import ads.client.ItemInfo;
import ads.client.LayoutConfig;
import ads.client.LinkItem;
import ads.client.NamePair;
import ads.client.RequestConfig;
import ads.client.ServiceInfo;
import ads.client.SizeInfo;
import ads.client.TextHolder;
import ads.client.TimedItem;
import parcelutil.ParcelListReader;
import gesture.UiStatus;
import settings.Settings2;
import texts.TextTriple;
import actions.ActionInfo;
import triggers.AdTrigger;
import effects.EffectList;
import options.Options;
import parcelfields.FieldReader;
import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;
import photoeditor.overlay.data.FilterOverlay;

/**
 * One Creator class whose behaviour is chosen per instance. An instance made with kind 7 reads
 * only ItemInfo, and one made with kind 24 reads only AdOverlayInfoParcel. Both methods switch on
 * the same kind value, so the array type from newArray matches the object type from
 * createFromParcel.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Selects the branch in both switches. Values 0 through 28 each name one type. Any other
     * value, negative ones included, falls to the default branch and yields StickerItem. A wrong
     * kind therefore does not fail here; it reads the parcel with the wrong layout.
     */
    public final int kind;

    /**
     * Stores the selector only; nothing is read until createFromParcel runs. Because the instance
     * keeps no per-call state, one instance can be reused for any number of parcels.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just
     * after it, so callers can go on reading further values or nested objects from the same
     * parcel. The return type is Object, so the caller's cast must match the type chosen by kind.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case either loops over tagged fields up to a bound taken from a header, or performs
        // a fixed sequence of reads. A given type uses only one of these layouts, and the bytes
        // must be in that layout.
        switch (this.kind) {
            case 0: {
                NullChecks.checkParameter(parcel, "parcel");
                // Plain layout: values carry no ids, so these reads must run in exactly the order
                // the parcel was filled. Swapping two adjacent reads of the same kind would
                // silently swap the values rather than fail.
                String readString = parcel.readString();
                // The state class's class loader is handed to readParcelable so it can load the
                // class named inside the parcel. The two Uri values are read one after the other
                // and reach the constructor in that same order.
                Uri uri = (Uri) parcel.readParcelable(ComparisonUiState.class.getClassLoader());
                Uri uri2 = (Uri) parcel.readParcelable(ComparisonUiState.class.getClassLoader());
                // Booleans travel as ints: zero gives false, and any other value, for example 1, 2
                // or -1, gives true.
                boolean z7 = parcel.readInt() != 0;
                boolean z8 = parcel.readInt() != 0;
                UiStatus uiStatus = (UiStatus) parcel.readParcelable(ComparisonUiState.class.getClassLoader());
                boolean z9 = parcel.readInt() != 0;
                boolean z10 = parcel.readInt() != 0;
                boolean z11 = parcel.readInt() != 0;
                // The last int is read inside the argument list. Java evaluates arguments left to
                // right, so it is read after every value above, which are already held in locals.
                return new ComparisonUiState(readString, uri, uri2, z7, z8, uiStatus, z9, z10, z11, parcel.readInt());
            }
            case 1: {
                // Tagged layout: the returned value is the parcel position where this object's
                // fields stop, and it serves as the loop bound below.
                int end = FieldReader.readHeader(parcel);
                String str2 = null;
                boolean z12 = false;
                boolean z14 = false;
                boolean z15 = false;
                float f = 0.0f;
                int i3 = 0;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                // Runs while fields remain before end. Each pass consumes one header int and then
                // passes that header to a reader, which must move the position past the field;
                // otherwise the loop would never finish.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits of the header select the field. A header of 0x00040006
                    // casts to 6, so it is read into the float f, while the full int is still
                    // passed to the reader.
                    char field = (char) header;
                    if (field == 2) {
                        z12 = FieldReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        z14 = FieldReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        str2 = FieldReader.readString(parcel, header);
                    } else if (field == 5) {
                        z15 = FieldReader.readBoolean(parcel, header);
                    } else if (field == 6) {
                        f = FieldReader.readFloat(parcel, header);
                    } else if (field == 7) {
                        i3 = FieldReader.readInt(parcel, header);
                    } else if (field == 8) {
                        z = FieldReader.readBoolean(parcel, header);
                    } else if (field == 9) {
                        z2 = FieldReader.readBoolean(parcel, header);
                    } else if (field == 10) {
                        z3 = FieldReader.readBoolean(parcel, header);
                    } else {
                        // Ids with no branch here, including 1 and anything above 10, go to
                        // skipField, so an unknown field does not abort the read.
                        FieldReader.skipField(parcel, header);
                    }
                }
                // Runs once the loop has stopped, with the same end value the loop used as its
                // bound.
                FieldReader.checkEnd(parcel, end);
                // A field that never appears keeps its starting value: null, 0, 0.0f or false. A
                // field id that appears twice keeps the value read last. The arguments follow id
                // order, 2 through 10, so the string from id 4 is passed third.
                return new Options(z12, z14, str2, z15, f, i3, z, z2, z3);
            }
            case 2: {
                NullChecks.checkParameter(parcel, "parcel");
                // Two strings read in argument order, first then second. readString returns null
                // for a string written as null, and the constructor receives it unchanged.
                return new TextMap(parcel.readString(), parcel.readString());
            }
            case 3: {
                NullChecks.checkParameter(parcel, "parcel");
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                // Here an int sits between the leading string and the two Uri values. So although
                // this state shares several fields with case 0, its byte order is different.
                Uri uri3 = (Uri) parcel.readParcelable(ContrastUiState.class.getClassLoader());
                Uri uri4 = (Uri) parcel.readParcelable(ContrastUiState.class.getClassLoader());
                boolean z17 = parcel.readInt() != 0;
                UiStatus uiStatus2 = (UiStatus) parcel.readParcelable(ContrastUiState.class.getClassLoader());
                boolean z18 = parcel.readInt() != 0;
                boolean z19 = parcel.readInt() != 0;
                boolean z20 = parcel.readInt() != 0;
                // The enum travels as its name. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null name throws NullPointerException, so a bad
                // style fails the whole read instead of falling back to a default.
                ContrastStyle valueOf = ContrastStyle.valueOf(parcel.readString());
                boolean z21 = parcel.readInt() != 0;
                return new ContrastUiState(readString2, readInt, uri3, uri4, z17, uiStatus2, z18, z19, z20, valueOf, z21);
            }
            case 4: {
                // The constructor gets the parcel first, and the flag byte is read only after it
                // returns. That byte must therefore be the one directly after whatever the
                // constructor consumes. A zero byte gives false, any other byte true.
                Settings2 settings2 = new Settings2(parcel);
                settings2.enabled = parcel.readByte() != 0;
                return settings2;
            }
            case 5: {
                int end = FieldReader.readHeader(parcel);
                String str3 = null;
                String str4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    // Id 1 gives the first string and id 2 the second. Any other id, 3 for
                    // example, is skipped, and a string whose id is absent stays null.
                    if (c == 1) {
                        str3 = FieldReader.readString(parcel, header);
                    } else if (c != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        str4 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new NamePair(str3, str4);
            }
            case 6: {
                int end = FieldReader.readHeader(parcel);
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 2 is kept. Id 1 or any other id is skipped, and if id 2 never
                    // appears the count stays 0, which looks the same as a zero that was sent.
                    if (((char) header) != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        i2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new CountInfo(i2);
            }
            case 7: {
                int end = FieldReader.readHeader(parcel);
                String str5 = null;
                int i2 = 0;
                int i5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c2 = (char) header;
                    // Ids 1 and 2 each give an int and id 3 gives the string. The constructor
                    // takes them in that order: first int, second int, string.
                    if (c2 == 1) {
                        i2 = FieldReader.readInt(parcel, header);
                    } else if (c2 == 2) {
                        i5 = FieldReader.readInt(parcel, header);
                    } else if (c2 != 3) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        str5 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ItemInfo(i2, i5, str5);
            }
            case 8: {
                int end = FieldReader.readHeader(parcel);
                int i6 = 0;
                String str6 = null;
                String str7 = null;
                ServiceInfo serviceInfo = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c3 = (char) header;
                    if (c3 == 1) {
                        i6 = FieldReader.readInt(parcel, header);
                    } else if (c3 == 2) {
                        str6 = FieldReader.readString(parcel, header);
                    } else if (c3 == 3) {
                        str7 = FieldReader.readString(parcel, header);
                    } else if (c3 == 4) {
                        // Id 4 holds another ServiceInfo, read through ServiceInfo.CREATOR, so one
                        // ServiceInfo can carry another. When id 4 is absent the inner value stays
                        // null.
                        serviceInfo = (ServiceInfo) FieldReader.readParcelable(parcel, header, ServiceInfo.CREATOR);
                    } else if (c3 != 5) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        // Id 5 carries a binder object rather than plain data; if the id is
                        // missing, null is passed to the constructor.
                        binder = FieldReader.readBinder(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ServiceInfo(i6, str6, str7, serviceInfo, binder);
            }
            case 9: {
                int end = FieldReader.readHeader(parcel);
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c4 = (char) header;
                    if (c4 == 1) {
                        // Two ints keyed by ids 1 and 2. An absent one stays 0, so a missing field
                        // cannot be told apart from a zero that was sent.
                        i7 = FieldReader.readInt(parcel, header);
                    } else if (c4 != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        i8 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new SizeInfo(i7, i8);
            }
            case 10: {
                int end = FieldReader.readHeader(parcel);
                String str8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 15 is read. Every other id, 1 through 14 included, is skipped, so a
                    // holder read from a parcel with no id 15 has a null string.
                    if (((char) header) != 15) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        str8 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new TextHolder(str8);
            }
            case 11: {
                int end = FieldReader.readHeader(parcel);
                boolean z22 = false;
                boolean z23 = false;
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c5 = (char) header;
                    // Ids 2, 3 and 4 map to the three flags in constructor order. Id 1 has no
                    // branch and is skipped.
                    if (c5 == 2) {
                        z22 = FieldReader.readBoolean(parcel, header);
                    } else if (c5 == 3) {
                        z23 = FieldReader.readBoolean(parcel, header);
                    } else if (c5 != 4) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        z = FieldReader.readBoolean(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new FlagSet(z22, z23, z);
            }
            case 12: {
                // The widest tagged layout here, with ids 1 through 26 each feeding its own local.
                // Since each id in that range has a branch, only ids outside it reach the default
                // skip.
                int end = FieldReader.readHeader(parcel);
                int i9 = 0;
                long j = 0;
                Bundle bundle = null;
                int i10 = 0;
                ArrayList<String> arrayList = null;
                boolean z24 = false;
                int i11 = 0;
                boolean z25 = false;
                String str9 = null;
                TextHolder textHolder = null;
                Location location = null;
                String str10 = null;
                Bundle bundle2 = null;
                Bundle bundle3 = null;
                ArrayList<String> arrayList2 = null;
                String str11 = null;
                String str12 = null;
                boolean z26 = false;
                NamePair namePair = null;
                String str13 = null;
                ArrayList<String> arrayList3 = null;
                String str14 = null;
                int i12 = 0;
                int i13 = 0;
                int i14 = 0;
                long j2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The switch compares the 16-bit id as a char. So case '\b' is 8, '\t' is 9,
                    // '\n' is 10, '\f' is 12 and '\r' is 13; the escapes are only those numbers
                    // written as characters.
                    switch ((char) header) {
                        case 1:
                            i9 = FieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            j = FieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            bundle = FieldReader.readBundle(parcel, header);
                            break;
                        case 4:
                            i10 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            arrayList = FieldReader.readStringList(parcel, header);
                            break;
                        case 6:
                            z24 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            i11 = FieldReader.readInt(parcel, header);
                            break;
                        case '\b':
                            z25 = FieldReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            str9 = FieldReader.readString(parcel, header);
                            break;
                        case '\n':
                            // Id 10 nests a TextHolder read through its CREATOR, and id 19 nests a
                            // NamePair the same way. The nested object is read inside this
                            // object's range, before the loop checks the position again.
                            textHolder = (TextHolder) FieldReader.readParcelable(parcel, header, TextHolder.CREATOR);
                            break;
                        case 11:
                            // Location is read with the platform's own Location.CREATOR, so its
                            // inner layout is the platform's, not one defined here.
                            location = (Location) FieldReader.readParcelable(parcel, header, Location.CREATOR);
                            break;
                        case '\f':
                            str10 = FieldReader.readString(parcel, header);
                            break;
                        case '\r':
                            bundle2 = FieldReader.readBundle(parcel, header);
                            break;
                        case 14:
                            bundle3 = FieldReader.readBundle(parcel, header);
                            break;
                        case 15:
                            arrayList2 = FieldReader.readStringList(parcel, header);
                            break;
                        case 16:
                            str11 = FieldReader.readString(parcel, header);
                            break;
                        case 17:
                            str12 = FieldReader.readString(parcel, header);
                            break;
                        case 18:
                            z26 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            namePair = (NamePair) FieldReader.readParcelable(parcel, header, NamePair.CREATOR);
                            break;
                        case 20:
                            i12 = FieldReader.readInt(parcel, header);
                            break;
                        case 21:
                            str13 = FieldReader.readString(parcel, header);
                            break;
                        case 22:
                            arrayList3 = FieldReader.readStringList(parcel, header);
                            break;
                        case 23:
                            i13 = FieldReader.readInt(parcel, header);
                            break;
                        case 24:
                            str14 = FieldReader.readString(parcel, header);
                            break;
                        case 25:
                            i14 = FieldReader.readInt(parcel, header);
                            break;
                        case 26:
                            j2 = FieldReader.readLong(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // The 26 arguments follow id order, 1 to 26. That makes the constructor list easy
                // to check against the switch above, and a new id must be added in both places.
                return new RequestConfig(i9, j, bundle, i10, arrayList, z24, i11, z25, str9, textHolder, location, str10, bundle2, bundle3, arrayList2, str11, str12, z26, namePair, i12, str13, arrayList3, i13, str14, i14, j2);
            }
            case 13: {
                // Ids 2 through 16 have branches. Id 1 has none, so a header with id 1 is skipped
                // like any unknown id.
                int end = FieldReader.readHeader(parcel);
                String str14 = null;
                int i2 = 0;
                int i3 = 0;
                boolean z6 = false;
                int i4 = 0;
                int i5 = 0;
                LayoutConfig[] layoutConfigArr = null;
                boolean z = false;
                boolean z2 = false;
                boolean z3 = false;
                boolean z4 = false;
                boolean z5 = false;
                boolean z7 = false;
                boolean z8 = false;
                boolean z9 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            str14 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            i2 = FieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            i3 = FieldReader.readInt(parcel, header);
                            break;
                        case 5:
                            z6 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            i4 = FieldReader.readInt(parcel, header);
                            break;
                        case 7:
                            i5 = FieldReader.readInt(parcel, header);
                            break;
                        case '\b':
                            // Id 8 holds an array of this same type, read with
                            // LayoutConfig.CREATOR, so a config can contain configs. If id 8 is
                            // absent the array stays null, not empty.
                            layoutConfigArr = (LayoutConfig[]) FieldReader.readArray(parcel, header, LayoutConfig.CREATOR);
                            break;
                        case '\t':
                            z = FieldReader.readBoolean(parcel, header);
                            break;
                        case '\n':
                            z2 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            z3 = FieldReader.readBoolean(parcel, header);
                            break;
                        case '\f':
                            z4 = FieldReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            z5 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 14:
                            z7 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            z8 = FieldReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            z9 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Arguments follow id order, 2 through 16, so the nested array from id 8 is passed
                // seventh, between the two ints and the run of flags.
                return new LayoutConfig(str14, i2, i3, z6, i4, i5, layoutConfigArr, z, z2, z3, z4, z5, z7, z8, z9);
            }
            case 14: {
                int end = FieldReader.readHeader(parcel);
                long j3 = 0;
                String str15 = null;
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c6 = (char) header;
                    // Ids 1 and 2 are ints, id 3 the string and id 4 the long; any other id is
                    // skipped.
                    if (c6 == 1) {
                        i = FieldReader.readInt(parcel, header);
                    } else if (c6 == 2) {
                        i2 = FieldReader.readInt(parcel, header);
                    } else if (c6 == 3) {
                        str15 = FieldReader.readString(parcel, header);
                    } else if (c6 != 4) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        j3 = FieldReader.readLong(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Unlike most tagged cases here, the constructor order differs from id order: the
                // long from id 4 is passed third and the string from id 3 last.
                return new TimedItem(i, i2, j3, str15);
            }
            case 15: {
                int end = FieldReader.readHeader(parcel);
                long j4 = 0;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                ServiceInfo serviceInfo2 = null;
                Bundle bundle4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 through 8 are passed in id order. Id 3 nests a ServiceInfo through its
                    // creator and id 4 is a Bundle; the rest are a long and strings.
                    switch ((char) header) {
                        case 1:
                            str16 = FieldReader.readString(parcel, header);
                            break;
                        case 2:
                            j4 = FieldReader.readLong(parcel, header);
                            break;
                        case 3:
                            serviceInfo2 = (ServiceInfo) FieldReader.readParcelable(parcel, header, ServiceInfo.CREATOR);
                            break;
                        case 4:
                            bundle4 = FieldReader.readBundle(parcel, header);
                            break;
                        case 5:
                            str17 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            str18 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            str19 = FieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            str20 = FieldReader.readString(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new LinkItem(str16, j4, serviceInfo2, bundle4, str17, str18, str19, str20);
            }
            case 16: {
                int end = FieldReader.readHeader(parcel);
                int i2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        i2 = FieldReader.readInt(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Same shape as the single-int case above: only id 2 counts, and without it the
                // value is 0.
                return new IdHolder(i2);
            }
            case 17: {
                NullChecks.checkParameter(parcel, "parcel");
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                // Map layout: the entry count comes first, followed by that many key and value
                // strings, alternating.
                int readInt2 = parcel.readInt();
                // The count is used as the initial capacity. A negative count makes the
                // LinkedHashMap constructor throw IllegalArgumentException before any pair is
                // read.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt2);
                // The loop stops when the counter equals the count, so a count of 0 reads nothing.
                // A repeated key overwrites the earlier value: the map then has fewer entries than
                // the count, yet every pair is still consumed. LinkedHashMap keeps keys in the
                // order they were read.
                for (int i15 = 0; i15 != readInt2; i15++) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                // After the map, the int and then the Uri are read inside the argument list, in
                // left-to-right order.
                return new ExpressionItem(readString3, readString4, readString5, linkedHashMap, parcel.readInt(), (Uri) parcel.readParcelable(ExpressionItem.class.getClassLoader()));
            }
            case 18: {
                NullChecks.checkParameter(parcel, "parcel");
                // Two UiStatus values come first, each loaded with this state class's class loader
                // and passed in the order read.
                UiStatus uiStatus3 = (UiStatus) parcel.readParcelable(ExpressionUiState.class.getClassLoader());
                UiStatus uiStatus4 = (UiStatus) parcel.readParcelable(ExpressionUiState.class.getClassLoader());
                boolean z27 = parcel.readInt() != 0;
                String readString6 = parcel.readString();
                boolean z28 = parcel.readInt() != 0;
                boolean z29 = parcel.readInt() != 0;
                Uri uri5 = (Uri) parcel.readParcelable(ExpressionUiState.class.getClassLoader());
                Parcelable.Creator<EffectList> creator = EffectList.CREATOR;
                // The effect list has no presence flag. It is always read, directly through its
                // creator, so it must always be present at this point in the parcel.
                EffectList createFromParcel = creator.createFromParcel(parcel);
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // Nullable nested value: an int flag comes first. A 0 means null with nothing more
                // to read; any other value means an ExpressionItem follows and is read in place.
                ExpressionItem expressionItem = (ExpressionItem) (parcel.readInt() == 0 ? null : ExpressionItem.CREATOR.createFromParcel(parcel));
                boolean z30 = parcel.readInt() != 0;
                boolean z31 = parcel.readInt() != 0;
                boolean z32 = parcel.readInt() != 0;
                // The three flags after the nested item are read here in order and passed last.
                return new ExpressionUiState(uiStatus3, uiStatus4, z27, readString6, z28, z29, uri5, createFromParcel, readInt3, readInt4, expressionItem, z30, z31, z32);
            }
            case 19: {
                int end = FieldReader.readHeader(parcel);
                String str20 = null;
                String str21 = null;
                String str22 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c7 = (char) header;
                    if (c7 == 1) {
                        str20 = FieldReader.readString(parcel, header);
                    } else if (c7 == 2) {
                        str21 = FieldReader.readString(parcel, header);
                    } else if (c7 != 3) {
                        FieldReader.skipField(parcel, header);
                    } else {
                        str22 = FieldReader.readString(parcel, header);
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // Three strings keyed by ids 1, 2 and 3, passed in that order; any string whose id
                // is missing is null.
                return new TextTriple(str20, str21, str22);
            }
            case 20: {
                NullChecks.checkParameter(parcel, "parcel");
                // Two ints and then a string, read left to right in argument order, so the first
                // int in the parcel becomes the first argument.
                return new FilterOverlay(parcel.readInt(), parcel.readInt(), parcel.readString());
            }
            case 21: {
                NullChecks.checkParameter(parcel, "parcel");
                int readInt5 = parcel.readInt();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt6 = parcel.readInt();
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                int readInt7 = parcel.readInt();
                // Same count-then-pairs map encoding as in the expression item. A negative count
                // throws here before any pair is read.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(readInt7);
                for (int i16 = 0; i16 != readInt7; i16++) {
                    linkedHashMap2.put(parcel.readString(), parcel.readString());
                }
                // The overlay is nullable and prefixed by an int flag: 0 gives null, any other
                // value means a FilterOverlay follows.
                FilterOverlay filterOverlay = (FilterOverlay) (parcel.readInt() == 0 ? null : FilterOverlay.CREATOR.createFromParcel(parcel));
                int readInt8 = parcel.readInt();
                int readInt9 = parcel.readInt();
                boolean z30 = parcel.readInt() != 0;
                boolean z31 = parcel.readInt() != 0;
                // Everything after the two flags is read inside the argument list, in argument
                // order: two strings, a boolean as int, four floats, then a PackageStatus via
                // readParcelable. The final 1048576 is a constant passed as is, not read from the
                // parcel.
                return new FilterItem(readInt5, readString7, readString8, readInt6, readString9, readString10, linkedHashMap2, filterOverlay, readInt8, readInt9, z30, z31, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), (PackageStatus) parcel.readParcelable(FilterItem.class.getClassLoader()), 1048576);
            }
            case 22: {
                NullChecks.checkParameter(parcel, "parcel");
                UiStatus uiStatus5 = (UiStatus) parcel.readParcelable(FiltersUiState.class.getClassLoader());
                UiStatus uiStatus6 = (UiStatus) parcel.readParcelable(FiltersUiState.class.getClassLoader());
                boolean z32 = parcel.readInt() != 0;
                // The image data has no presence flag and is read through its creator at this
                // exact spot, between the first flag and the next two.
                UniversalImageData createFromParcel2 = UniversalImageData.CREATOR.createFromParcel(parcel);
                boolean z33 = parcel.readInt() != 0;
                boolean z34 = parcel.readInt() != 0;
                int readInt10 = parcel.readInt();
                int readInt11 = parcel.readInt();
                // The effect list is read inside the arguments after the two ints, followed by
                // three trailing flags, all in argument order.
                return new FiltersUiState(uiStatus5, uiStatus6, z32, createFromParcel2, z33, z34, readInt10, readInt11, EffectList.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 23: {
                int end = FieldReader.readHeader(parcel);
                String str23 = null;
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2 through 11 are passed in id order. Id 9 is an Intent read with
                    // Intent.CREATOR and id 10 a binder; ids 2 to 8 are strings.
                    switch ((char) header) {
                        case 2:
                            str23 = FieldReader.readString(parcel, header);
                            break;
                        case 3:
                            str24 = FieldReader.readString(parcel, header);
                            break;
                        case 4:
                            str25 = FieldReader.readString(parcel, header);
                            break;
                        case 5:
                            str26 = FieldReader.readString(parcel, header);
                            break;
                        case 6:
                            str27 = FieldReader.readString(parcel, header);
                            break;
                        case 7:
                            str28 = FieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            str29 = FieldReader.readString(parcel, header);
                            break;
                        case '\t':
                            intent = (Intent) FieldReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        case '\n':
                            binder = FieldReader.readBinder(parcel, header);
                            break;
                        case 11:
                            z = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                return new ActionInfo(str23, str24, str25, str26, str27, str28, str29, intent, binder, z);
            }
            case 24: {
                int end = FieldReader.readHeader(parcel);
                ActionInfo actionInfo = null;
                boolean z35 = false;
                boolean z36 = false;
                int i2 = 0;
                int i3 = 0;
                IBinder binder1 = null;
                IBinder binder2 = null;
                IBinder binder3 = null;
                IBinder binder4 = null;
                String str30 = null;
                String str31 = null;
                IBinder binder5 = null;
                String str32 = null;
                AdTrigger adTrigger = null;
                String str33 = null;
                Options options = null;
                IBinder binder6 = null;
                String str34 = null;
                String str35 = null;
                String str36 = null;
                IBinder binder7 = null;
                IBinder binder8 = null;
                IBinder binder9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 15 and 20 through 23 have no branch. For example, a header whose low 16
                    // bits are 15 goes to the default skip, just like an unknown id.
                    switch ((char) header) {
                        case 2:
                            // Id 2 nests an ActionInfo through ActionInfo.CREATOR; when absent,
                            // the first argument is null.
                            actionInfo = (ActionInfo) FieldReader.readParcelable(parcel, header, ActionInfo.CREATOR);
                            break;
                        case 3:
                            binder1 = FieldReader.readBinder(parcel, header);
                            break;
                        case 4:
                            binder2 = FieldReader.readBinder(parcel, header);
                            break;
                        case 5:
                            binder3 = FieldReader.readBinder(parcel, header);
                            break;
                        case 6:
                            binder4 = FieldReader.readBinder(parcel, header);
                            break;
                        case 7:
                            str30 = FieldReader.readString(parcel, header);
                            break;
                        case '\b':
                            z35 = FieldReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            str31 = FieldReader.readString(parcel, header);
                            break;
                        case '\n':
                            binder5 = FieldReader.readBinder(parcel, header);
                            break;
                        case 11:
                            i2 = FieldReader.readInt(parcel, header);
                            break;
                        case '\f':
                            i3 = FieldReader.readInt(parcel, header);
                            break;
                        case '\r':
                            str32 = FieldReader.readString(parcel, header);
                            break;
                        case 14:
                            // Ids 14 and 17 nest an AdTrigger and an Options, each through its own
                            // CREATOR, inside this object's range.
                            adTrigger = (AdTrigger) FieldReader.readParcelable(parcel, header, AdTrigger.CREATOR);
                            break;
                        case 16:
                            str33 = FieldReader.readString(parcel, header);
                            break;
                        case 17:
                            options = (Options) FieldReader.readParcelable(parcel, header, Options.CREATOR);
                            break;
                        case 18:
                            binder6 = FieldReader.readBinder(parcel, header);
                            break;
                        case 19:
                            str34 = FieldReader.readString(parcel, header);
                            break;
                        case 24:
                            str35 = FieldReader.readString(parcel, header);
                            break;
                        case 25:
                            str36 = FieldReader.readString(parcel, header);
                            break;
                        case 26:
                            binder7 = FieldReader.readBinder(parcel, header);
                            break;
                        case 27:
                            binder8 = FieldReader.readBinder(parcel, header);
                            break;
                        case 28:
                            binder9 = FieldReader.readBinder(parcel, header);
                            break;
                        case 29:
                            z36 = FieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            FieldReader.skipField(parcel, header);
                            break;
                    }
                }
                FieldReader.checkEnd(parcel, end);
                // The arguments follow ascending ids, 2 through 29 minus the unhandled ones. So
                // the flag from id 29 comes last even though its local is declared second.
                return new AdOverlayInfoParcel(actionInfo, binder1, binder2, binder3, binder4, str30, z35, str31, binder5, i2, i3, str32, adTrigger, str33, options, binder6, str34, str35, str36, binder7, binder8, binder9, z36);
            }
            case 25: {
                NullChecks.checkParameter(parcel, "parcel");
                int readInt12 = parcel.readInt();
                int readInt13 = parcel.readInt();
                int readInt14 = parcel.readInt();
                // Reads a string list, stored in its own encoding, in one call, at this exact spot
                // between the third and fourth int.
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                int readInt15 = parcel.readInt();
                String readString11 = parcel.readString();
                long readLong = parcel.readLong();
                int readInt16 = parcel.readInt();
                int readInt17 = parcel.readInt();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                int readInt18 = parcel.readInt();
                int readInt19 = parcel.readInt();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                float readFloat = parcel.readFloat();
                int readInt20 = parcel.readInt();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                // The shadow list has no presence flag, so its count is always present. A negative
                // count makes the ArrayList constructor throw IllegalArgumentException.
                int shadowCount = parcel.readInt();
                ArrayList shadowItems = new ArrayList(shadowCount);
                // each call reads one item into the list and returns the next index
                for (int index = 0; index != shadowCount; index = ParcelListReader.readItem(ShadowItem.CREATOR, parcel, shadowItems, index, 1)) {
                }
                int imageCount = parcel.readInt();
                ArrayList imageItems = new ArrayList(imageCount);
                // The body is empty and the work happens in the update expression. The loop ends
                // only when the returned index equals the count, so readItem has to bring the
                // index to that value exactly.
                for (int index = 0; index != imageCount; index = ParcelListReader.readItem(ImageItem.CREATOR, parcel, imageItems, index, 1)) {
                }
                // A single int sits between the image list and the first sticker list and must be
                // read here to keep later reads aligned.
                int readInt21 = parcel.readInt();
                ArrayList stickerItems;
                // Sticker lists are nullable. An int flag of 0 gives null and no count is read;
                // any other value is followed by a count and that many items.
                if (parcel.readInt() == 0) {
                    stickerItems = null;
                } else {
                    int stickerCount = parcel.readInt();
                    stickerItems = new ArrayList(stickerCount);
                    for (int index = 0; index != stickerCount; index = ParcelListReader.readItem(StickerItem.CREATOR, parcel, stickerItems, index, 1)) {
                    }
                }
                ArrayList stickerItems2;
                // The second sticker list uses the same encoding independently, so one list can be
                // null while the other is filled.
                if (parcel.readInt() == 0) {
                    stickerItems2 = null;
                } else {
                    int stickerCount2 = parcel.readInt();
                    stickerItems2 = new ArrayList(stickerCount2);
                    for (int index = 0; index != stickerCount2; index = ParcelListReader.readItem(StickerItem.CREATOR, parcel, stickerItems2, index, 1)) {
                    }
                }
                String readString18 = parcel.readString();
                int readInt22 = parcel.readInt();
                int readInt23 = parcel.readInt();
                int readInt24 = parcel.readInt();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                int readInt25 = parcel.readInt();
                // A trailing map in the same count-then-pairs encoding as the other maps here. A
                // repeated key keeps only its last value.
                int mapSize = parcel.readInt();
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapSize);
                for (int i17 = 0; i17 != mapSize; i17++) {
                    linkedHashMap3.put(parcel.readString(), parcel.readString());
                }
                // The argument order matches the read order above one for one. Adding a value
                // means changing the reads and the argument list at the same position.
                return new HomeEffect(readInt12, readInt13, readInt14, createStringArrayList, readInt15, readString11, readLong, readInt16, readInt17, readString12, readString13, readInt18, readInt19, readString14, readString15, readString16, readString17, readFloat, readInt20, readFloat2, readFloat3, readFloat4, shadowItems, imageItems, readInt21, stickerItems, stickerItems2, readString18, readInt22, readInt23, readInt24, readString19, readString20, readString21, readString22, readInt25, linkedHashMap3);
            }
            case 26: {
                NullChecks.checkParameter(parcel, "parcel");
                int readInt26 = parcel.readInt();
                // The nested HomeEffect is nullable with an int flag read after the leading int: 0
                // gives null, any other value means it is read in place.
                HomeEffect homeEffect = (HomeEffect) (parcel.readInt() == 0 ? null : HomeEffect.CREATOR.createFromParcel(parcel));
                return new HomeRecommendData(readInt26, homeEffect);
            }
            case 27: {
                NullChecks.checkParameter(parcel, "parcel");
                // Four floats and then two strings, read in argument order.
                return new ImageItem(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readString(), parcel.readString());
            }
            case 28: {
                NullChecks.checkParameter(parcel, "parcel");
                // Reads, in argument order: two floats, a boolean as int, a float, a string, then
                // two more floats.
                return new ShadowItem(parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), parcel.readString(), parcel.readFloat(), parcel.readFloat());
            }
            // Reached for kind 29 and for any value outside 0 to 28. Reads a float, a string, two
            // floats and a boolean as int, in argument order.
            default: {
                NullChecks.checkParameter(parcel, "parcel");
                return new StickerItem(parcel.readFloat(), parcel.readString(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0);
            }
        }
    }

    /**
     * Creates an array of length i for the type selected by kind. Its elements start null, and a
     * negative i throws NegativeArraySizeException. The array's runtime type is the concrete
     * class, so storing an object of another type in it throws ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        Object[] objArr;
        // The kind-to-type mapping here mirrors createFromParcel case for case, including the
        // StickerItem default, so a value read by one instance fits the array it builds.
        switch (this.kind) {
            case 0:
                objArr = new ComparisonUiState[i];
                break;
            case 1:
                objArr = new Options[i];
                break;
            case 2:
                objArr = new TextMap[i];
                break;
            case 3:
                objArr = new ContrastUiState[i];
                break;
            case 4:
                objArr = new Settings2[i];
                break;
            case 5:
                objArr = new NamePair[i];
                break;
            case 6:
                objArr = new CountInfo[i];
                break;
            case 7:
                objArr = new ItemInfo[i];
                break;
            case 8:
                objArr = new ServiceInfo[i];
                break;
            case 9:
                objArr = new SizeInfo[i];
                break;
            case 10:
                objArr = new TextHolder[i];
                break;
            case 11:
                objArr = new FlagSet[i];
                break;
            case 12:
                objArr = new RequestConfig[i];
                break;
            case 13:
                objArr = new LayoutConfig[i];
                break;
            case 14:
                objArr = new TimedItem[i];
                break;
            case 15:
                objArr = new LinkItem[i];
                break;
            case 16:
                objArr = new IdHolder[i];
                break;
            case 17:
                objArr = new ExpressionItem[i];
                break;
            case 18:
                objArr = new ExpressionUiState[i];
                break;
            case 19:
                objArr = new TextTriple[i];
                break;
            case 20:
                objArr = new FilterOverlay[i];
                break;
            case 21:
                objArr = new FilterItem[i];
                break;
            case 22:
                objArr = new FiltersUiState[i];
                break;
            case 23:
                objArr = new ActionInfo[i];
                break;
            case 24:
                objArr = new AdOverlayInfoParcel[i];
                break;
            case 25:
                objArr = new HomeEffect[i];
                break;
            case 26:
                objArr = new HomeRecommendData[i];
                break;
            case 27:
                objArr = new ImageItem[i];
                break;
            case 28:
                objArr = new ShadowItem[i];
                break;
            default:
                objArr = new StickerItem[i];
                break;
        }
        return objArr;
    }
}
