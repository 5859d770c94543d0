/*
 * Suspends on the cloud repository's awaitModels, called here with no model names.
 */
package app.gallery2

import app.download.ResourceManager

internal class AwaitReadySuspend(private val viewModel: GalleryViewModel) {

    suspend operator fun invoke() {
        (viewModel.cloudRepository as ResourceManager).awaitModels()
    }
}
