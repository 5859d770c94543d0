/*
 * Gathers the home effect for the argument's user and four preference values, then writes all five
 * into UI state in a single reduce.
 */
package app.gesture

import app.coroutines2.ContainerController
import app.coroutines2.reduceState

internal suspend fun ValidateSetCoroutine(
    viewModel: PickerViewModel,
    container: ContainerController<BabyGalleryUiState, Any?>,
) {
    // The nested let calls run in order, so each read finishes before the next starts, and the
    // state changes only after all five values are in.
    viewModel.resourceRepository.getHomeEffect(
        ownerUid = viewModel.args.userId,
    ).let { homeEffect ->
        viewModel.prefsRepository.isSwapEnabled().let { swapEnabled ->
            viewModel.prefsRepository.hasInstalled().let { hasInstalled ->
                viewModel.prefsRepository.isDeleteAfterAuth().let { deleteAfterAuth ->
                    viewModel.prefsRepository.getClipboardServerIds().let { clipboardServerIds ->
                        container.reduceState {
                            // Two flags are inverted here: canDelete is true when hasInstalled is
                            // false, and showSuccess is true when deleteAfterAuth is false. The
                            // other values pass through as read.
                            copy(
                                canSwap = swapEnabled,
                                canDelete = !hasInstalled,
                                showSuccess = !deleteAfterAuth,
                                homeEffect = homeEffect,
                                clipboardServerIds = clipboardServerIds,
                            )
                        }
                    }
                }
            }
        }
    }
}
