package app.startup;

import android.content.Context;

import app.settings.SdkClient;

/**
 * The listener SdkInitCoroutine hands to the SDK client's start task for its success, with the client, the key and the
 * context it was started with. The task never completes here, so nothing calls it.
 */
public final class InitSuccessListener {
    public final SdkClient client;
    public final String key;
    public final Context context;
    public final int kind;

    public InitSuccessListener(SdkClient client, String key, Context context, int kind) {
        this.client = client;
        this.key = key;
        this.context = context;
        this.kind = kind;
    }
}
