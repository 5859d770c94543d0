/*
 * A parcelable snapshot of the settings screen: the item list, the isPro and canScreenshot flags,
 * the version string and the current language. copy builds a new state that keeps the list and
 * version from the old one and picks the other three values by mask. equals and hashCode cover
 * those five fields and leave out numPhotosSelected, as do toString and writeToParcel.
 * writeToParcel writes the list first, then the two flags as ints, then the version and the
 * language. The CREATOR from LoadEffectViewModel(13) must read them back in that order.
 */
package app.settings;

import app.effects.LoadEffectViewModel;

import app.compose.ComposeNodeSupport;

import app.hash.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsUiState implements Parcelable {
    public static final Parcelable.Creator<SettingsUiState> CREATOR = new LoadEffectViewModel(13);
    public final boolean canScreenshot;
    public final String currentLanguage;
    public final String currentVersion;
    public final boolean isPro;
    public final SettingsItemsList settingsItems;
    // The selected-photo count billingRefreshJob resets (-1: none); set by the Kotlin copy only, not parceled.
    public int numPhotosSelected = -1;

    public SettingsUiState(SettingsItemsList settingsItemsList, boolean isPro, boolean canScreenshot, String currentVersion, String currentLanguage) {
        W9.j_2.g(settingsItemsList, "settingsItemsList");
        W9.j_2.g(currentVersion, "currentVersion");
        W9.j_2.g(currentLanguage, "currentLanguage");
        this.settingsItems = settingsItemsList;
        this.isPro = isPro;
        this.canScreenshot = canScreenshot;
        this.currentVersion = currentVersion;
        this.currentLanguage = currentLanguage;
    }

    // Copies the state; a set bit in mask keeps the old value of that field.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean isPro, boolean canScreenshot, String currentLanguage, int mask) {
        // Bits 2, 4 and 16 stand for isPro, canScreenshot and currentLanguage. For example, mask
        // 18 (2 | 16) keeps the old isPro and language and takes canScreenshot from the argument.
        // Other bits have no effect.
        boolean newIsPro = (mask & 2) != 0 ? settingsUiState.isPro : isPro;
        boolean newCanScreenshot = (mask & 4) != 0 ? settingsUiState.canScreenshot : canScreenshot;
        String newLanguage = (mask & 16) != 0 ? settingsUiState.currentLanguage : currentLanguage;
        // The list and the version always come from the source state, and no parameter can change
        // them.
        SettingsItemsList items = settingsUiState.settingsItems;
        W9.j_2.g(items, "settingsItemsList");
        String version = settingsUiState.currentVersion;
        W9.j_2.g(version, "currentVersion");
        W9.j_2.g(newLanguage, "currentLanguage");
        return new SettingsUiState(items, newIsPro, newCanScreenshot, version, newLanguage);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) other;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch. The flags are compared by value, the other three through W9.j_2.b.
        if (!W9.j_2.b(this.settingsItems, settingsUiState.settingsItems) || this.isPro != settingsUiState.isPro || this.canScreenshot != settingsUiState.canScreenshot || !W9.j_2.b(this.currentVersion, settingsUiState.currentVersion)) {
            return false;
        }
        return W9.j_2.b(this.currentLanguage, settingsUiState.currentLanguage);
    }

    public int hashCode() {
        // The hash starts from settingsItems.items times 31, folds in isPro, canScreenshot and
        // currentVersion with multiplier 31 at each step, and adds the language's hash last.
        return this.currentLanguage.hashCode() + HashCombiner.combine(ComposeNodeSupport.combine(ComposeNodeSupport.combine(this.settingsItems.items.hashCode() * 31, 31, this.isPro), 31, this.canScreenshot), 31, this.currentVersion);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(settingsItemsList=");
        sb.append(this.settingsItems);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", canScreenshot=");
        sb.append(this.canScreenshot);
        sb.append(", currentVersion=");
        sb.append(this.currentVersion);
        sb.append(", currentLanguage=");
        return S.m_2.h(sb, this.currentLanguage, ")");
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        this.settingsItems.writeToParcel(dest, flags);
        // Each boolean is written as an int, 1 or 0, taking one int slot in the parcel.
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.canScreenshot ? 1 : 0);
        dest.writeString(this.currentVersion);
        dest.writeString(this.currentLanguage);
    }
}
