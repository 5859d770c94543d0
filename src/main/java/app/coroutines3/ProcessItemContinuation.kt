package app.coroutines3

import app.coroutines2.ContainerController

suspend fun ContainerController<Any?, Any?>.processItem(
    repository: BackgroundViewModel
) {
    repository.loadSourceBitmap(this)
}
