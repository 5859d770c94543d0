package ads.client;

import android.os.IInterface;

/**
 * Interacts with a remote Android service.
 */
public interface PaidEventListener extends IInterface {

    /**
     * Passes an item to the listener.
     *
     * @param timedItem Timed item to be passed.
     */
    void onPaidEvent(TimedItem timedItem) throws android.os.RemoteException;

    /**
     * @return The flag reported by the listener.
     */
    boolean isListening() throws android.os.RemoteException;
}
