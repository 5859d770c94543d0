/*
 * Sends the user to an update page from a dialog. It saves the offered version code under
 * update_version, then opens storeUrl in the store app, or, if that throws, in any app that
 * handles the link. Finally it resets update_later_count to 0.
 */
package app.dialogs;

import common.Strings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

public final class UpdateStoreClickListener implements DialogInterface.OnClickListener {
    public final DummyActivity activity;
    public final String storeUrl;
    public final int versionCode;

    public UpdateStoreClickListener(DummyActivity dummyActivity, int i, String str) {
        this.activity = dummyActivity;
        this.versionCode = i;
        this.storeUrl = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        Strings.prefs(context).edit().putInt("update_version", this.versionCode).apply();
        String str = this.storeUrl;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; the fallback intent sets it too.
            intent.setFlags(268435456);
            // Pinning the package makes startActivity throw when that app is absent, which moves
            // control to the unrestricted fallback.
            intent.setPackage("com.android.vending");
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(str));
            intent2.setFlags(268435456);
            context.startActivity(intent2);
        }
        // Runs after whichever path opened the link, so a deferral count of 0 is stored in both
        // cases.
        Strings.prefs(context).edit().putInt("update_later_count", 0).apply();
    }
}
