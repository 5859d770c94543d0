package result

import androidx.lifecycle.viewModelScope

/**
 * The view model of the task result screen (ResultScreens.resultScreen, GalleryContentAction's last kind). Nothing in
 * the tree opens that screen. Its state's container is where DispatchTask2 kind 3's intents (the dialog's close, the retry)
 * run.
 */
class ResultViewModel : app.base.BaseViewModel() {
    override val container: Any? = Za.l_2(ResultUiState(), viewModelScope, Wa.e_2())
}
