/*
 * Wraps a MixedLambda so UploadCoroutine can register it as an upload task's success listener.
 */
package app.remote;

import actions.MixedLambda;
import strings.Strings;

public final class SourceHolder {
    public final MixedLambda source;

    public SourceHolder(MixedLambda mixedLambda) {
        Strings.decode("", "");
        this.source = mixedLambda;
    }
}
