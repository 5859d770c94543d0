/*
 * Coroutine that shares a Uri with a MIME type according to a ShareTarget ordinal. Ordinals 1, 2
 * and 3 each hand the Uri to ShareUtils.shareFileToApp with a fixed package name. Ordinal 0 builds
 * an Intent itself, logs the Uri and starts it for a result. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
package app.editresult2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import F9.Unit;

import M9.SuspendLambda;

import V9.Function2;

import K9.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import app.gallery.ShareUtils;

import app.util.FileLogger;

import app.ui.common.UiHelpers;

import G9.Strings;

public final class ShareImageTask extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final String $mimeType;
    public final Uri $uri;
    public final ShareTarget $target;

    public ShareImageTask(ShareTarget swapViewModel, Activity activity, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.$target = swapViewModel;
        this.$activity = activity;
        this.$uri = uri;
        this.$mimeType = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShareImageTask shareImageTask = (ShareImageTask) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        shareImageTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new ShareImageTask(this.$target, this.$activity, this.$uri, this.$mimeType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        // The enum's declaration order fixes which branch runs, so reordering ShareTarget
        // constants changes the destination.
        int ordinal = this.$target.ordinal();
        String mimeType = this.$mimeType;
        Activity activity = this.$activity;
        Uri uri = this.$uri;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ShareUtils.shareFileToApp(activity, "com.facebook.katana", uri, mimeType);
                } else {
                    ShareUtils.shareFileToApp(activity, Strings.decode("", ""), uri, mimeType);
                }
            } else {
                ShareUtils.shareFileToApp(activity, "com.whatsapp", uri, mimeType);
            }
        } else if (uri != null) {
            Intent intent = new Intent(Strings.decode("", ""));
            try {
                FileLogger.error(Strings.decode("", ""), "The selected file shared: " + uri);
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which gives the receiving
                // activity read access to the Uri.
                intent.addFlags(1);
                intent.setDataAndType(uri, mimeType);
                intent.putExtra(Strings.decode("", ""), uri);
                intent.putExtra(Strings.decode("", ""), true);
                intent.putExtra(Strings.decode("", ""), uri);
            } catch (IllegalArgumentException e) {
                FileLogger.errorWithTrace(Strings.decode("", ""), "The selected file can't be shared: " + uri, e);
            }
            try {
                // The result returns to the activity's onActivityResult with request code 12.
                activity.startActivityForResult(intent, 12);
            } catch (Exception e2) {
                ShareUtils.recordException(e2);
                e2.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
