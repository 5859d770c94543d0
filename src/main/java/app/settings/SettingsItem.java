package app.settings;

import android.os.Parcelable;

public abstract class SettingsItem implements Parcelable {
}
