// Stand-in for AndroidX core's BundleCompat API 34 form (R8-outlined, renamed compat.BundleApi34): the typed
// Bundle.getParcelable for the activity result its caller reads.
package compat;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key, androidx.activity.result.ActivityResult.class);
    }
}
