package app.coroutines3

import app.coroutines2.ContainerController

suspend fun ContainerController.processItem(
    repository: BackgroundViewModel
) {
    repository.loadSourceBitmap(this)
}
