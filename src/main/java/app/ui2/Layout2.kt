package app.ui2

/** A picked filter's settings (app.filter.FilterApplier builds them off the main thread): the filter result
 *  FilterOverlayLoader makes of the item, with its overlay image when its package has one. */
fun Layout2(item: app.filter.FilterItem, contextHolder: holder.Lifecycle, bitmapCache: cache.BitmapCache): app.result.FilterResult =
    app.filter.FilterOverlayLoader(item, contextHolder, bitmapCache, null).invokeSuspend(Unit) as app.result.FilterResult
