@file:JvmName("EditResultScreenKt")
@file:JvmMultifileClass

package app.editresult2

import l3.C_2

/** Opens the edit-result screen for [route] (from the start's deep links and the editors' results). */
fun openEditResult(navController: C_2, route: EditResultRoute) {
    navController.navigate(route)
}

/** The same navigation, as the load-effect and navigation callbacks name it. */
fun registerEditResultRoute(navController: C_2, route: EditResultRoute) {
    navController.navigate(route)
}
