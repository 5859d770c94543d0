package app.swap

import app.coroutines2.ContainerController
import java.util.Collections
import java.util.WeakHashMap

// A plugin the swap gallery installs on its container at start (SwapGalleryViewModel.startObserving); no behaviour of
// its own is named by any caller.
open class AbstractPlugin

// The installed plugins, kept with the container they were installed on: by its state flow, one per container (each
// intent gets a new context).
private val installedPlugins: MutableMap<Any, MutableList<AbstractPlugin>> = Collections.synchronizedMap(WeakHashMap())

fun ContainerController<SwapGalleryState, SwapGalleryUiFxPr>.plugin(plugin: AbstractPlugin) {
    installedPlugins.getOrPut(containerContext.stateFlow) { mutableListOf() }.add(plugin)
}
