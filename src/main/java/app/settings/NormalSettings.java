/*
 * A parcelable settings row holding a title resource id and the SettingsAction it triggers. equals
 * and hashCode use both fields, and actions are compared with ==. writeToParcel writes the title
 * id and then the action's name(), so the CREATOR from LoadEffectViewModel(11) has to read them
 * back in that order. ordinal exposes the action's ordinal().
 */
package app.settings;

import app.effects.LoadEffectViewModel;

import android.os.Parcel;
import android.os.Parcelable;

public final class NormalSettings extends SettingsItem {
    public static final Parcelable.Creator<NormalSettings> CREATOR = new LoadEffectViewModel(11);
    public final SettingsAction action;
    public final int titleRes;

    public NormalSettings(int titleRes, SettingsAction action) {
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
        if (!(other instanceof NormalSettings)) {
            return false;
        }
        NormalSettings normalSettings = (NormalSettings) other;
        if (this.titleRes != normalSettings.titleRes) {
            return false;
        }
        return this.action == normalSettings.action;
    }

    public int hashCode() {
        // The result is 31 times the title hash plus the action hash, built from the same two
        // fields as equals.
        return this.action.hashCode() + Integer.hashCode(this.titleRes) * 31;
    }

    public String toString() {
        return "NormalSettings(titleRes=" + this.titleRes + ", action=" + this.action + ")";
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
