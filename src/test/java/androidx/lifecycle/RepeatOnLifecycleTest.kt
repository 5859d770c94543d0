package androidx.lifecycle

import android.app.Application
import android.os.Looper
import base.WindowOwner
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepeatOnLifecycleTest {
    class HostActivity : WindowOwner() {
        override fun getTAG() = "HostActivity"
    }

    // repeatOnLifecycle runs through the first-commit L_2, K_2, I_2 and H_2 on the activity's lifecycle.
    @Test
    fun blockRunsEachTimeTheActivityIsStartedAndIsCancelledWhenItStops() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).create()
        val activity = controller.get()
        val events = mutableListOf<String>()
        activity.lifecycleScope.launch {
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events += "run"
                try {
                    awaitCancellation()
                } finally {
                    events += "cancel"
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<String>(), events)

        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("run"), events)

        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("run", "cancel"), events)

        controller.start()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("run", "cancel", "run"), events)
    }
}
