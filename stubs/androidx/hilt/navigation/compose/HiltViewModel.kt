// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the current ViewModelStoreOwner (a
// nav back stack entry or the activity), made by that owner's default factory, which is Hilt's in this app.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = a2.b.a(currentComposer),
    key: String? = null
): VM = ViewModelProvider(viewModelStoreOwner).get(VM::class.java)
