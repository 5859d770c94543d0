// Stand-in for Play services' GoogleApiManager connection (obfuscated com.google.android.gms.common.api.internal.D_2):
// n takes a connection result (and its failure); nothing connects here, so it keeps the last result.
package com.google.android.gms.common.api.internal;

public class D_2 {
    public Object lastResult;

    public void n(Object connectionResult, Exception exception) {
        this.lastResult = connectionResult;
    }
}
