/*
 * Saves each input photo through SaveBitmapToGallery into a fake media store provider, then passes
 * the returned row Uri to ShareImageTask several times, once for the system share and three times
 * for the prompt shown when the named app is missing. State is shared across steps: the provider's
 * static refuse flag and its row counter, the shadow activity's queue of started activities, and
 * ShadowDialog's latest dialog. Each check reads that state right after the call that changes it.
 * Each prompt is fetched before its control is clicked, and the activity queue is read or cleared
 * around every launch.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.editresult2.ShareImageTask;
import app.editresult2.ShareTarget;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import photoeditor.anime.ai.toonsnap.Try;

// Share a result: the photo saved into the media store (SaveBitmapToGallery), then shared as the result screen's share
// buttons do (ShareImageTask): the system share gets the saved row as its data; a named app that is not installed
// (WhatsApp) gets the app's install prompt instead.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class ShareResultTest {
    @Test
    public void aSavedResultIsSharedOrTheMissingAppOffered() throws Exception {
        Robolectric.setupContentProvider(SaveBitmapToGalleryTest.MediaProvider.class, MediaStore.AUTHORITY);
        // The flag is static and outlives other test classes, so it is reset here to make inserts
        // return rows whatever order the classes run in.
        SaveBitmapToGalleryTest.MediaProvider.refuse = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int rowId = 0;
        for (String input : Try.inputs("40x30", "64x64")) {
            Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(++rowId));
            // The shadow resolver has no real storage, so the expected row gets a stream up front;
            // without it the save's write to the new row could not open an output.
            shadowOf(activity.getContentResolver()).registerOutputStream(row, new ByteArrayOutputStream());
            Uri uri = (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveBitmapToGallery(activity, Try.photo(input), null));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShareImageTask(ShareTarget.OTHER, activity, uri, "image/jpeg", null));
            // Popping this request here leaves only the later launches in the queue for the reads
            // that follow.
            ShadowActivity.IntentForResult shared = shadowOf(activity).getNextStartedActivityForResult();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShareImageTask(ShareTarget.WHATSAPP, activity, uri, "image/jpeg", null));
            // Used only in the printout; the assertions below read the dialog again.
            boolean prompt = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            Try.print("share result", input, "saved " + uri + "; system share request " + shared.requestCode + " with " + shared.intent.getData()
                    + " (" + shared.intent.getType() + "); WhatsApp missing -> install prompt " + (prompt ? "shown" : "not shown"));
            assertEquals(row, uri);
            assertEquals(12, shared.requestCode);
            assertEquals(uri, shared.intent.getData());
            assertNotNull(ShadowDialog.getLatestDialog());
            // The prompt's install control (DialogActionListener 0) closes it and opens the missing app's store page.
            android.app.Dialog offer = ShadowDialog.getLatestDialog();
            offer.findViewById(photoeditor.anime.ai.toonsnap.R.id.btn_install).performClick();
            assertEquals(Uri.parse("https://market.android.com/details?id=com.whatsapp"), shadowOf(activity).getNextStartedActivity().getData());
            assertFalse(offer.isShowing());
            // Its other controls: open (DialogActionListener 1) shares the photo through any app that takes it, then
            // closes the prompt; cancel (PolicyClickListener 1) only closes it.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShareImageTask(ShareTarget.WHATSAPP, activity, uri, "image/jpeg", null));
            // Each WHATSAPP task shows a new prompt, so the latest dialog is this fresh one and
            // not the one closed above.
            android.app.Dialog open = ShadowDialog.getLatestDialog();
            open.findViewById(photoeditor.anime.ai.toonsnap.R.id.btn_open).performClick();
            Intent other = shadowOf(activity).getNextStartedActivity();
            Try.print("share result, WhatsApp missing", input, "open -> " + other + " (" + other.getData() + ", " + other.getType()
                    + "), prompt " + (open.isShowing() ? "shown" : "closed"));
            assertEquals(uri, other.getData());
            assertEquals("image/jpeg", other.getType());
            assertFalse(open.isShowing());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ShareImageTask(ShareTarget.WHATSAPP, activity, uri, "image/jpeg", null));
            android.app.Dialog cancel = ShadowDialog.getLatestDialog();
            // Clearing the queue first means the null read below proves cancel started nothing,
            // rather than finding a launch left over from earlier.
            shadowOf(activity).clearNextStartedActivities();
            cancel.findViewById(photoeditor.anime.ai.toonsnap.R.id.btn_cancel).performClick();
            assertFalse(cancel.isShowing());
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }
}
