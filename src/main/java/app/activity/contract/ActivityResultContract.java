/*
 * Subclasses turn an input object into a launch Intent and parse a result code plus returned
 * Intent into a value.
 */
package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import app.dispatch3.DispatchHolder;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object obj);

    public abstract Object parseResult(int i, Intent intent);

    public DispatchHolder getSynchronousResult(Context context, Object obj) {
        return null;
    }
}
