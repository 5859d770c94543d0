// Stand-in for the ad SDK's launcher-intent parcel (renamed actions.ActionInfo).
package actions;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;
import ads.client.AdParcel;

public final class ActionInfo extends AdParcel {
    public static final Parcelable.Creator<ActionInfo> CREATOR = creator(ActionInfo[]::new);

    /**
     * Every argument is dropped in this stub; the SDK's parcel keeps them.
     */
    public ActionInfo(String url, String mimeType, String packageName, String className, String flags, String extras, String target,
            Intent intent, IBinder listener, boolean allowsExternal) {
    }
}
