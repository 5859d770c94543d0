/*
 * Seeks the FrameSeeker to the selected URI count; three URIs seek 3.
 */
package app.camera.actions

import app.core.FrameSeeker

suspend fun CountImages(
  sheet: FrameSeeker,
  state: WallpaperGalleryUiState,
) {
  sheet seek state.multipleSelectedUriList.uris.size
}
