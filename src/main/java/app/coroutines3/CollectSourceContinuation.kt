/*
 * Casts the view model's cloud repository to ResourceManager and initializes it.
 */
package app.coroutines3

import app.download.ResourceManager

suspend fun BackgroundViewModel.collectSource() {
    val tracker = cloudRepository as ResourceManager
    tracker.initialize()
}
