// Stands in for Navigation Compose's createNavController under its renamed name: a new controller on the context.
@file:JvmName("NavigationControllersKt")
package app.navigation

import android.content.Context

fun createNavigationController(context: Context): NavigationController = NavigationController(context)
