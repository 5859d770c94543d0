// Stand-in for the request-signing native class: its native is in the segcore stand-in library (stubs/native/segcore.c).
package com.common.segcore;

import android.content.Context;

public final class SegJni {
    static {
        System.loadLibrary("segcore");
    }

    public static native String a(Context context, String requestId);
}
