// Stand-in for Play services' remote creator (RemoteCreator, renamed adsutil.RemoteCreator): there is no remote ads module here.
package adsutil;

import android.os.IBinder;

public class RemoteCreator {
    public final String className;

    public RemoteCreator(String className) {
        this.className = className;
    }

    /** getRemoteCreator(binder). */
    public Object zza(IBinder binder) {
        return null;
    }
}
