// Stands in for Navigation's Navigator under its renamed name (AppUtils.rememberImageLoader registers them): a kind of destination a controller can open, named by its class.
package app.navigation

open class NavDestinationSpec {
    open val name: String get() = javaClass.name
}
