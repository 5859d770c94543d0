// Stand-in for Play services' IAccountAccessor (obfuscated com.google.android.gms.common.internal.n_2).
package com.google.android.gms.common.internal;

public interface n_2 {
}
