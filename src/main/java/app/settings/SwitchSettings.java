/*
 * A parcelable settings row with the same two fields as NormalSettings: a title resource id and a
 * SettingsAction. Because equals checks the class with instanceof, a SwitchSettings never equals a
 * NormalSettings with the same values. writeToParcel writes the title id and then the action's
 * name(), so the CREATOR from LoadEffectViewModel(12) must read them back in that order. ordinal
 * passes through the action's ordinal().
 */
package app.settings;

import app.effects.LoadEffectViewModel;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchSettings extends SettingsItem {
    public static final Parcelable.Creator<SwitchSettings> CREATOR = new LoadEffectViewModel(12);
    public final SettingsAction action;
    public final int titleRes;

    public SwitchSettings(int titleRes, SettingsAction action) {
        super();
        W9.j_2.g(action, "action");
        this.titleRes = titleRes;
        this.action = action;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSettings)) {
            return false;
        }
        SwitchSettings switchSettings = (SwitchSettings) other;
        if (this.titleRes != switchSettings.titleRes) {
            return false;
        }
        return this.action == switchSettings.action;
    }

    public int hashCode() {
        // The result is 31 times the title hash plus the action hash, so objects that are equal
        // hash alike.
        return this.action.hashCode() + Integer.hashCode(this.titleRes) * 31;
    }

    public String toString() {
        return "SwitchSettings(titleRes=" + this.titleRes + ", action=" + this.action + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        dest.writeInt(this.titleRes);
        dest.writeString(this.action.name());
    }

    @Override
    public int ordinal() {
        return action.ordinal();
    }
}
