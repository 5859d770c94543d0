package photoeditor.anime.ai.toonsnap

import app.coroutines2.ContainerContext
import app.coroutines2.ContainerController
import kotlinx.coroutines.flow.MutableStateFlow

/** A job's container over a state of the test's own: its reduces land in [state], the events it posts in [posted]. */
fun <S, E> jobContainer(state: MutableStateFlow<Any?>, posted: MutableList<Any?>): ContainerController<S, E> =
    ContainerController(ContainerContext(null,
        object : container.SideEffectPoster {
            override fun invoke(effect: Any?, continuation: Any?): Any? = posted.add(effect).let { Unit }
        },
        object : container.Reducer {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(mapper: Any?, continuation: Any?): Any? {
                state.value = (mapper as (Any?) -> Any?)(state.value)
                return Unit
            }
        }, null, state))

/** A photo input as a file: an image file's path as it is, a generated WIDTHxHEIGHT photo written to a PNG in the cache. */
fun photoFile(input: String): java.io.File {
    val file = java.io.File(input)
    if (file.isFile) return file
    val made = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "$input.png")
    made.outputStream().use { Try.photo(input).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    return made
}

/** The rewarded ad asked for: the ad service has no fill (ads.RewardedAdNoFillTest), its callback (if one is set) hears the failure. */
fun noFill() {
    (ads.RewardedAdLoader.instance.elements as callbacks.AdCallback?)?.onLoadError("no fill")
    ads.RewardedAdLoader.instance.elements = null
    ads.RewardedAdLoader.rewardedAd = null
}

/**
 * The side effects [container] posted until it stays quiet: a rewarded-ad request ([adRequest]) gets the no fill, each
 * other one goes to [handle] (the screen's handler) with the list of what was done.
 */
fun postedEffects(container: Wa.a_2, adRequest: (Any?) -> Boolean, handle: (Any?, MutableList<Any?>) -> Unit): List<Any?> {
    val done = mutableListOf<Any?>()
    val channel = Za.l_2.of(container).sideEffects
    for (round in 0 until 100) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(20)
        if (round >= 20 && channel.isEmpty) break
        while (true) {
            val event = channel.tryReceive().getOrNull() ?: break
            if (adRequest(event)) {
                done.add("rewarded ad")
                noFill()
            } else {
                handle(event, done)
            }
        }
    }
    return done
}
