package app.image.flow

import app.coroutines2.ContainerController
import app.swap.SupportLevelScore

internal object ProcessingStarter {

    suspend operator fun invoke(
        transparent: Boolean,
        container: ContainerController<Any?, Any?>
    ) {
        // Only reduces state; the transparent flag is passed on unchanged.
        container.reduce(SupportLevelScore(transparent, 27))
    }
}
