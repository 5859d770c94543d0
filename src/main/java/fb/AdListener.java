package fb;

import app.compose.ui.ViewHostState;
import callbacks.AdCallback;

/** The ad host's listener on its active placement's loader; its hooks keep AdCallback's defaults. */
public final class AdListener extends AdCallback {
    public final ViewHostState host;
    public final int kind;

    public AdListener(ViewHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
