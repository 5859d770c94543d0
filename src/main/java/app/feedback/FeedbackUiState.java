/*
 * Immutable, parcelable state for the feedback screen: the reason choices, the detail text, the
 * photosList EffectList and a flag for whether a choose dialog is shown. Updates go through
 * copy$default, which builds a new instance. The state round-trips through FeedbackParcelCreator
 * kind 1.
 */
package app.feedback;

import app.collections.Intrinsics;

import android.os.Parcel;

import nodes.ComposeNodeSupport;

import hash.HashCombiner;

import effects.EffectList;

public final class FeedbackUiState implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<FeedbackUiState> CREATOR = new FeedbackParcelCreator(1);
    public final FeedbackReasons feedbackReasons;
    public final String detailText;
    public final EffectList photosList;
    public final boolean isShowChooseDialog;

    public FeedbackUiState(FeedbackReasons feedbackReasons, String detailText, EffectList photosList, boolean z) {
        Intrinsics.checkNotNullParameter(feedbackReasons, "feedbackReasons");
        Intrinsics.checkNotNullParameter(detailText, "detailText");
        Intrinsics.checkNotNullParameter(photosList, "photosList");
        this.feedbackReasons = feedbackReasons;
        this.detailText = detailText;
        this.photosList = photosList;
        this.isShowChooseDialog = z;
    }

    /**
     * Each set bit in i keeps the current field instead of the passed one: 1 for reasons, 2 for
     * detailText, 4 for photosList and 8 for isShowChooseDialog. For example, i = 13 keeps
     * everything except detailText, so copy$default(s, null, "x", null, false, 13) changes only
     * the text.
     */
    public static FeedbackUiState copy$default(FeedbackUiState feedbackUiState, FeedbackReasons feedbackReasons, String str, EffectList effectList, boolean z, int i) {
        if ((i & 1) != 0) {
            feedbackReasons = feedbackUiState.feedbackReasons;
        }
        if ((i & 2) != 0) {
            str = feedbackUiState.detailText;
        }
        if ((i & 4) != 0) {
            effectList = feedbackUiState.photosList;
        }
        if ((i & 8) != 0) {
            z = feedbackUiState.isShowChooseDialog;
        }
        // Forces a NullPointerException when the source state is null, even if every field was
        // passed explicitly.
        feedbackUiState.getClass();
        Intrinsics.checkNotNullParameter(feedbackReasons, "feedbackReasons");
        Intrinsics.checkNotNullParameter(str, "detailText");
        Intrinsics.checkNotNullParameter(effectList, "photosList");
        return new FeedbackUiState(feedbackReasons, str, effectList, z);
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
        if (!(other instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) other;
        if (!Intrinsics.areEqual(this.feedbackReasons, feedbackUiState.feedbackReasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailText, feedbackUiState.detailText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photosList, feedbackUiState.photosList)) {
            return false;
        }
        return this.isShowChooseDialog == feedbackUiState.isShowChooseDialog;
    }

    @Override
    public final int hashCode() {
        // Folds the reasons hash, detailText and photosList.items with multiplier 31 through the
        // helper combiners, then adds Boolean.hashCode of the flag (1231 for true, 1237 for
        // false).
        int hash = ComposeNodeSupport.combineHash(HashCombiner.combineString(this.feedbackReasons.hashCode() * 31, 31, this.detailText), 31, this.photosList.items);
        return Boolean.hashCode(this.isShowChooseDialog) + hash;
    }

    public final String toString() {
        return "FeedbackUiState(feedbackReasons=" + this.feedbackReasons + ", detailText=" + this.detailText + ", photosList=" + this.photosList + ", isShowChooseDialog=" + this.isShowChooseDialog + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the reasons, the text and the photo list, then 1 or 0 for the flag.
        // FeedbackParcelCreator kind 1 reads them in the same order and treats any nonzero int as
        // true.
        this.feedbackReasons.writeToParcel(dest, i);
        dest.writeString(this.detailText);
        this.photosList.writeToParcel(dest, i);
        dest.writeInt(this.isShowChooseDialog ? 1 : 0);
    }
}
