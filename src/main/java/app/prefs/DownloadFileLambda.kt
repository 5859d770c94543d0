package app.prefs

import app.remote.ImageDownloader

// The download step's check (ImageFetcher2, kind 3): the result file fetched into the app's cache, null until it is there.
class DownloadFileLambda(
    private val downloader: ImageDownloader,
    private val url: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = downloader.downloadFile(url, downloader.context.cacheDir)
}
