package app.editor.ui

import android.os.Looper
import android.view.WindowManager
import app.core2.AppComponent
import app.data.AppSingletons
import app.data.ContentRepository
import app.data.PrefsRepository
import app.navigation.LoadConfigJob
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.Try
import photoeditor.anime.ai.toonsnap.ui.MainActivity

/**
 * The secure-window flag: MainActivity's settings job (LoadConfigJob, whose collector is EffectCollector kind 11) makes
 * the window secure while the capture setting is off (as on a fresh install) and capturable while it is on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureWindowTest {
    @Test
    fun theCaptureSettingDecidesWhetherTheMainWindowIsSecure() {
        // The repository the app's component injects into MainActivity.
        val prefs = AppComponent(FileStore(RuntimeEnvironment.getApplication())).service4.get() as PrefsRepository
        for (input in Try.inputs("allowed", "refused")) {
            val allowed = input == "allowed"
            val activity = Robolectric.buildActivity(MainActivity::class.java).get()
            activity.prefsRepository = prefs
            val secure = WindowManager.LayoutParams.FLAG_SECURE
            // The window starts in the other state, so the job has to change it.
            activity.window.setFlags(if (allowed) secure else 0, secure)
            (prefs as ContentRepository).put(AppSingletons.lazyUpperA.value, allowed)

            val scope = CoroutineScope(Dispatchers.Main.immediate)
            scope.launch { LoadConfigJob(activity).invoke(this) }
            repeat(100) {
                if ((activity.window.attributes.flags and secure == 0) != allowed) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            scope.cancel()

            val flags = activity.window.attributes.flags and secure
            Try.print("secure window", input, if (flags != 0) "window secure (FLAG_SECURE set)" else "window capturable (FLAG_SECURE clear)")
            assertEquals(allowed, flags == 0)
        }
    }
}
