/*
 * Immutable state for the language screen: the list of language entries, the selected index, and
 * flags for loading, ad display and finished selection. It is Parcelable so it can be saved and
 * restored, and LanguageUiStateCreator reads the fields back in the order writeToParcel writes
 * them. copy$default builds altered copies. equals and hashCode cover all five fields.
 */
package app.language;

import android.os.Parcel;
import android.os.Parcelable;
import nodes.ComposeNodeSupport;
import numbers.HashIntCombiner;
import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageUiState implements Parcelable {
    public final List<String> languageItems;
    public final boolean setLanguageFinish;
    public final boolean showAd;
    public final boolean showLoading;
    public final int selectPosition;
    public static final Parcelable.Creator<LanguageUiState> CREATOR = new LanguageUiStateCreator();

    public LanguageUiState(List<String> list, int selectPosition, boolean showLoading, boolean showAd, boolean setLanguageFinish) {
        Intrinsics.checkNotNullParameter(list, "languageItems");
        this.languageItems = list;
        this.selectPosition = selectPosition;
        this.showLoading = showLoading;
        this.showAd = showAd;
        this.setLanguageFinish = setLanguageFinish;
    }

    /**
     * A set bit keeps the old value: 2 keeps selectPosition, 8 keeps showAd, 16 keeps
     * setLanguageFinish, and a clear bit takes the argument. The list is always carried over.
     * Example: mask 10 (2 plus 8) keeps the position and showAd, takes setLanguageFinish from the
     * argument and sets showLoading to false.
     */
    public static LanguageUiState copy$default(LanguageUiState languageUiState, int selectPosition, boolean showAd, boolean setLanguageFinish, int mask) {
        List<String> list = languageUiState.languageItems;
        if ((mask & 2) != 0) {
            selectPosition = languageUiState.selectPosition;
        }
        // showLoading is reset to false unless its mask bit keeps the current value
        boolean showLoading = (mask & 4) != 0 ? languageUiState.showLoading : false;
        if ((mask & 8) != 0) {
            showAd = languageUiState.showAd;
        }
        if ((mask & 16) != 0) {
            setLanguageFinish = languageUiState.setLanguageFinish;
        }
        Intrinsics.checkNotNullParameter(list, "languageItems");
        return new LanguageUiState(list, selectPosition, showLoading, showAd, setLanguageFinish);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState languageUiState = (LanguageUiState) other;
        return Intrinsics.areEqual(this.languageItems, languageUiState.languageItems) && this.selectPosition == languageUiState.selectPosition && this.showLoading == languageUiState.showLoading && this.showAd == languageUiState.showAd && this.setLanguageFinish == languageUiState.setLanguageFinish;
    }

    public int hashCode() {
        // Folds in the list, selectPosition, showLoading and showAd in that order, passing 31 to
        // each helper, then adds the hash of setLanguageFinish. Every field that equals compares
        // feeds in, so equal states hash alike.
        return Boolean.hashCode(this.setLanguageFinish) + ComposeNodeSupport.combineBoolean(ComposeNodeSupport.combineBoolean(HashIntCombiner.combine(this.selectPosition, this.languageItems.hashCode() * 31, 31), 31, this.showLoading), 31, this.showAd);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LanguageUiState(languageItems=");
        sb.append(this.languageItems);
        sb.append(", selectPosition=");
        sb.append(this.selectPosition);
        sb.append(", showLoading=");
        sb.append(this.showLoading);
        sb.append(", showAd=");
        sb.append(this.showAd);
        sb.append(", setLanguageFinish=");
        return HashCombiner.appendTail(sb, this.setLanguageFinish, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeStringList(this.languageItems);
        dest.writeInt(this.selectPosition);
        dest.writeInt(this.showLoading ? 1 : 0);
        dest.writeInt(this.showAd ? 1 : 0);
        dest.writeInt(this.setLanguageFinish ? 1 : 0);
    }
}
