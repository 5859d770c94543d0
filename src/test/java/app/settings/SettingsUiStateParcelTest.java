package app.settings;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The settings screen keeps its state in the saved-state handle: rows, sections and flags come back from a parcel.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SettingsUiStateParcelTest {
    @Test
    public void stateComesBackFromParcel() {
        SettingsItemsList sections = new SettingsItemsList(Arrays.asList(
                Arrays.asList(new NormalSettings(11, SettingsAction.LANGUAGE), new NormalSettings(12, SettingsAction.RESTORE_PURCHASES)),
                Collections.singletonList(new SwitchSettings(13, SettingsAction.CAN_SCREENSHOT))));
        SettingsUiState state = new SettingsUiState(sections, false, true, "1.2.3", "en");

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SettingsUiState restored = SettingsUiState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(state, restored);
        assertEquals(SettingsAction.CAN_SCREENSHOT, ((SwitchSettings) restored.settingsItems.items.get(1).get(0)).action);
    }
}
