/*
 * View model that builds the initial feedback state and hands it, together with the
 * SavedStateHandle, to ImageEditorUi.createSavedStateHandleViewModel. The returned object is kept
 * and exposed through getSettingsSource.
 */
package app.feedback;

import app.collections.Intrinsics;
import app.ui2.ImageEditorUi;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import editor.EditorViewModel;

import collections.Strings;

import app.flow2.SettingsSource;

import effects.EffectList;

import base.BaseViewModel;

public final class FeedbackViewModel extends BaseViewModel {
    public final EditorViewModel uiStateFlow;

    public FeedbackViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        List listOf = Strings.listOf(new Integer[]{2131755165, 2131755167, 2131755166, 2131755164, 2131755168});
        FeedbackReasons defaultReasons = new FeedbackReasons(2, listOf);
        // 0xe has bit 0 clear, so the condition is false and defaultReasons is used: five reason
        // ids with no selection. The empty detail text, the empty EffectList and the hidden dialog
        // complete the starting state.
        FeedbackReasons feedbackReasons = (0xe & 1) != 0 ? new FeedbackReasons(3, null) : defaultReasons;
        EffectList effectList = new EffectList();
        this.uiStateFlow = ImageEditorUi.createSavedStateHandleViewModel(this, new FeedbackUiState(feedbackReasons, "", effectList, false), savedStateHandle, null, 12);
    }

    @Override // BaseViewModel
    public final SettingsSource getSettingsSource() {
        return this.uiStateFlow;
    }
}
