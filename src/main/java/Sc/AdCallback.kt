// The nav graph's language destination (NavGraphLambda's default case), which R8 merged into a class named AdCallback.
@file:JvmName("AdCallback")
package Sc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.ArgumentRoutine
import app.language.LanguageRoutine
import app.language.LanguageUiState
import app.language.LanguageViewModel
import app.screens.LanguageList
import kotlinx.coroutines.flow.StateFlow

// The settings' language page: the view model's state as LanguageList; a row selects (ArgumentRoutine), apply sets the
// language (LanguageRoutine), and the page closes once the language is set.
@Composable
fun contentHost(modifier: Modifier?, viewModel: LanguageViewModel?, onBack: () -> Unit) {
    val model = viewModel ?: hiltViewModel<LanguageViewModel>()
    @Suppress("UNCHECKED_CAST")
    val stateFlow = (model.stateContainer() as Wa.a_2).c() as StateFlow<LanguageUiState>
    var state by remember { mutableStateOf(stateFlow.value) }
    LaunchedEffect(stateFlow) { stateFlow.collect { state = it } }
    LaunchedEffect(state.setLanguageFinish) { if (state.setLanguageFinish) onBack() }
    LanguageList(
        modifier ?: Modifier,
        state,
        { model.dispatch(LanguageRoutine(model, null)) },
        { index -> model.dispatch(ArgumentRoutine(index, null)) },
        onBack,
    )
}
