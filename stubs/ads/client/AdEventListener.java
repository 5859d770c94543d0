// Stand-in for the ad SDK's web-view ad event listener (renamed ads.client.AdEventListener).
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfgi;

public interface AdEventListener {
    /** onAdClicked. */
    void zzc() throws RemoteException;

    /** onAdFailedToLoad(code). */
    void zze(int code) throws RemoteException;

    /** onAdFailedToLoad(error). */
    void zzf(zzfgi error) throws RemoteException;

    /** onAdLeftApplication. */
    void zzh() throws RemoteException;

    /** onAdLoaded. */
    void zzi() throws RemoteException;
}
