/*
 * Bridges a completed Task to the GestureLaunchJob callback. On success the result is cast to
 * String and passed to accept, with null replaced by an empty string; on failure the callback is
 * not called.
 */
package device.info;

import app.collections.Intrinsics;
import eltevex.GestureLaunchJob;
import tasks.OnCompleteListener;
import tasks.Task;
import utils.Strings;

public final class IdCompleteListener implements OnCompleteListener {
    public final GestureLaunchJob callback;

    public IdCompleteListener(GestureLaunchJob callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete(Task task) {
        String str = "";
        Strings.y(str, str);
        GestureLaunchJob cb = callback;
        Intrinsics.checkNotNullParameter(task, Strings.y(str, str));
        if (task.isSuccessful()) {
            String id = (String) task.getResult();
            if (id == null) {
                id = str;
            }
            cb.accept(id);
        }
    }
}
