package app.gallery2

/** A side effect of the gallery's container: a message to show or the screen to open with the chosen photo. */
interface GalleryUiAction
