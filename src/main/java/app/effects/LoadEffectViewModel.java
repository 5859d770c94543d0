/*
 * createFromParcel and newArray switch on the same classId. Any id other than 11 or 12 falls
 * through to the screen state.
 */
package app.effects;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings.NormalSettings;
import app.settings.SettingsAction;
import app.settings.SettingsItemsList;
import app.settings.SettingsUiState;
import app.settings.SwitchSettings;

// The settings screen's parcel creators under one class (R8 merged them): 11 a plain row, 12 a switch row,
// 13 the screen state; each reads what its writeToParcel wrote.
@SuppressWarnings("rawtypes")
public final class LoadEffectViewModel implements Parcelable.Creator {
    public final int classId;

    public LoadEffectViewModel(int classId) {
        this.classId = classId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (classId) {
            case 11:
                // This reads the int, then the action's enum name, in the order they were written.
                // A name that SettingsAction lacks makes valueOf throw.
                return new NormalSettings(parcel.readInt(), SettingsAction.valueOf(parcel.readString()));
            case 12:
                return new SwitchSettings(parcel.readInt(), SettingsAction.valueOf(parcel.readString()));
            default:
                // This reads the nested items list first, then two ints as flags (non-zero means
                // true), then two strings. Written values 1 and 0 give true and false.
                return new SettingsUiState(SettingsItemsList.CREATOR.createFromParcel(parcel), parcel.readInt() != 0,
                        parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        // These ids must mirror createFromParcel so that each array's element type matches the
        // objects created.
        switch (classId) {
            case 11:
                return new NormalSettings[size];
            case 12:
                return new SwitchSettings[size];
            default:
                return new SettingsUiState[size];
        }
    }
}
