package app.editor.ui

import android.os.Looper
import android.view.WindowManager
import app.core2.AppComponent
import app.data.PrefsRepository
import app.navigation.LoadConfigJob
import app.photo.util.FileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import photoeditor.anime.ai.toonsnap.ui.MainActivity

/**
 * The secure-window flag: MainActivity's settings job (LoadConfigJob, whose collector is EffectCollector kind 11) makes
 * the window secure while the capture setting is off, as it is on a fresh install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecureWindowTest {
    @Test
    fun aFreshInstallKeepsTheMainWindowSecure() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // The repository the app's component injects into MainActivity.
        activity.prefsRepository = AppComponent(FileStore(RuntimeEnvironment.getApplication())).service4.get() as PrefsRepository
        val secure = WindowManager.LayoutParams.FLAG_SECURE
        assertEquals(0, activity.window.attributes.flags and secure)

        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { LoadConfigJob(activity).invoke(this) }
        repeat(100) {
            if (activity.window.attributes.flags and secure == 0) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        scope.cancel()

        assertNotEquals(0, activity.window.attributes.flags and secure)
    }
}
