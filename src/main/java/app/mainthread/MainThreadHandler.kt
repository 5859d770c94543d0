/*
 * Builds main-looper handlers whose messages are asynchronous, for use behind a coroutine
 * dispatcher. createMainHandler picks the API 28 factory method or, on older versions, the hidden
 * asynchronous constructor. When that constructor is missing, it falls back to a plain handler.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

public object MainThreadHandler {
    const val DEFAULT = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // runCatching turns any failure here into null instead of breaking object initialization.
        val mainDispatcher = runCatching {
            Looper.getMainLooper().createMainHandler().asCoroutineDispatcher()
        }.getOrNull()
    }

    // Creates a handler that posts asynchronous messages where the platform allows it.
    fun Looper.createMainHandler(): Handler {
        // Handler.createAsync(Looper) is looked up by reflection; exceptions from this branch are
        // not caught.
        return if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, this) as Handler
        } else {
            try {
                // The boolean argument true marks messages asynchronous, so they are not held back
                // by synchronization barriers.
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    ).newInstance(
                        this,
                        null as Handler.Callback?,
                        true
                    )
            } catch (ignored: NoSuchMethodException) {
                // Only a missing constructor leads here, and the result is an ordinary synchronous
                // handler.
                Handler(this)
            }
        }
    }
}
