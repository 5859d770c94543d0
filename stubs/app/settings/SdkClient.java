// Stand-in for an unidentified outside SDK's client (app.settings.SdkClient) that the app starts at launch: there is
// no such service here, so start() returns a task that never completes and its listeners never run.
package app.settings;

import app.tasks.PendingResult;

public final class SdkClient {
    private static final SdkClient INSTANCE = new SdkClient();

    private SdkClient() {
    }

    public static SdkClient getInstance() {
        return INSTANCE;
    }

    public PendingResult start() {
        return new PendingResult();
    }
}
