package app.settings;

import android.os.Parcelable;

public abstract class SettingsItem implements Parcelable {
    // The ordinal of the item's action, which the settings click handler switches on (MainMenuHandler).
    public abstract int ordinal();
}
