/*
 * Handles a button in the install-or-open dialog built by ShareUtils.shareFileToApp. The
 * constructor decides the behaviour: the package-name form sets action 0, which dismisses the
 * dialog and tries up to three store launches in turn. The intent form sets action 1, which starts
 * the given intent and then dismisses.
 */
package app.gallery;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.FileLogger;

public final class DialogActionListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * Holds a package-name String for action 0 and an Intent for action 1. onClick casts it
     * according to action, so the two must come from the same constructor.
     */
    public final Object payload;
    public final Dialog dialog;

    public DialogActionListener(Dialog dialog, Activity activity, String packageName) {
        this.action = 0;
        this.dialog = dialog;
        this.activity = activity;
        this.payload = packageName;
    }

    public DialogActionListener(Activity activity, Intent intent, Dialog dialog) {
        this.action = 1;
        this.activity = activity;
        this.payload = intent;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The dialog is dismissed before any launch, so it closes even when all three
                // attempts fail.
                this.dialog.dismiss();
                Activity activity = this.activity;
                String str = (String) this.payload;
                String storeUrl = q6.j_2.j("https://play.google.com/store/apps/details?id=", str, "");
                // Try the market link first, then the store URL, then any handler for the URL
                try {
                    Uri parse = Uri.parse("https://market.android.com/details?id=" + str);
                    Intent intent = new Intent(G9.m_2.y("", ""), parse);
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which every attempt here sets.
                    intent.setFlags(268435456);
                    activity.startActivity(intent);
                } catch (Exception unused) {
                    try {
                        Uri parse2 = Uri.parse(storeUrl);
                        Intent intent2 = new Intent(G9.m_2.y("", ""));
                        // This attempt pins the intent to one package. The last attempt drops the
                        // package, so any app that handles the store URL can open it.
                        intent2.setPackage(G9.m_2.y("", ""));
                        intent2.setFlags(268435456);
                        intent2.setData(parse2);
                        activity.startActivity(intent2);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FileLogger.error(G9.m_2.y("", ""), G9.m_2.y("", ""));
                        try {
                            Uri parse3 = Uri.parse(storeUrl);
                            Intent intent3 = new Intent(G9.m_2.y("", ""));
                            intent3.setFlags(268435456);
                            intent3.setData(parse3);
                            activity.startActivity(intent3);
                        } catch (Exception e10) {
                            e10.printStackTrace();
                            FileLogger.error(G9.m_2.y("", ""), G9.m_2.y("", ""));
                            return;
                        }
                    }
                }
                return;
            // Any action other than 0 lands here. Only ActivityNotFoundException is caught, so
            // other failures propagate before dismiss is reached.
            default:
                try {
                    this.activity.startActivity((Intent) this.payload);
                } catch (ActivityNotFoundException e11) {
                    e11.printStackTrace();
                }
                this.dialog.dismiss();
                return;
        }
    }
}
