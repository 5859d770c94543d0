/*
 * Parcelable creator that rebuilds an AvatarUiState by reading a parcel field by field and passing
 * thirty values to its constructor. The read order must mirror the order in which the state was
 * written, since one field read out of place shifts every later read. newArray supplies typed
 * AvatarUiState arrays.
 */
package app.avatar;

import android.os.Parcel;
import android.os.Parcelable;

import app.crop.LoadEffectUiState;
import effects.EffectList;
import gesture.UiStatus;
import app.home.HomePageData;
import parcelutil.ParcelListReader;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SubscribeStateCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        W9.j_2.g(parcel, "parcel");
        final int screenState=parcel.readInt();
        // Booleans travel as ints: zero is false, any other value true.
        final boolean ok=parcel.readInt()!=0;
        // UiStatus is read with AvatarUiState's class loader.
        final UiStatus uiStatus=(UiStatus) parcel.readParcelable(AvatarUiState.class.getClassLoader());
        final boolean isSubScs=parcel.readInt() == 0 ? false : true;
        final boolean isPurSubScs=parcel.readInt() == 0 ? false : true;
        final boolean isHomeBusinessCardInTop=parcel.readInt() == 0 ? false : true;
        // A count precedes the list; the loop runs until the index returned by
        // ParcelListReader.readItem equals it, so a count of 0 reads nothing.
        final int homePageCount=parcel.readInt();
        final ArrayList arrayList=new ArrayList(homePageCount);
        int i = 0;
        while (i != homePageCount){
            i=ParcelListReader.readItem(HomePageData.CREATOR, parcel, arrayList, i, 1);
        }
        final int selectedPosition=parcel.readInt();
        final String selectedId=parcel.readString();
        final int selectedType=parcel.readInt();
        final Parcelable.Creator<EffectList> effectCreator=EffectList.CREATOR;
        // Two EffectList values follow back to back through the same creator, effects first and
        // pendingEffects second.
        final EffectList effects=effectCreator.createFromParcel(parcel);
        final EffectList pendingEffects=effectCreator.createFromParcel(parcel);
        final int progress=parcel.readInt();
        final int maxProgress=parcel.readInt();
        // Each string set is a count followed by that many strings; LinkedHashSet keeps read order
        // but drops repeats, so a set can end up smaller than its count.
        final int idsSize=parcel.readInt();
        final LinkedHashSet ids=new LinkedHashSet(idsSize);
        for (int j = 0; j != idsSize; j++) {
            ids.add(parcel.readString());
        }
        final int tagsSize=parcel.readInt();
        final LinkedHashSet tags=new LinkedHashSet(tagsSize);
        for (int j = 0; j != tagsSize; j++) {
            tags.add(parcel.readString());
        }
        final int keysSize=parcel.readInt();
        final LinkedHashSet keys=new LinkedHashSet(keysSize);
        for (int j = 0; j != keysSize; j++) {
            keys.add(parcel.readString());
        }
        final boolean isLoading=parcel.readInt() == 0 ? false : true;
        final boolean isProcessing=parcel.readInt() == 0 ? false : true;
        final boolean isSaved=parcel.readInt() == 0 ? false : true;
        final boolean isDialogShown=parcel.readInt() == 0 ? false : true;
        final int retryCount=parcel.readInt();
        // Nullable int: a zero marker means null and nothing more is read; otherwise the value
        // follows. Example: 0 gives null, and 1 then 7 gives 7.
        final Integer errorResId=parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        final boolean hasError=parcel.readInt() == 0 ? false : true;
        final String errorMessage=parcel.readString();
        // Same marker scheme for the optional LoadEffectUiState.
        final LoadEffectUiState loadEffectState=(LoadEffectUiState) (parcel.readInt() == 0 ? null : LoadEffectUiState.CREATOR.createFromParcel(parcel));
        final String requestId=parcel.readString();
        final boolean isPremium=parcel.readInt() == 0 ? false : true;
        final boolean isFirstLaunch=parcel.readInt() == 0 ? false : true;
        final boolean isRewarded=parcel.readInt() == 0 ? false : true;

        return new AvatarUiState(screenState, ok, uiStatus, isSubScs, isPurSubScs, isHomeBusinessCardInTop, arrayList,
                selectedPosition, selectedId, selectedType, effects, pendingEffects, progress, maxProgress, ids, tags,
                keys, isLoading, isProcessing, isSaved, isDialogShown, retryCount, errorResId, hasError, errorMessage,
                loadEffectState, requestId, isPremium, isFirstLaunch, isRewarded);
    }

    @Override
    public final Object[] newArray(final int nLine) {
        // Returns an AvatarUiState array of the requested size, with every entry null.
        return new AvatarUiState[nLine];
    }
}
