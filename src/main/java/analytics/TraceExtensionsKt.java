/*
 * Two helpers that store a boolean on a Callback as the string "true" or "false", each under its
 * own attribute name. Calling both on one callback records two separate attributes that do not
 * affect each other.
 */
package analytics;

import app.collections.Intrinsics;

import common.Strings;

import tracing.Callback;

public abstract class TraceExtensionsKt {

    public static final String enabledAttribute = Strings.combine("", "");
    public static final String disabledAttribute = Strings.combine("", "");

    public static final void setEnabledFlag(Callback callback, boolean z) {
        Intrinsics.checkNotNullParameter(callback, "<this>");
        callback.putAttribute(enabledAttribute, String.valueOf(z));
    }

    public static final void setDisabledFlag(Callback callback, boolean z) {
        Intrinsics.checkNotNullParameter(callback, "<this>");
        callback.putAttribute(disabledAttribute, String.valueOf(z));
    }

}
