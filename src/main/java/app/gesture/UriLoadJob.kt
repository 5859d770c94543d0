/*
 * Launches delayedLoading(owner, true) through the owner, then asks the owner to load the picked
 * image for the given URI into the container.
 */
package app.gesture

import android.net.Uri
import app.coroutines2.ContainerController

class UriLoadJob(private val owner: PickerViewModel, private val uri: Uri) {
    suspend operator fun invoke(container: ContainerController<Any?, Any?>) {
        owner.launch<Any?, Any?> {
            delayedLoading(
                owner,
                true
            )
        }
        // Casts the untyped container to the BabyGalleryUiState form that loadPickedImage takes,
        // and Kotlin does not check generic type arguments at runtime.
        owner.loadPickedImage(container as ContainerController<BabyGalleryUiState, Any?>, uri)
    }
}
