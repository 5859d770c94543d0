// The language page's composables, which R8 merged into a class named AdCallback: ScreenLambda 0 restarts
// LanguageList, ActionLambda 1 and the nav graph's language destination ApplyBar, BoolActionLambda 1 TitleText.
@file:JvmName("AdCallback")
package app.screens

import actions.DispatchLambda2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.language.LanguageComposables
import app.language.LanguageUiState
import app.language.LanguageViewModel
import app.language.LoadLanguageCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The languages as rows (the selected one marked) under a bar with close and apply. The rows are the
// LazyColumn content (DispatchLambda2 15: ListItemLambda 3 rows, a tap hands the row's index to onSelect) on the lazy list
// scope stand-in, every row composed in order.
@Composable
fun LanguageList(modifier: Modifier, state: LanguageUiState, onApply: () -> Unit, onSelect: (Int) -> Unit, onBack: () -> Unit) {
    Column(modifier.fillMaxSize()) {
        LanguageBar(onBack, onApply)
        val rows = B.h_2()
        DispatchLambda2(15, state, V9.c_2.of(onSelect)).invoke(rows)
        Layout({ for (row in rows.contents) row() }, e0.m_2.on(Modifier, "LazyColumn"))
    }
}

// The language page of the nav graph (NavGraphLambda's language destination; ActionLambda 1 restarts it): the view
// model's state as LanguageList; a row selects (ArgumentRoutine), apply sets the language (LanguageRoutine), and once it
// is set LoadLanguageCoroutine clears the flag (RefreshRoutine) and closes the page. A null view model is the
// destination's own (hiltViewModel).
@Composable
fun ApplyBar(modifier: Modifier?, viewModel: LanguageViewModel?, onBack: () -> Unit) {
    val model = viewModel ?: hiltViewModel<LanguageViewModel>()
    @Suppress("UNCHECKED_CAST")
    val stateFlow = (model.stateContainer() as Wa.a_2).c() as StateFlow<LanguageUiState>
    val uiState = remember { mutableStateOf(stateFlow.value) }
    var state by uiState
    LaunchedEffect(stateFlow) { stateFlow.collect { state = it } }
    LaunchedEffect(state.setLanguageFinish, LoadLanguageCoroutine(model, onBack, uiState as S.Y_2<*>, null) as suspend CoroutineScope.() -> Unit)
    LanguageList(
        modifier ?: Modifier,
        state,
        app.swap.SwapActionRunner(0, model, LanguageViewModel::class.java, "onApply", "onApply()V", 0, 18) as () -> Unit,
        app.swap.CallbackDispatcher(1, model, LanguageViewModel::class.java, "onLanguageSelected", "onLanguageSelected(I)V", 0, 18) as (Int) -> Unit,
        onBack,
    )
}

// One language row: its name, in the accent colour when selected.
@Composable
fun TitleText(modifier: Modifier, text: String, selected: Boolean) {
    Row(modifier.padding(horizontal = 20.dp, vertical = 14.dp)) {
        Text(text, color = Color(if (selected) theme.ColorTokens.accent else theme.ColorTokens.onSurface))
    }
}

@Composable
private fun LanguageBar(onBack: () -> Unit, onApply: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Image(painterResource(2131230977), null, Modifier.clickable(onClick = onBack))
        Text(stringResource(photoeditor.anime.ai.toonsnap.R.string.settings_preferred_language), Modifier.weight(1f))
        // Apply: the icon (LanguageComposables.icon) in an IconButton, as its dialogs hold theirs.
        material.IconButtons.iconButton(196608, 28, null, currentComposer, onApply, LanguageComposables.icon, Modifier, null, false)
    }
}
