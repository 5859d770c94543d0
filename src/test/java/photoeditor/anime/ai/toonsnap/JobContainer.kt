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
