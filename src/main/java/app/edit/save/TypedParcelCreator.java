package app.edit.save;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.L_2;
import com.google.android.gms.common.internal.g_2;
import com.google.android.gms.common.internal.j_2;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.q_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.common.internal.x_2;
import com.google.android.gms.common.internal.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.alvovex.BabyUiState;
import app.collections.Intrinsics;
import app.coroutines3.BackgroundItem;
import app.coroutines3.BackgroundUiState;
import app.download.DownloadedStatus;
import app.download.DownloadingStatus;
import app.download.NeedDownloadStatus;
import app.download.NotRequiredStatus;
import app.download.PackageStatus;
import app.gesture.BabyGenerationData;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import app.photo.util.ComposeUtils;
import app.ui.editor.UniversalImageData;
import app.util2.UiUtils;
import clothing.ClothingItem;
import clothing.ClothingUiState;
import common.ErrorInfo;
import common.IrTypeIndexOrNumber;
import effects.EffectList;
import entry.SavedEntry;
import gesture.UiStatus;
import media.MediaItem;
import options.BinderOptions;
import options.DualBinderOptions;
import records.ParcelRecord;
import androidx.activity.result.ActivityResult;
import result.IntentSenderRequest;
import text.StringCodec;
import timing.TimeRange;

public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    public static void writeToParcel(k request, Parcel parcel, int flags) {
        int beginParcelHeader = UiUtils.beginParcelHeader(parcel, 20293);
        UiUtils.writeShortPair(parcel, 1, 4);
        parcel.writeInt(request.n);
        UiUtils.writeShortPair(parcel, 2, 4);
        parcel.writeInt(request.o);
        UiUtils.writeShortPair(parcel, 3, 4);
        parcel.writeInt(request.p);
        UiUtils.writeString(parcel, 4, request.q);
        UiUtils.writeStrongBinder(parcel, 5, request.r);
        UiUtils.writeParcelableArray(parcel, 6, request.s, flags);
        UiUtils.writeBundle(parcel, 7, request.t);
        UiUtils.writeParcelable(parcel, 8, request.u, flags);
        UiUtils.writeParcelableArray(parcel, 10, request.v, flags);
        UiUtils.writeParcelableArray(parcel, 11, request.w, flags);
        UiUtils.writeShortPair(parcel, 12, 4);
        parcel.writeInt(request.x ? 1 : 0);
        UiUtils.writeShortPair(parcel, 13, 4);
        parcel.writeInt(request.y);
        boolean flag = request.z;
        UiUtils.writeShortPair(parcel, 14, 4);
        parcel.writeInt(flag ? 1 : 0);
        UiUtils.writeString(parcel, 15, request.A);
        UiUtils.endParcelHeader(parcel, beginParcelHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.g(parcel, "parcel");
                return new TemplateItemsStateData(parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat());
            case 1:
                return new ParcelRecord(parcel);
            case 2: {
                Intrinsics.g(parcel, "parcel");
                AlreadyEffect.Companion.getClass();
                String readString = parcel.readString();
                Uri uri = (Uri) parcel.readParcelable(AlreadyEffect.class.getClassLoader());
                boolean selected = parcel.readInt() != 0;
                return new AlreadyEffect(readString, uri, selected, (Uri) parcel.readParcelable(AlreadyEffect.class.getClassLoader()), parcel.readFloat(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, (Uri) parcel.readParcelable(AlreadyEffect.class.getClassLoader()));
            }
            case 3: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                String scopeName = null;
                int versionCode = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar == '\u0001') {
                        versionCode = ComposeUtils.readInt(parcel, header);
                    }
                    else if (readChar != '\u0002') {
                        ComposeUtils.skipField(parcel, header);
                    }
                    else {
                        scopeName = ComposeUtils.readString(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new Scope(versionCode, scopeName);
            }
            case 4: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                String statusMessage = null;
                IrTypeIndexOrNumber connectionResult = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                if (readChar != '\u0004') {
                                    ComposeUtils.skipField(parcel, header);
                                }
                                else {
                                    connectionResult = (IrTypeIndexOrNumber) ComposeUtils.readParcelable(parcel, header, IrTypeIndexOrNumber.CREATOR);
                                }
                            }
                            else {
                                pendingIntent = (PendingIntent) ComposeUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        }
                        else {
                            statusMessage = ComposeUtils.readString(parcel, header);
                        }
                    }
                    else {
                        statusCode = ComposeUtils.readInt(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 5: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                String name = null;
                int id = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar == '\u0001') {
                        id = ComposeUtils.readInt(parcel, header);
                    }
                    else if (readChar != '\u0002') {
                        ComposeUtils.skipField(parcel, header);
                    }
                    else {
                        name = ComposeUtils.readString(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new g_2(id, name);
            }
            case 6: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                ArrayList items = null;
                int version = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar == '\u0001') {
                        version = ComposeUtils.readInt(parcel, header);
                    }
                    else if (readChar != '\u0002') {
                        ComposeUtils.skipField(parcel, header);
                    }
                    else {
                        items = ComposeUtils.readTypedArrayList(parcel, header, q_2.CREATOR);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new t_2(version, items);
            }
            case 7: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                int iconResId = -1;
                int input = 0;
                int output = 0;
                int versionCode = 0;
                int minSdkVersion = 0;
                String versionName = null;
                String label = null;
                long firstInstallTime = 0L;
                long lastUpdateTime = 0L;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            input = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 2:
                            output = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 3:
                            versionCode = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 4:
                            firstInstallTime = ComposeUtils.readLong(parcel, header);
                            continue;
                        case 5:
                            lastUpdateTime = ComposeUtils.readLong(parcel, header);
                            continue;
                        case 6:
                            versionName = ComposeUtils.readString(parcel, header);
                            continue;
                        case 7:
                            label = ComposeUtils.readString(parcel, header);
                            continue;
                        case 8:
                            minSdkVersion = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 9:
                            iconResId = ComposeUtils.readInt(parcel, header);
                            continue;
                        default:
                            ComposeUtils.skipField(parcel, header);
                            continue;
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new q_2(input, output, versionCode, firstInstallTime, lastUpdateTime, versionName, label, minSdkVersion, iconResId);
            }
            case 8: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                Account account = null;
                int version = 0;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                if (readChar != '\u0004') {
                                    ComposeUtils.skipField(parcel, header);
                                }
                                else {
                                    signInAccount = (GoogleSignInAccount) ComposeUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            }
                            else {
                                sessionId = ComposeUtils.readInt(parcel, header);
                            }
                        }
                        else {
                            account = (Account) ComposeUtils.readParcelable(parcel, header, Account.CREATOR);
                        }
                    }
                    else {
                        version = ComposeUtils.readInt(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new x_2(version, account, sessionId, signInAccount);
            }
            case 9: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                int version = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                IBinder binder = null;
                IrTypeIndexOrNumber connectionResult = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                if (readChar != '\u0004') {
                                    if (readChar != '\u0005') {
                                        ComposeUtils.skipField(parcel, header);
                                    }
                                    else {
                                        secondaryFlag = ComposeUtils.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    primaryFlag = ComposeUtils.readBoolean(parcel, header);
                                }
                            }
                            else {
                                connectionResult = (IrTypeIndexOrNumber) ComposeUtils.readParcelable(parcel, header, IrTypeIndexOrNumber.CREATOR);
                            }
                        }
                        else {
                            binder = ComposeUtils.readIBinder(parcel, header);
                        }
                    }
                    else {
                        version = ComposeUtils.readInt(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new y_2(version, binder, connectionResult, primaryFlag, secondaryFlag);
            }
            case 10: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                int version = 0;
                int firstValue = 0;
                int secondValue = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                if (readChar != '\u0004') {
                                    if (readChar != '\u0005') {
                                        ComposeUtils.skipField(parcel, header);
                                    }
                                    else {
                                        secondValue = ComposeUtils.readInt(parcel, header);
                                    }
                                }
                                else {
                                    firstValue = ComposeUtils.readInt(parcel, header);
                                }
                            }
                            else {
                                secondaryFlag = ComposeUtils.readBoolean(parcel, header);
                            }
                        }
                        else {
                            primaryFlag = ComposeUtils.readBoolean(parcel, header);
                        }
                    }
                    else {
                        version = ComposeUtils.readInt(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new s_2(version, firstValue, secondValue, primaryFlag, secondaryFlag);
            }
            case 11: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                Bundle bundle = null;
                j_2 config = null;
                int value = 0;
                ErrorInfo[] errorInfos = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                if (readChar != '\u0004') {
                                    ComposeUtils.skipField(parcel, header);
                                }
                                else {
                                    config = (j_2) ComposeUtils.readParcelable(parcel, header, j_2.CREATOR);
                                }
                            }
                            else {
                                value = ComposeUtils.readInt(parcel, header);
                            }
                        }
                        else {
                            errorInfos = (ErrorInfo[]) ComposeUtils.readTypedArray(parcel, header, ErrorInfo.CREATOR);
                        }
                    }
                    else {
                        bundle = ComposeUtils.readBundle(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                L_2 info = new L_2();
                info.n = bundle;
                info.o = errorInfos;
                info.p = value;
                info.q = config;
                return info;
            }
            case 12: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                s_2 settings = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int count = 0;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            settings = (s_2) ComposeUtils.readParcelable(parcel, header, s_2.CREATOR);
                            continue;
                        case 2:
                            primaryFlag = ComposeUtils.readBoolean(parcel, header);
                            continue;
                        case 3:
                            secondaryFlag = ComposeUtils.readBoolean(parcel, header);
                            continue;
                        case 4: {
                            int size = ComposeUtils.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                firstIds = null;
                                continue;
                            }
                            firstIds = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 5:
                            count = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 6: {
                            int size = ComposeUtils.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                secondIds = null;
                                continue;
                            }
                            secondIds = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        default:
                            ComposeUtils.skipField(parcel, header);
                            continue;
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new j_2(settings, primaryFlag, secondaryFlag, firstIds, count, secondIds);
            }
            case 13: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                Scope[] scopes = k.B;
                Bundle bundle = new Bundle();
                ErrorInfo[] errorInfos = k.C;
                ErrorInfo[] extraErrorInfos = errorInfos;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean primaryFlag = false;
                int count = 0;
                boolean secondaryFlag = false;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 2:
                            serviceId = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 3:
                            clientVersion = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 4:
                            callingPackage = ComposeUtils.readString(parcel, header);
                            continue;
                        case 5:
                            binder = ComposeUtils.readIBinder(parcel, header);
                            continue;
                        case 6:
                            scopes = (Scope[]) ComposeUtils.readTypedArray(parcel, header, Scope.CREATOR);
                            continue;
                        case 7:
                            bundle = ComposeUtils.readBundle(parcel, header);
                            continue;
                        case 8:
                            account = (Account) ComposeUtils.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        case 10:
                            errorInfos = (ErrorInfo[]) ComposeUtils.readTypedArray(parcel, header, ErrorInfo.CREATOR);
                            continue;
                        case 11:
                            extraErrorInfos = (ErrorInfo[]) ComposeUtils.readTypedArray(parcel, header, ErrorInfo.CREATOR);
                            continue;
                        case 12:
                            primaryFlag = ComposeUtils.readBoolean(parcel, header);
                            continue;
                        case 13:
                            count = ComposeUtils.readInt(parcel, header);
                            continue;
                        case 14:
                            secondaryFlag = ComposeUtils.readBoolean(parcel, header);
                            continue;
                        case 15:
                            attributionTag = ComposeUtils.readString(parcel, header);
                            continue;
                        default:
                            ComposeUtils.skipField(parcel, header);
                            continue;
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new k(version, serviceId, clientVersion, callingPackage, binder, scopes, bundle, account, errorInfos, extraErrorInfos, primaryFlag, count, secondaryFlag, attributionTag);
            }
            case 14: {
                return new TimeRange(parcel.readLong(), parcel.readLong());
            }
            case 15: {
                Intrinsics.g(parcel, "parcel");
                final int resultCode = parcel.readInt();
                Intent fromParcel;
                if (parcel.readInt() == 0) {
                    fromParcel = null;
                }
                else {
                    fromParcel = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(resultCode, fromParcel);
            }
            case 16: {
                Intrinsics.g(parcel, "inParcel");
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.d(parcelable);
                return new IntentSenderRequest((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 17: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            ComposeUtils.skipField(parcel, header);
                        }
                        else {
                            binder = ComposeUtils.readIBinder(parcel, header);
                        }
                    }
                    else {
                        flag = ComposeUtils.readBoolean(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new BinderOptions(flag, binder);
            }
            case 18: {
                int readObjectHeader = ComposeUtils.readObjectHeader(parcel);
                IBinder firstBinder = null;
                boolean flag = false;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < readObjectHeader) {
                    int header = parcel.readInt();
                    char readChar = (char) header;
                    if (readChar != '\u0001') {
                        if (readChar != '\u0002') {
                            if (readChar != '\u0003') {
                                ComposeUtils.skipField(parcel, header);
                            }
                            else {
                                secondBinder = ComposeUtils.readIBinder(parcel, header);
                            }
                        }
                        else {
                            firstBinder = ComposeUtils.readIBinder(parcel, header);
                        }
                    }
                    else {
                        flag = ComposeUtils.readBoolean(parcel, header);
                    }
                }
                ComposeUtils.enforceEndPosition(parcel, readObjectHeader);
                return new DualBinderOptions(flag, firstBinder, secondBinder);
            }
            case 19: {
                Intrinsics.g(parcel, "source");
                Object creator = MediaItem.CREATOR;
                StringCodec.decode("", "");
                MediaItem item = new MediaItem();
                Uri uri = Uri.EMPTY;
                Intrinsics.f(uri, StringCodec.decode("", ""));
                item.uri = uri;
                String empty = "";
                item.title = "";
                item.type = -1;
                item.modifiedAt = -1L;
                item.duration = -1;
                item.album = "";
                Uri readUri = (Uri) parcel.readParcelable(MediaItem.class.getClassLoader());
                if (readUri == null) {
                    StringCodec.decode("", "");
                }
                else {
                    uri = readUri;
                }
                item.uri = uri;
                String title = parcel.readString();
                item.title = title != null ? title : empty;
                item.mimeType = parcel.readString();
                item.album = parcel.readString();
                item.type = parcel.readInt();
                item.orientation = parcel.readInt();
                item.modifiedAt = parcel.readLong();
                item.createdAt = parcel.readLong();
                item.path = parcel.readString();
                int count = parcel.readInt();
                if (count < 0) {
                    item.count = 0;
                }
                item.count = count;
                item.duration = parcel.readInt();
                return item;
            }
            case 20: {
                Intrinsics.g(parcel, "parcel");
                BabyGenerationData generationData;
                if (parcel.readInt() == 0) {
                    generationData = null;
                }
                else {
                    generationData = BabyGenerationData.CREATOR.createFromParcel(parcel);
                }
                return new BabyUiState(generationData, parcel.readString(), parcel.readInt() != 0, (Uri) parcel.readParcelable(BabyUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, (UiStatus) parcel.readParcelable(BabyUiState.class.getClassLoader()), (UiStatus) parcel.readParcelable(BabyUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 21: {
                Intrinsics.g(parcel, "parcel");
                final int id = parcel.readInt();
                final String name = parcel.readString();
                final String thumbnail = parcel.readString();
                final String source = parcel.readString();
                final int count = parcel.readInt();
                final LinkedHashMap linkedHashMap = new LinkedHashMap(count);
                for (int index = 0; index != count; ++index) {
                    linkedHashMap.put(parcel.readString(), parcel.readString());
                }
                return new BackgroundItem(id, name, thumbnail, source, linkedHashMap, parcel.readInt(), (PackageStatus) parcel.readParcelable(BackgroundItem.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 22:
                Intrinsics.g(parcel, "parcel");
                return new BackgroundUiState((UiStatus) parcel.readParcelable(BackgroundUiState.class.getClassLoader()), UniversalImageData.CREATOR.createFromParcel(parcel), (UiStatus) parcel.readParcelable(BackgroundUiState.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, EffectList.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readFloat(), parcel.readInt() != 0, parcel.readInt() != 0, 3072);
            case 23:
                Intrinsics.g(parcel, "parcel");
                return new ClothingItem(HomeEffect.CREATOR.createFromParcel(parcel), (Uri) parcel.readParcelable(ClothingItem.class.getClassLoader()));
            case 24: {
                Intrinsics.g(parcel, "parcel");
                UiStatus clothesUiStatus = (UiStatus) parcel.readParcelable(ClothingUiState.class.getClassLoader());
                UiStatus effectPanelUiStatus = (UiStatus) parcel.readParcelable(ClothingUiState.class.getClassLoader());
                boolean initGoto1 = parcel.readInt() != 0;
                boolean effectUpdated = parcel.readInt() != 0;
                boolean showPreviewUi = parcel.readInt() != 0;
                boolean zoomToolVisible = parcel.readInt() != 0;
                UniversalImageData inputImage = UniversalImageData.CREATOR.createFromParcel(parcel);
                EffectList effectList = EffectList.CREATOR.createFromParcel(parcel);
                int outputWidth = parcel.readInt();
                int outputHeight = parcel.readInt();
                Object outfit;
                if (parcel.readInt() == 0) {
                    outfit = null;
                }
                else {
                    outfit = ClothingItem.CREATOR.createFromParcel(parcel);
                }
                return new ClothingUiState(clothesUiStatus, effectPanelUiStatus, initGoto1, effectUpdated, showPreviewUi, zoomToolVisible, inputImage, effectList, outputWidth, outputHeight, (ClothingItem) outfit, parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 25:
                Intrinsics.g(parcel, "inParcel");
                return new SavedEntry(parcel);
            case 26:
                Intrinsics.g(parcel, StringCodec.decode("", ""));
                return new DownloadedStatus(parcel.readString(), parcel.readString(), parcel.readString());
            case 27:
                Intrinsics.g(parcel, StringCodec.decode("", ""));
                return new DownloadingStatus(parcel.readString(), parcel.readString());
            case 28:
                Intrinsics.g(parcel, StringCodec.decode("", ""));
                return new NeedDownloadStatus(parcel.readString(), parcel.readString());
            default:
                Intrinsics.g(parcel, StringCodec.decode("", ""));
                return new NotRequiredStatus(parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new TemplateItemsStateData[i];
            case 1:
                return new ParcelRecord[i];
            case 2:
                return new AlreadyEffect[i];
            case 3:
                return new Scope[i];
            case 4:
                return new Status[i];
            case 5:
                return new g_2[i];
            case 6:
                return new t_2[i];
            case 7:
                return new q_2[i];
            case 8:
                return new x_2[i];
            case 9:
                return new y_2[i];
            case 10:
                return new s_2[i];
            case 11:
                return new L_2[i];
            case 12:
                return new j_2[i];
            case 13:
                return new k[i];
            case 14:
                return new TimeRange[i];
            case 15:
                return new ActivityResult[i];
            case 16:
                return new IntentSenderRequest[i];
            case 17:
                return new BinderOptions[i];
            case 18:
                return new DualBinderOptions[i];
            case 19:
                return new MediaItem[i];
            case 20:
                return new BabyUiState[i];
            case 21:
                return new BackgroundItem[i];
            case 22:
                return new BackgroundUiState[i];
            case 23:
                return new ClothingItem[i];
            case 24:
                return new ClothingUiState[i];
            case 25:
                return new SavedEntry[i];
            case 26:
                return new DownloadedStatus[i];
            case 27:
                return new DownloadingStatus[i];
            case 28:
                return new NeedDownloadStatus[i];
            default:
                return new NotRequiredStatus[i];
        }
    }
}
