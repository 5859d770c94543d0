package ads.client;

import android.os.IInterface;

/**
 * Remote callback interface.
 */
public interface AdCallback extends IInterface {

    void notifyAd();

}
