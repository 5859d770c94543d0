package app.resource;

import android.content.Context;

/** Something that frees what it holds against a context (ContextReleaseCoroutine runs it once). */
public interface Releasable {
    void release(Context context);
}
