// Stand-in for the measurement service's binder interface (renamed measurement.GestureEndJob).
package measurement;

public interface GestureEndJob {
    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName) throws android.os.RemoteException;
}
