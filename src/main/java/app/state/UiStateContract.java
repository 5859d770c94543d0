package app.state;

import android.net.Uri;

import gesture.UiStatus;

import java.util.Set;

/** What every gallery screen's state shows: its status, the preview, the dialogs and the effect the picked photo is for. */
public interface UiStateContract {
    UiStatus getUiStatus();

    boolean getUserIsPro();

    boolean isPreviewing();

    Uri getPreviewImageUri();

    boolean getNeedShowPreviewHintText();

    boolean getShowHelpDialog();

    boolean isContentScaleCrop();

    boolean getShowNoPermissionDialog();

    boolean getShowNetWorkErrorDialog();

    boolean getShowFeatureErrorDialog();

    /** The home effect (app.home2.HomeEffect) the picked photo is for, or null. */
    Object getEffect();

    Set getEffectGeneratedSet();
}
