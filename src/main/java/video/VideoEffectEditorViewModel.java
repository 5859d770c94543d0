package video;

import androidx.lifecycle.ViewModel;

/** The video effect editor's view model as the app's view-model map names it; no screen of the tree reads it yet. */
public final class VideoEffectEditorViewModel extends ViewModel {
}
