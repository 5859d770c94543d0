/*
 * A SwapAction holding one package id string; the constructor throws if that string is null.
 */
package app.swap;

import kotlin.jvm.internal.Intrinsics;

public final class PackageIdRequest implements SwapAction {
    public final String packageId;

    public PackageIdRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "packageId");
        this.packageId = str;
    }
}
