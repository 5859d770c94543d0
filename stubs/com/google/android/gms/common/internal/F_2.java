// Stand-in for Play services' preconditions (com.google.android.gms.common.internal.Preconditions, obfuscated F_2).
package com.google.android.gms.common.internal;

import android.os.Looper;
import android.text.TextUtils;

public final class F_2 {
    private F_2() {
    }

    /** checkArgument(expression, message). */
    public static void a(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument(expression). */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotEmpty(string). */
    public static String e(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotGoogleApiHandlerThread(): there is no such thread here. */
    public static void g() {
    }

    /** checkNotMainThread(message). */
    public static void h(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull(reference). */
    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull(reference, message). */
    public static Object j(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkState(expression, message). */
    public static void k(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Objects.equal(a, b). */
    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
