// Stand-in for the install referrer library's listener (com.android.installreferrer.api.InstallReferrerStateListener).
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    /** InstallReferrerResponse.SERVICE_UNAVAILABLE. */
    int SERVICE_UNAVAILABLE = 1;

    void onInstallReferrerSetupFinished(int responseCode);
}
