/*
 * Rebuilds objects of many different Parcelable classes, both app classes and Google Play services
 * classes, from an android.os.Parcel, switching on an integer chosen when the creator is made.
 * Each instance is fixed to one such value, and createFromParcel and newArray both switch on it,
 * so a given creator always yields objects and arrays of one class. Values 0 to 28 each select a
 * specific class, and every other value falls through to DeviceProfile. Two wire layouts appear.
 * Tagged cases walk a bounded region of int headers through ComposeUtils and accept fields in any
 * order, while positional cases read values one after another in a fixed order. Nested values are
 * handed to other CREATORs or to ParcelListReader, so the parcel's read position is the shared
 * state that every step advances in turn.
 */
package app.parcel;

import app.editor.ui.UniversalGalleryUiState;

import app.service.ServiceRequest;
import app.service.ClientSettings;
import app.service.ServiceInfo;
import app.service.IntentResult;
import common.ErrorInfo;

import app.strings.Strings;

import app.home.DeviceInfo;
import app.home.ContactEntry;
import app.home.AppState;
import app.home.AccountProfile;
import app.home.HomeBoxData;
import app.home.HomeData;
import app.home.HomePageData;
import app.home.Priority;

import app.transit.TransitData;

import app.crop.ImageFaceData;

import app.filter.chain.Transform3D;

import app.wallpaper.effect.WallpaperLoadStatus;
import app.wallpaper.effect.FetchWallpaperEffectUiState;
import app.wallpaper.effect.LoadAdErrorState;
import app.wallpaper.effect.LoadingAdState;
import app.wallpaper.effect.LoadingWallpaperState;
import app.wallpaper.effect.NoneState;

import app.video.effect.FetchVideoEffectUiState;

import app.device.ZoneEvent;
import app.device.ParcelRecord;
import app.device.DeviceProfile;

import effects.EffectList;

import app.util.ParcelListReader;

import app.photo.util.ComposeUtils;

import app.collections.Intrinsics;

import gesture.UiStatus;

import app.cloud.bean.TextMap;

import app.home2.HomeEffect;
import app.home2.HomeRecommendData;

import android.app.PendingIntent;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

// 根据 type 选择要创建的 Parcelable 类型
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch taken in both createFromParcel and newArray. It is final and set once, so
     * an instance never changes the class it produces, and its arrays always match the element
     * class it creates.
     */
    public final int type;

    /**
     * Stores sourceId as given, with no range check. A value outside 0 to 28, negatives included,
     * is not rejected; it sends both methods to their DeviceProfile branch.
     */
    public TypedParcelCreator(int sourceId) {
        this.type = sourceId;
    }

    /**
     * Reads from the parcel's current position and leaves the position just after the last value
     * this branch consumed, which matters when this call runs nested inside another object's read.
     * It returns a new object, or for types 21 to 24 a shared instance, typed as Object, so
     * callers cast it to the class that matches type.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        int parcelableType = this.type;
        // Cases 0, 1, 4 to 9, 25 to 28 and default use the tagged layout and finish with
        // enforceEndPosition. Cases 2, 10 to 16 and 18 to 24 read positionally. Cases 3 and 17
        // hand the parcel to a constructor.
        switch (parcelableType) {

            case 0: {
                // The returned value is used as the position where this object's data stops, and
                // the loop below keeps reading headers until dataPosition reaches it.
                int end = ComposeUtils.readObjectHeader(in);
                // Each string stays null if its field id never appears in the region.
                String val1 = null;
                String val2 = null;
                while (in.dataPosition() < end) {
                    // Each field starts with an int header. The cast to char keeps only its low 16
                    // bits as the field id, while the full header is still passed to the
                    // ComposeUtils reader; a header of 0x00050002, for example, gives field 2.
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            val1 = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            val2 = ComposeUtils.readString(in, header);
                            break;
                        // An id this branch does not know is passed to skipField instead of being
                        // read, so the loop can move on to the next header without failing.
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                // Runs once the loop has stopped, with the same end value that bounded it, so the
                // final position and end are compared in one place.
                ComposeUtils.enforceEndPosition(in, end);
                // Field 1 becomes the first argument and field 2 the second, whatever order they
                // arrived in; if an id repeats, the later value overwrites the earlier one.
                return new DoubleSwapFaceDataCompanion(val1, val2);
            }
            case 1: {
                int end = ComposeUtils.readObjectHeader(in);
                String name = null;
                // count stays 0 when field 2 is absent; name stays null when field 1 is absent.
                int count = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            name = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            count = ComposeUtils.readInt(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new FetchPipeline(name, count);
            }
            // Positional layout: there is no header or end offset, so every read below must run in
            // exactly the order the values were written, and one missing or extra read shifts
            // every later value.
            case 2: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // UniversalGalleryUiState's class loader resolves the Parcelable's class. The cast
                // throws ClassCastException if a different type was written, and a written null
                // comes back as null.
                Parcelable safeParcelableExt = in.readParcelable(UniversalGalleryUiState.class.getClassLoader());
                UiStatus result = (UiStatus) safeParcelableExt;
                int intExt = in.readInt();
                // Booleans travel as ints here, and any nonzero value counts as true, so 1 and -1
                // both give true.
                boolean isPro = intExt != 0;
                int currentPickIdx = in.readInt();
                int booleanExt = in.readInt();
                boolean readPermission = booleanExt != 0;
                int booleanExt2 = in.readInt();
                boolean noFaceInAlbum = booleanExt2 != 0;
                int booleanExt3 = in.readInt();
                boolean previewMode = booleanExt3 != 0;
                int booleanExt4 = in.readInt();
                boolean isOriginalSize = booleanExt4 != 0;
                Parcelable safeParcelableExt2 = in.readParcelable(UniversalGalleryUiState.class.getClassLoader());
                Uri previewUri = (Uri) safeParcelableExt2;
                int booleanExt5 = in.readInt();
                boolean networkErrorDialog = booleanExt5 != 0;
                int booleanExt6 = in.readInt();
                boolean featureDialog = booleanExt6 != 0;
                int booleanExt7 = in.readInt();
                boolean permissionDialog = booleanExt7 != 0;
                String effectId = in.readString();
                HomeEffect homeEffect = null;
                // A leading int flag says whether a HomeEffect follows. When the flag is 0,
                // nothing more is read for it and selectedEffect stays null.
                int intExt2 = in.readInt();
                if (intExt2 != 0) {
                    homeEffect = HomeEffect.CREATOR.createFromParcel(in);
                }
                HomeEffect selectedEffect = homeEffect;
                // A negative size makes the LinkedHashSet constructor throw
                // IllegalArgumentException, and a size of 0 skips the loop. Duplicate strings are
                // still read but kept once, so the set can end up smaller than size.
                int size = in.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(size);
                for (int i = 0; i != size; i++) {
                    linkedHashSet.add(in.readString());
                }
                LinkedHashSet downloadedEffectIds = linkedHashSet;
                int booleanExt8 = in.readInt();
                boolean isFaceIdMode = booleanExt8 != 0;
                int booleanExt9 = in.readInt();
                boolean imageResolutionLoss = booleanExt9 != 0;
                // originalUri uses the same class loader and cast as previewUri; the flags, effect
                // id, optional effect and id set all sit between the two Uris in the stream.
                Parcelable safeParcelableExt3 = in.readParcelable(UniversalGalleryUiState.class.getClassLoader());
                Uri originalUri = (Uri) safeParcelableExt3;
                int faceIndex = in.readInt();
                ImageFaceData imageFaceData = null;
                // Same presence-flag pattern as selectedEffect: a 0 flag leaves imageFaceData null
                // and reads nothing further.
                int intExt3 = in.readInt();
                if (intExt3 != 0) {
                    imageFaceData = ImageFaceData.CREATOR.createFromParcel(in);
                }
                // Arguments are passed in the order they were read, and the trailing 12 is a
                // constant that is not taken from the parcel.
                return new UniversalGalleryUiState(result, isPro, currentPickIdx, readPermission, noFaceInAlbum, previewMode, isOriginalSize, previewUri, networkErrorDialog, featureDialog,
                        permissionDialog, effectId, selectedEffect, downloadedEffectIds, isFaceIdMode, imageResolutionLoss, originalUri,
                        faceIndex, imageFaceData, 12);
            }
            // ParcelImpl's constructor receives the parcel and does its own reading, so this
            // branch reads nothing itself.
            case 3:
                return new ParcelImpl(in);

            // The twelve tagged fields map one to one, in id order, onto the GoogleSignInAccount
            // constructor. Any id that does not appear keeps the null, 0 or 0L set just below.
            case 4: {
                int end = ComposeUtils.readObjectHeader(in);
                int versionCode = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTimeSecs = 0;
                String obfuscatedIdentifier = null;
                ArrayList grantedScopes = null;
                String email2 = null;
                String givenName = null;

                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1: versionCode = ComposeUtils.readInt(in, header); break;
                        case 2: id = ComposeUtils.readString(in, header); break;
                        case 3: idToken = ComposeUtils.readString(in, header); break;
                        case 4: email = ComposeUtils.readString(in, header); break;
                        case 5: displayName = ComposeUtils.readString(in, header); break;
                        // Uri and Scope values are built through their own CREATORs, which are
                        // passed to ComposeUtils together with the field's header.
                        case 6: photoUrl = (Uri) ComposeUtils.readParcelable(in, header, Uri.CREATOR); break;
                        case 7: serverAuthCode = ComposeUtils.readString(in, header); break;
                        case 8: expirationTimeSecs = ComposeUtils.readLong(in, header); break;
                        case 9: obfuscatedIdentifier = ComposeUtils.readString(in, header); break;
                        case 10: grantedScopes = ComposeUtils.readTypedArrayList(in, header, Scope.CREATOR); break;
                        case 11: email2 = ComposeUtils.readString(in, header); break;
                        case 12: givenName = ComposeUtils.readString(in, header); break;
                        default: ComposeUtils.skipField(in, header); break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName,
                        photoUrl, serverAuthCode, expirationTimeSecs,
                        obfuscatedIdentifier, grantedScopes, email2, givenName);
            }
            // The ids do not follow the declaration order of the locals. Id 2 is requestId and id
            // 3 is the PendingIntent, and that matches the constructor's argument order.
            case 5: {
                int end = ComposeUtils.readObjectHeader(in);
                int resultCode = 0;
                PendingIntent intent = null;
                int requestId = 0;
                String appName = null;

                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1: resultCode = ComposeUtils.readInt(in, header); break;
                        case 2: requestId = ComposeUtils.readInt(in, header); break;
                        case 3: intent = (PendingIntent) ComposeUtils.readParcelable(in, header, PendingIntent.CREATOR); break;
                        case 4: appName = ComposeUtils.readString(in, header); break;
                        default: ComposeUtils.skipField(in, header); break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new IntentResult(resultCode, requestId, intent, appName);
            }

            // timestamp starts at -1L rather than 0, so a parcel without field 3 yields -1, while
            // a missing statusCode or errorCode falls back to 0 or null.
            case 6: {
                int end = ComposeUtils.readObjectHeader(in);
                int statusCode = 0;
                String errorCode = null;
                long timestamp = -1L;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            errorCode = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            statusCode = ComposeUtils.readInt(in, header);
                            break;
                        case 3:
                            timestamp = ComposeUtils.readLong(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new ErrorInfo(errorCode, statusCode, timestamp);
            }
            // Booleans that never appear stay false and apiVersion stays null. Field 6 is declared
            // first here, but it becomes the constructor's last argument.
            case 7: {
                int end = ComposeUtils.readObjectHeader(in);
                boolean myWeekIdRef = false;
                String packageName = null;
                boolean notifyOnFailure = false;
                boolean logOnSuccess = false;
                IBinder apiVersion = null;
                boolean quietMode = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            packageName = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            notifyOnFailure = ComposeUtils.readBoolean(in, header);
                            break;
                        case 3:
                            logOnSuccess = ComposeUtils.readBoolean(in, header);
                            break;
                        case 4:
                            // readIBinder yields an IBinder, so this local holds a binder
                            // reference, not a number, whatever its name says.
                            apiVersion = ComposeUtils.readIBinder(in, header);
                            break;
                        case 5:
                            quietMode = ComposeUtils.readBoolean(in, header);
                            break;
                        case 6:
                            myWeekIdRef = ComposeUtils.readBoolean(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new ServiceRequest(packageName, notifyOnFailure, logOnSuccess, apiVersion, quietMode, myWeekIdRef);
            }
            // The constructor takes the values in field-id order 1 to 4: the boolean first, then
            // the string, then the two ints.
            case 8: {
                int end = ComposeUtils.readObjectHeader(in);
                int bMonday = 0;
                boolean mondayRef = false;
                int workDaysPerWeek = 0;
                String field3 = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            mondayRef = ComposeUtils.readBoolean(in, header);
                            break;
                        case 2:
                            field3 = ComposeUtils.readString(in, header);
                            break;
                        case 3:
                            bMonday = ComposeUtils.readInt(in, header);
                            break;
                        case 4:
                            workDaysPerWeek = ComposeUtils.readInt(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new ClientSettings(mondayRef, field3, bMonday, workDaysPerWeek);
            }
            // Field 2 is an IBinder held in version; both booleans default to false and field1 to
            // null when absent.
            case 9: {
                int end = ComposeUtils.readObjectHeader(in);
                String field1 = null;
                IBinder version = null;
                boolean monday = false;
                boolean bSunday = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            version = ComposeUtils.readIBinder(in, header);
                            break;
                        case 3:
                            monday = ComposeUtils.readBoolean(in, header);
                            break;
                        case 4:
                            bSunday = ComposeUtils.readBoolean(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new ServiceInfo(field1, version, monday, bSunday);
            }

            // Reads three strings, a long, two strings and two ints, then a map whose entries are
            // a String key followed by a TextMap built by TextMap.CREATOR.
            case 10: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                String stringExt = in.readString();
                String uid = stringExt;
                String stringExt2 = in.readString();
                String displayName = stringExt2;
                String stringExt3 = in.readString();
                String email = stringExt3;
                long longExt = in.readLong();
                long createdAt = longExt;
                String stringExt4 = in.readString();
                String type = stringExt4;
                String stringExt5 = in.readString();
                String subscriptionSource = stringExt5;
                int intExt = in.readInt();
                int periodStart = intExt;
                int intExt2 = in.readInt();
                int periodEnd = intExt2;
                int size = in.readInt();
                // A negative size throws in the LinkedHashMap constructor. A repeated key keeps
                // its first place in iteration order but takes the later TextMap value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    // Java evaluates put's arguments left to right, so the key is always read
                    // before its value.
                    linkedHashMap.put(in.readString(), TextMap.CREATOR.createFromParcel(in));
                }
                return new AccountProfile(uid, displayName, email, createdAt, type, subscriptionSource, periodStart, periodEnd, linkedHashMap);
            }
            // Two string-to-string maps use the same count-then-pairs pattern, with the
            // EffectList, image URL and transparency read between them. The last int is read
            // inside the constructor call as the final argument.
            case 11: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                String stringExt = in.readString();
                String id = stringExt;
                int intExt = in.readInt();
                int iconResId = intExt;
                String stringExt2 = in.readString();
                String name = stringExt2;
                int size = in.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    linkedHashMap.put(in.readString(), in.readString());
                }
                // No presence flag comes before this EffectList, so one is always read here,
                // unlike the flagged HomeEffect in type 2.
                EffectList effectList = EffectList.CREATOR.createFromParcel(in);
                String stringExt3 = in.readString();
                String imageUrl = stringExt3;
                int intExt2 = in.readInt();
                int transparency = intExt2;
                int size2 = in.readInt();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(size2);
                for (int i2 = 0; i2 != size2; i2++) {
                    linkedHashMap2.put(in.readString(), in.readString());
                }
                return new HomeBoxData(id, iconResId, name, linkedHashMap, effectList, imageUrl, transparency, linkedHashMap2, in.readInt());
            }
            // Five typed lists and one string list are read in a fixed order, each prefixed by its
            // own count. The last int is read after them, as the constructor's seventh argument.
            case 12: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                // addFromParcel 读入一个元素并返回下一个下标
                int size = in.readInt();
                ArrayList arrayList = new ArrayList(size);
                // The for loop has no body: all the reading happens in the update expression, and
                // the loop ends only when the returned index equals size. A negative size has
                // already made the ArrayList constructor throw IllegalArgumentException.
                for (int i = 0; i != size; i = ParcelListReader.addFromParcel(HomePageData.CREATOR, in, arrayList, i, 1)) {
                }
                ArrayList carouselItems = arrayList;
                int size2 = in.readInt();
                ArrayList arrayList2 = new ArrayList(size2);
                for (int i2 = 0; i2 != size2; i2 = ParcelListReader.addFromParcel(AccountProfile.CREATOR, in, arrayList2, i2, 1)) {
                }
                ArrayList banners = arrayList2;
                int size3 = in.readInt();
                ArrayList arrayList3 = new ArrayList(size3);
                for (int i3 = 0; i3 != size3; i3 = ParcelListReader.addFromParcel(HomeBoxData.CREATOR, in, arrayList3, i3, 1)) {
                }
                ArrayList eventCards = arrayList3;
                int size4 = in.readInt();
                ArrayList arrayList4 = new ArrayList(size4);
                for (int i4 = 0; i4 != size4; i4 = ParcelListReader.addFromParcel(DeviceInfo.CREATOR, in, arrayList4, i4, 1)) {
                }
                ArrayList arrayList5 = arrayList4;
                // createStringArrayList reads its own count followed by the strings, and returns
                // null when a null list was written.
                ArrayList stringArrayList = in.createStringArrayList();
                int size5 = in.readInt();
                ArrayList arrayList6 = new ArrayList(size5);
                for (int i5 = 0; i5 != size5; i5 = ParcelListReader.addFromParcel(ContactEntry.CREATOR, in, arrayList6, i5, 1)) {
                }
                ArrayList userAvatars = arrayList6;
                return new HomeData(carouselItems, banners, eventCards, arrayList5, stringArrayList, userAvatars, in.readInt());
            }
            // Strings, an int, a string, a string map, then an EffectList and two flag ints.
            case 13: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                String stringExt = in.readString();
                String id = stringExt;
                String stringExt2 = in.readString();
                String name = stringExt2;
                int intExt = in.readInt();
                int sortOrder = intExt;
                String stringExt3 = in.readString();
                String iconUrl = stringExt3;
                int size = in.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    linkedHashMap.put(in.readString(), in.readString());
                }
                EffectList effectList = EffectList.CREATOR.createFromParcel(in);
                int intExt2 = in.readInt();
                int isFullScreen = intExt2;
                int booleanExt = in.readInt();
                boolean hasShapeData = booleanExt != 0;
                // isFullScreen is kept as an int until the constructor call, where it becomes a
                // boolean by the same nonzero rule as hasShapeData.
                return new HomePageData(id, name, sortOrder, iconUrl, linkedHashMap, effectList, isFullScreen != 0, hasShapeData);
            }
            // Java evaluates arguments left to right, so the parcel is read as two strings, a
            // HomeEffect and two ints. Unlike types 2, 19 and 20, this HomeEffect has no presence
            // flag in front of it.
            case 14:
                Intrinsics.checkNotNullParameter(in, "parcel");
                return new DeviceInfo(in.readString(), in.readString(), HomeEffect.CREATOR.createFromParcel(in), in.readInt(), in.readInt());
            // Reads six values left to right as a string, an int, two strings, an int and a
            // string.
            case 15:
                Intrinsics.checkNotNullParameter(in, "parcel");
                return new ContactEntry(in.readString(), in.readInt(), in.readString(), in.readString(), in.readInt(), in.readString());
            // The second constructor argument is always null and takes nothing from the parcel.
            // The trailing 65790 is a constant passed through unchanged.
            case 16: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                Parcelable safeParcelableExt = in.readParcelable(AppState.class.getClassLoader());
                UiStatus result = (UiStatus) safeParcelableExt;
                // The EffectList is always read, while the HomeRecommendData that follows is
                // guarded by a flag int.
                EffectList effectList = EffectList.CREATOR.createFromParcel(in);
                int intExt = in.readInt();
                HomeRecommendData homeRecommendData = null;
                if (intExt != 0) {
                    homeRecommendData = HomeRecommendData.CREATOR.createFromParcel(in);
                }
                HomeRecommendData recommendData = homeRecommendData;
                // Three string sets follow, each with its own count. Duplicates within one set
                // collapse, and a negative count throws.
                int size = in.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(size);
                for (int i = 0; i != size; i++) {
                    linkedHashSet.add(in.readString());
                }
                LinkedHashSet favoriteIds = linkedHashSet;
                int size2 = in.readInt();
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(size2);
                for (int i2 = 0; i2 != size2; i2++) {
                    linkedHashSet2.add(in.readString());
                }
                LinkedHashSet hiddenIds = linkedHashSet2;
                int size3 = in.readInt();
                LinkedHashSet linkedHashSet3 = new LinkedHashSet(size3);
                for (int i3 = 0; i3 != size3; i3++) {
                    linkedHashSet3.add(in.readString());
                }
                LinkedHashSet recentIds = linkedHashSet3;
                int booleanExt = in.readInt();
                boolean isFirstLaunch = booleanExt != 0;
                int booleanExt2 = in.readInt();
                boolean onlineConfigLoaded = booleanExt2 != 0;
                int booleanExt3 = in.readInt();
                boolean isDarkMode = booleanExt3 != 0;
                int intExt2 = in.readInt();
                int activeTabIndex = intExt2;
                int intExt3 = in.readInt();
                int visibleTilesCount = intExt3;
                int booleanExt4 = in.readInt();
                boolean hasCloudBinding = booleanExt4 != 0;
                int intExt4 = in.readInt();
                int pendingSyncCount = intExt4;
                String stringExt = in.readString();
                // Priority.valueOf needs the exact name of a constant. An unknown name throws
                // IllegalArgumentException and a null string throws NullPointerException, so the
                // read fails rather than falling back to a default.
                Priority priority = Priority.valueOf(stringExt);
                int booleanExt5 = in.readInt();
                boolean bundleDownloadCompleted = booleanExt5 != 0;
                int intExt5 = in.readInt();
                int bundleVersionCode = intExt5;
                return new AppState(result, null, effectList, recommendData, favoriteIds, hiddenIds, recentIds, isFirstLaunch, onlineConfigLoaded, isDarkMode, activeTabIndex,
                        visibleTilesCount, hasCloudBinding, pendingSyncCount, priority, bundleDownloadCompleted, bundleVersionCode, 65790);
            }
            // The TransitData constructor is given the parcel first. The int read afterwards is
            // then stored in value, so that int has to follow whatever the constructor consumed.
            case 17: {
                TransitData transitData = new TransitData(in);
                transitData.value = in.readInt();
                return transitData;
            }

            // Seventeen values are read in left-to-right argument order: fourteen floats, then two
            // ints, then one final float.
            case 18: {
                Intrinsics.checkNotNullParameter(in, Strings.concat("", ""));
                return new Transform3D(
                        in.readFloat(), in.readFloat(), in.readFloat(),
                        in.readFloat(), in.readFloat(), in.readFloat(),
                        in.readFloat(), in.readFloat(), in.readFloat(),
                        in.readFloat(), in.readFloat(), in.readFloat(),
                        in.readFloat(), in.readFloat(), in.readInt(),
                        in.readInt(), in.readFloat());
            }

            // The HomeEffect is flag-guarded, and isDownloading stays an int until the call. The
            // three Uris are read in turn with FetchVideoEffectUiState's class loader, and the
            // EffectList comes last, read inside the constructor call.
            case 19: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                Parcelable safeParcelableExt = in.readParcelable(FetchVideoEffectUiState.class.getClassLoader());
                UiStatus result = (UiStatus) safeParcelableExt;
                float floatExt = in.readFloat();
                float progress = floatExt;
                String stringExt = in.readString();
                String error = stringExt;
                int intExt = in.readInt();
                HomeEffect homeEffect = null;
                if (intExt != 0) {
                    homeEffect = HomeEffect.CREATOR.createFromParcel(in);
                }
                HomeEffect item = homeEffect;
                int intExt2 = in.readInt();
                int isDownloading = intExt2;
                Parcelable safeParcelableExt2 = in.readParcelable(FetchVideoEffectUiState.class.getClassLoader());
                Uri videoUri = (Uri) safeParcelableExt2;
                Uri audioUri = (Uri) in.readParcelable(FetchVideoEffectUiState.class.getClassLoader());
                Uri thumbnailUri = (Uri) in.readParcelable(FetchVideoEffectUiState.class.getClassLoader());
                return new FetchVideoEffectUiState(result, progress, error, item, isDownloading != 0, videoUri, audioUri, thumbnailUri,
                        EffectList.CREATOR.createFromParcel(in));
            }
            // status is read as a Parcelable and then cast, so it must have been written as a
            // Parcelable of that type. The final Uri is read inline as the tenth argument, after
            // localImageUri.
            case 20: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                Parcelable safeParcelableExt = in.readParcelable(FetchWallpaperEffectUiState.class.getClassLoader());
                UiStatus result = (UiStatus) safeParcelableExt;
                float floatExt = in.readFloat();
                float progress = floatExt;
                String stringExt = in.readString();
                String error = stringExt;
                int intExt = in.readInt();
                boolean isPaused = intExt != 0;
                Parcelable safeParcelableExt2 = in.readParcelable(FetchWallpaperEffectUiState.class.getClassLoader());
                WallpaperLoadStatus status = (WallpaperLoadStatus) safeParcelableExt2;
                int intExt2 = in.readInt();
                HomeEffect homeEffect = null;
                if (intExt2 != 0) {
                    homeEffect = HomeEffect.CREATOR.createFromParcel(in);
                }
                HomeEffect item = homeEffect;
                int booleanExt = in.readInt();
                boolean isDownloading = booleanExt != 0;
                EffectList effectList = EffectList.CREATOR.createFromParcel(in);
                Parcelable safeParcelableExt3 = in.readParcelable(FetchWallpaperEffectUiState.class.getClassLoader());
                Uri localImageUri = (Uri) safeParcelableExt3;
                return new FetchWallpaperEffectUiState(result, progress, error, isPaused, status, item, isDownloading, effectList, localImageUri, (Uri) in.readParcelable(FetchWallpaperEffectUiState.class.getClassLoader()));
            }
            // One int is read and discarded so the position moves past it, and the same shared
            // instance is returned on every call instead of a new object; types 22 to 24 follow
            // this same pattern.
            case 21: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return LoadAdErrorState.instance;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return LoadingAdState.instance;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return LoadingWallpaperState.instance;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(in, "parcel");
                in.readInt();
                return NoneState.instance;
            }

            // eventList and timestamp stay null unless fields 1 and 4 appear. When field 1 is
            // present, the event list is built element by element with zzbe.CREATOR.
            case 25: {
                int end = ComposeUtils.readObjectHeader(in);
                int statusCode = 0;
                List eventList = null;
                String errorCode = "";
                String timestamp = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            eventList = ComposeUtils.readTypedArrayList(in, header, zzbe.CREATOR);
                            break;
                        case 2:
                            statusCode = ComposeUtils.readInt(in, header);
                            break;
                        case 3:
                            errorCode = ComposeUtils.readString(in, header);
                            break;
                        case 4:
                            timestamp = ComposeUtils.readString(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new ZoneEvent(eventList, statusCode, errorCode, timestamp);
            }
            // Fields absent from the parcel keep the initial values set here. The ids do not
            // follow declaration order; id 4, for example, is the int stored in currentLocation.
            case 26: {
                int end = ComposeUtils.readObjectHeader(in);
                int currentLocation = 1000;
                long monitorDuration = 0L;
                ParcelRecord[] recordData = null;
                int waitLocation = 1;
                int waitUpdates = 1;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            waitLocation = ComposeUtils.readInt(in, header);
                            break;
                        case 2:
                            waitUpdates = ComposeUtils.readInt(in, header);
                            break;
                        case 3:
                            monitorDuration = ComposeUtils.readLong(in, header);
                            break;
                        case 4:
                            currentLocation = ComposeUtils.readInt(in, header);
                            break;
                        case 5:
                            recordData = (ParcelRecord[]) ComposeUtils.readTypedArray(in, header, ParcelRecord.CREATOR);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                // LocationAvailability is created with its no-argument constructor, and the locals
                // are then assigned to its fields one by one.
                LocationAvailability locationAvailability = new LocationAvailability();
                locationAvailability.q = currentLocation;
                locationAvailability.n = waitLocation;
                locationAvailability.o = waitUpdates;
                locationAvailability.p = monitorDuration;
                locationAvailability.r = recordData;
                return locationAvailability;
            }

            // Nine tagged fields, ids 1 to 9, each an int, long, boolean or float. Any id that
            // does not appear keeps its initial value above, the Long.MAX_VALUE and
            // Integer.MAX_VALUE ones included.
            case 27: {
                int end = ComposeUtils.readObjectHeader(in);
                int minSeconds = 102;
                long desiredIntervalInnerSeconds = 3600000L;
                long desiredIntervalOuterSeconds = 600000L;
                boolean flag = false;
                long radiusMinutes = Long.MAX_VALUE;
                int durationSeconds = Integer.MAX_VALUE;
                float extraTime = 0.0f;
                long extraTime2 = 0L;
                boolean extraFlag = false;

                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1: minSeconds = ComposeUtils.readInt(in, header); break;
                        case 2: desiredIntervalInnerSeconds = ComposeUtils.readLong(in, header); break;
                        case 3: desiredIntervalOuterSeconds = ComposeUtils.readLong(in, header); break;
                        case 4: flag = ComposeUtils.readBoolean(in, header); break;
                        case 5: radiusMinutes = ComposeUtils.readLong(in, header); break;
                        case 6: durationSeconds = ComposeUtils.readInt(in, header); break;
                        case 7: extraTime = ComposeUtils.readFloat(in, header); break;
                        case 8: extraTime2 = ComposeUtils.readLong(in, header); break;
                        case 9: extraFlag = ComposeUtils.readBoolean(in, header); break;
                        default: ComposeUtils.skipField(in, header); break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                // Built the same way as LocationAvailability: no-argument construction, then one
                // assignment per value, in id order.
                LocationRequest locationRequest = new LocationRequest();
                locationRequest.n = minSeconds;
                locationRequest.o = desiredIntervalInnerSeconds;
                locationRequest.p = desiredIntervalOuterSeconds;
                locationRequest.q = flag;
                locationRequest.r = radiusMinutes;
                locationRequest.s = durationSeconds;
                locationRequest.t = extraTime;
                locationRequest.u = extraTime2;
                locationRequest.v = extraFlag;
                return locationRequest;
            }

            case 28: {
                int end = ComposeUtils.readObjectHeader(in);
                // If field 1 never appears, locations keeps the list taken from LocationResult.o.
                List locations = LocationResult.o;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1: locations = ComposeUtils.readTypedArrayList(in, header, Location.CREATOR); break;
                        default: ComposeUtils.skipField(in, header); break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                return new LocationResult(locations);
            }

            // Every type not listed above, negatives and anything over 28 included, lands here and
            // is read as a tagged DeviceProfile using ids 1, 2 and 5; ids 3, 4 and any others are
            // skipped.
            default: {
                int end = ComposeUtils.readObjectHeader(in);
                String userId = "";
                String deviceName = "";
                String tempElement = "";
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    int field = (char) header;
                    switch (field) {
                        case 1:
                            tempElement = ComposeUtils.readString(in, header);
                            break;
                        case 2:
                            deviceName = ComposeUtils.readString(in, header);
                            break;
                        case 5:
                            userId = ComposeUtils.readString(in, header);
                            break;
                        default:
                            ComposeUtils.skipField(in, header);
                            break;
                    }
                }
                ComposeUtils.enforceEndPosition(in, end);
                // The constructor takes field 5 first, then field 1, then field 2. A parcel
                // carrying only id 1 therefore fills the second argument, and the first and third
                // keep their initial values.
                return new DeviceProfile(userId, tempElement, deviceName);
            }
        }
    }

    /**
     * Allocates an empty typed array for Parcel's typed-array reads, and a negative size throws
     * NegativeArraySizeException. The nested switches split the range 0 to 28 into three blocks,
     * each reaching the next through default, and every other value gets a DeviceProfile array,
     * just as createFromParcel falls back to DeviceProfile.
     */
    @Override
    public final Object[] newArray(int size) {
        int parcelableType = this.type;
        switch (parcelableType) {
            case 0:
                return new DoubleSwapFaceDataCompanion[size];
            case 1:
                return new FetchPipeline[size];
            case 2:
                return new UniversalGalleryUiState[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new GoogleSignInAccount[size];
            case 5:
                return new IntentResult[size];
            case 6:
                return new ErrorInfo[size];
            case 7:
                return new ServiceRequest[size];
            case 8:
                return new ClientSettings[size];
            case 9:
                return new ServiceInfo[size];
            default:
                // Reached for any type outside 0 to 9.
                switch (parcelableType) {
                    case 10:
                        return new AccountProfile[size];
                    case 11:
                        return new HomeBoxData[size];
                    case 12:
                        return new HomeData[size];
                    case 13:
                        return new HomePageData[size];
                    case 14:
                        return new DeviceInfo[size];
                    case 15:
                        return new ContactEntry[size];
                    case 16:
                        return new AppState[size];
                    case 17:
                        return new TransitData[size];
                    default:
                        // Reached for any type outside 0 to 17.
                        switch (parcelableType) {
                            case 18:
                                return new Transform3D[size];
                            case 19:
                                return new FetchVideoEffectUiState[size];
                            case 20:
                                return new FetchWallpaperEffectUiState[size];
                            case 21:
                                return new LoadAdErrorState[size];
                            case 22:
                                return new LoadingAdState[size];
                            case 23:
                                return new LoadingWallpaperState[size];
                            case 24:
                                return new NoneState[size];
                            case 25:
                                return new ZoneEvent[size];
                            case 26:
                                return new LocationAvailability[size];
                            case 27:
                                return new LocationRequest[size];
                            case 28:
                                return new LocationResult[size];
                            // Mirrors the default branch of createFromParcel, so the array class
                            // and element class also agree for unlisted types.
                            default:
                                return new DeviceProfile[size];
                        }
                }
        }
    }
}
