package paging

import app.home.HomePageData

/**
 * A home page's source (app.image.PagedContinuation resumes its loadPage): loadPage hands back the page asked for by
 * its key, the given page when it has that key (or no key is asked for), else null; it holds no pages of its own.
 */
class PagingSource {
    suspend fun loadPage(key: String?, page: HomePageData?, index: Int): HomePageData? =
        if (key == null || page?.packageId == key) page else null
}
