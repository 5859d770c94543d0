// Stand-in for Play services' DynamiteModule (renamed modules.DynamiteModule): no Play services module is installed
// here, so loading one fails and the ad SDK goes on without its remote code.
package modules;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final Object PREFER_REMOTE = new Object();

    private DynamiteModule() {
    }

    public static DynamiteModule load(Context context, Object versionPolicy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found.");
    }

    public IBinder instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
