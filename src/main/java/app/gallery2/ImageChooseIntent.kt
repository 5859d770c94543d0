package app.gallery2

import android.net.Uri
import app.coroutines2.ContainerController

// The gallery's image-choose intent as the Java side constructs it (app.image2.DispatchLambda): it runs imageChoose
// (ImageChooseLambda.kt). The trailing argument is the unused completion.
class ImageChooseLambda(private val uri: Uri, private val viewModel: GalleryViewModel, private val source: String, completion: Any?) :
    suspend (ContainerController<GalleryUiState, GalleryUiAction>) -> Unit {
    override suspend fun invoke(p1: ContainerController<GalleryUiState, GalleryUiAction>) = p1.imageChoose(uri, viewModel, source)
}
