package e

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.C_2
import base.WindowOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LauncherTest {
    class HostActivity : WindowOwner() {
        override fun getTAG() = "HostActivity"
    }

    // The first-commit launcher j_2 starts the take-picture intent; the activity hands the result back.
    @Test
    fun takePictureLauncherStartsTheCaptureIntentAndDeliversTheResult() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val contract = C_2(6)
        val results = mutableListOf<Any?>()
        val holder = a_2()
        holder.a = activity.registerForActivityResult(
            { context: Context, input: Any? -> contract.createIntent(context, input) },
            { code: Int, data: Intent? -> contract.parseResult(code, data) },
            ActivityResultCallback<Any?> { results += it })
        val output = Uri.parse("content://photoeditor.anime.ai.toonsnap.fileprovider/root/tmp/capture.jpg")

        j_2(holder).a(output)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        assertEquals(output, started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals(listOf<Any?>(true), results)
    }
}
