package app.gallery2

/** Shows the message with string resource [page] (no face, too many faces, not supported...). */
class PageCollector(@JvmField val page: Int) : StickerItem
