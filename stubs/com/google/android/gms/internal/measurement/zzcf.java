// Stand-in for the measurement SDK's bundle receiver (com.google.android.gms.internal.measurement.zzcf), a binder interface: its call may throw RemoteException.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface zzcf {
    void zze(Bundle bundle) throws android.os.RemoteException;
}
