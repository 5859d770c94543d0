// The language page's composables, which R8 merged into a class named AdCallback: ScreenLambda 0 restarts
// LanguageList, ActionLambda 1 ApplyBar, BoolActionLambda 1 TitleText.
@file:JvmName("AdCallback")
package app.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.language.LanguageRoutine
import app.language.LanguageUiState
import app.language.LanguageViewModel

// The languages as rows (the selected one marked) under a bar with close and apply.
@Composable
fun LanguageList(modifier: Modifier, state: LanguageUiState, onApply: () -> Unit, onSelect: (Int) -> Unit, onBack: () -> Unit) {
    Column(modifier.fillMaxSize()) {
        LanguageBar(onBack, onApply)
        state.languageItems.forEachIndexed { index, language ->
            TitleText(Modifier.fillMaxWidth().clickable { onSelect(index) }, language, index == state.selectPosition)
        }
    }
}

// The bar of the page that holds the view model: apply sets the selected language (LanguageRoutine).
@Composable
fun ApplyBar(modifier: Modifier, viewModel: LanguageViewModel, onBack: () -> Unit) {
    Row(modifier.fillMaxWidth()) {
        LanguageBar(onBack) { viewModel.dispatch(LanguageRoutine(viewModel, null)) }
    }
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
        Text(stringResource(2131755044), Modifier.weight(1f))
        Image(painterResource(2131230889), null, Modifier.clickable(onClick = onApply))
    }
}
