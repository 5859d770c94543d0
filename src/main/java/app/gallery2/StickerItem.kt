package app.gallery2

/** The gallery side effects as EventRouter receives them (the same events as [GalleryUiAction]). */
interface StickerItem : GalleryUiAction
