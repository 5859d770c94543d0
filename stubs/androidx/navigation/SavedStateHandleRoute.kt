// Stand-in for Navigation's SavedStateHandle.toRoute: the route object that the navigation stand-in keeps in each
// entry's saved state (Oa.d_2.H).
@file:JvmName("SavedStateHandleKt")
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

inline fun <reified T : Any> SavedStateHandle.toRoute(typeMap: Map<*, *> = emptyMap<Any, Any>()): T =
    Oa.d_2.H(this, T::class, typeMap) as T
