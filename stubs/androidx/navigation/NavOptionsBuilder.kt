// Stand-in for androidx.navigation.NavOptionsBuilder (Compose/AndroidX, not served here): the options a navigate call
// sets, kept as set; popUpTo records the route class and its builder's inclusive flag. Open: the obfuscated builder
// (l3.G_2) that NavController.navigate hands out extends it, so lambdas of either name get the same object.
package androidx.navigation

open class NavOptionsBuilder {

    @JvmField var inclusive: Any? = null

    @JvmField var launchSingleTop: Any? = null

    @JvmField var popUpToId: Any? = null

    @JvmField var popUpToRouteClass: Any? = null

    @JvmField var saveState: Any? = null

    fun popUpTo(route: Any, popUpToBuilder: (PopUpToBuilder) -> Any?) {
        popUpToRouteClass = route::class
        popUpToId = -1
        inclusive = PopUpToBuilder().also { popUpToBuilder(it) }.inclusive
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRouteClass = T::class
        popUpToId = -1
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
