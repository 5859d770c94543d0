/*
 * Applies one ReducerAction carrying the given quality to the gallery state.
 */
package app.editor.ui

import app.swap.ReducerAction
import app.coroutines2.ContainerController

internal class EmitRequest(
    private val quality: Int
) {
    suspend operator fun invoke(ctx: ContainerController<UniversalGalleryUiState, BackgroundAction>) { ctx.reduce(
        ReducerAction(quality, 1)
    ) }
}
