// Stand-in for AndroidX activity's registered ActivityResultLauncher (obfuscated name): starts the contract's intent for a result.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function2;

public final class h_2 extends c_2 {
    public final int requestCode;
    // The contract's createIntent(context, input) and parseResult(resultCode, intent).
    private final Function2<Context, Object, Intent> createIntent;
    private final Function2<Integer, Intent, Object> parseResult;
    private final ActivityResultCallback<Object> callback;
    private final Activity activity;

    public h_2(Activity activity, int requestCode, Function2<Context, Object, Intent> createIntent,
            Function2<Integer, Intent, Object> parseResult, ActivityResultCallback<Object> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.createIntent = createIntent;
        this.parseResult = parseResult;
        this.callback = callback;
    }

    @Override
    public void a(Object input) {
        Intent intent = createIntent.invoke(activity, input);
        // Permission requests go to the framework's dialog, as the library's registry does.
        if (androidx.fragment.app.C_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(androidx.fragment.app.C_2.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** Delivers a result that came back for this launcher's request code. */
    public void deliver(int resultCode, Intent data) {
        callback.onActivityResult(parseResult.invoke(resultCode, data));
    }
}
