// Stand-in for the ad SDK's click-signal processor (zzaus-like, named adweb.DataProcessor).
package adweb;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.zzaup;

public interface DataProcessor {
    Uri zza(Uri uri, Context context, View view, Activity activity) throws zzaup;
}
