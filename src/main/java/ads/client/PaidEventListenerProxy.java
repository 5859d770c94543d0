package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxo;

/**
 * Binder proxy for the remote paid event listener.
 */
public final class PaidEventListenerProxy extends zzaxm implements PaidEventListener {

    public PaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Sends a given {@link TimedItem} to the remote listener.
     *
     * @param timedItem {@link TimedItem} to be passed.
     */
    @Override
    public final void onPaidEvent(TimedItem timedItem) throws android.os.RemoteException {
        Parcel data = this.zza();
        zzaxo.zzd(data, timedItem);
        this.zzdc(1, data);
    }

    @Override
    public final boolean isListening() throws android.os.RemoteException {
        Parcel reply = this.zzdb(2, this.zza());
        boolean result = zzaxo.zzg(reply);
        reply.recycle();
        return result;
    }

}
