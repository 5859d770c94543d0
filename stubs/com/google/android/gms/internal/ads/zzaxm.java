// Stand-in for the ad SDK's binder proxy base (com.google.android.gms.internal.ads.zzaxm).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzaxm implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zzaxm(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** obtainAndWriteInterfaceToken(). */
    public Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** transactAndReadException(code, data). */
    public Parcel zzdb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid(code, data). */
    public void zzdc(int code, Parcel data) throws RemoteException {
        zzdb(code, data).recycle();
    }
}
