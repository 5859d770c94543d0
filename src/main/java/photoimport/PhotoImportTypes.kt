package photoimport

// The photo import screen (app.photo.PhotoImportScreen) is the gallery destination (GalleryRoute; the nav graph's
// SharedElementContent 2, ScreenActionLambda's GalleryScreen): its view model and state are the gallery's.
typealias LoadBannerAction = app.gallery2.GalleryViewModel

typealias PhotoImportUiState = app.gallery2.GalleryUiState
