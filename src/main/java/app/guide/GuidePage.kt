package app.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import guide.GuideViewModel
import mvi.collectState

/**
 * The onboarding guide page (GuideActivity's GuideRoute destination, which GestureMath.TrackedContent forwards to):
 * the view model's current page with its position, a back control (onBack, a function of no or one argument) and
 * next, which shows the following page and finishes the guide (onFinish) on the last one. A null view model is the
 * destination's own.
 */
@Composable
fun GuidePage(modifier: Modifier?, viewModel: AnalyticsTracker?, onBack: Function<*>?, onFinish: () -> Unit) {
    val model = viewModel ?: ViewModelProvider(a2.b.a(currentComposer)).get(GuideViewModel::class.java)
    val state = model.collectState().value as GuideUiState
    Column((modifier ?: Modifier).fillMaxSize()) {
        Text("${state.currentPage + 1}/${AnalyticsTracker.PAGE_COUNT}", Modifier.padding(16.dp))
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable { invoke(onBack) })
        Box(Modifier.fillMaxWidth().padding(16.dp).clickable {
            if (state.currentPage + 1 < AnalyticsTracker.PAGE_COUNT) model.showPage(state.currentPage + 1) else onFinish()
        })
    }
}

@Suppress("UNCHECKED_CAST")
private fun invoke(function: Function<*>?) {
    when (function) {
        is Function0<*> -> function()
        is Function1<*, *> -> (function as (Any?) -> Any?)(null)
    }
}
