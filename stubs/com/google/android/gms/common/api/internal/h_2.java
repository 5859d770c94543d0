// Stand-in for Play services' GoogleApiManager (obfuscated com.google.android.gms.common.api.internal.h_2): w its
// connections by API key; none are made here.
package com.google.android.gms.common.api.internal;

public class h_2 {
    public final java.util.Map<Object, Object> w = new java.util.concurrent.ConcurrentHashMap<>();
}
