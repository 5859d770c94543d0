// Stands in for Navigation's NavigatorProvider under its renamed name: the navigators a controller knows, by name (a second one of the same name replaces the first, as addNavigator does).
package app.navigation

class NavigatorRegistry {
    val navigators = LinkedHashMap<String, NavDestinationSpec>()

    fun add(navigator: NavDestinationSpec) {
        navigators[navigator.name] = navigator
    }
}
