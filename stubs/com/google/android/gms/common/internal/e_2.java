// Stand-in for a Play services callback interface (com.google.android.gms.common.internal.e_2) with no members the tree calls.
package com.google.android.gms.common.internal;

public interface e_2 {
}
