package result

import androidx.lifecycle.ViewModel

/**
 * The view model of the task result screen (ResultScreens.resultScreen, GalleryContentAction's last kind). Nothing in
 * the tree opens that screen; the state and intents that DispatchTask2's parked case 3 names come with that case.
 */
class ResultViewModel : ViewModel()
