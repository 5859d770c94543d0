/*
 * Serves several dialogs, chosen by action. 0 records a deferred update and dismisses, 1 stores
 * the clicked index, 2 asks a ReloadAction to reload, and any other value opens a help page
 * through PreviewUpdateCoroutine.launchUrl with the target's context.
 */
package app.dialogs;

import common.Strings;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

import ads.AppRegistry;

import app.model2.PreviewTarget;
import app.model2.PreviewUpdateCoroutine;
import app.model2.ReloadAction;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog this listener serves and how target is interpreted.
    public final int action;
    /**
     * Its type must match what the chosen case casts it to (DummyActivity, AtomicInteger,
     * ReloadAction or PreviewTarget), else onClick throws ClassCastException.
     */
    public final Object target;

    public DialogClickListener(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        Object obj = this.target;
        switch (i2) {
            case 0:
                // Writes update_later_count as 1 into the activity's preferences, saved in the
                // background by apply, then closes the dialog.
                Strings.prefs((DummyActivity) obj).edit().putInt("update_later_count", 1).apply();
                dialogInterface.dismiss();
                return;
            case 1:
                ((AtomicInteger) obj).set(i);
                return;
            case 2:
                ((ReloadAction) obj).reload();
                return;
            default:
                PreviewUpdateCoroutine previewUpdateCoroutine = AppRegistry.INSTANCE.previewUpdater;
                PreviewTarget previewTarget = (PreviewTarget) obj;
                Context context = previewTarget.context;
                PreviewUpdateCoroutine.launchUrl(context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
        }
    }
}
