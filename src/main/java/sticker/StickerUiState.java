package sticker;

import android.net.Uri;

import gesture.UiStatus;

/**
 * The sticker editor's screen state as its content (app.editor.ui.ScreenLambda kind 17) reads it: the load status, the
 * photo and the sticker made from it, whether the result is loading, and the action button's flags.
 */
public final class StickerUiState {
    public final UiStatus status;
    public final Uri originalUri;
    public final Uri resultUri;
    public final boolean loading;
    public final boolean showButton;
    public final boolean processing;
    public final boolean buttonEnabled;

    public StickerUiState(UiStatus status, Uri originalUri, Uri resultUri, boolean loading, boolean showButton, boolean processing,
            boolean buttonEnabled) {
        this.status = status;
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.loading = loading;
        this.showButton = showButton;
        this.processing = processing;
        this.buttonEnabled = buttonEnabled;
    }
}
