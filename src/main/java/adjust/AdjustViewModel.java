/*
 * Backs the adjust screen. It reads its AdjustEditorRoute from the saved state and builds one
 * AdjustItem for each AdjustType. It then seeds its UI state with an AdjustUiState that holds the
 * route's image data and isTry flag. That state goes to
 * ImageEditorUi.createSavedStateHandleViewModel together with a ResetCoroutine, and getUiState
 * exposes the result. Analytics calls are forwarded to the injected EventLogger.
 */
package adjust;

import analytics.AnalyticsEvent;
import analytics.EventLogger;
import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.data.PrefsRepository;
import app.data.ContentRepository;
import effects.EffectList;
import app.flow2.SettingsSource;
import app.lifecycle.Lifecycle;
import app.prefs.AppPrefs;
import app.ui.compose2.ScreenHelpers;
import app.ui.editor.EditorState;
import app.ui.editor.UniversalEditorScreenKt;
import app.ui.editor.UniversalImageData;
import app.ui2.ImageEditorUi;
import editor.EditorViewModel;
import kotlin.Pair;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AdjustViewModel extends BaseViewModel implements EventLogger {

    public final AdjustEditorRoute args;
    public final EventLogger analyticsReport;

    public final Lifecycle lifecycle;

    public final EditorState editorState;
    public final AppPrefs appProperty;
    public final EditorViewModel uiState;

    public AdjustViewModel(SavedStateHandle savedStateHandle, EventLogger analyticsEventReport, Lifecycle lifecycle, AppPrefs appProperty1, PrefsRepository prefsRepository, EditorState editorState) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");

        this.analyticsReport = analyticsEventReport;
        this.lifecycle = lifecycle;
        this.appProperty = appProperty1;
        this.editorState = editorState;
        // The route is read from savedStateHandle using its class and a one-entry map from the
        // UniversalImageData class to UniversalEditorScreenKt.DefaultSwipeState. The result is
        // cast to AdjustEditorRoute.
        this.args = (AdjustEditorRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(AdjustEditorRoute.class), G9.C_2.l0(new Pair(W9.v_2.d(UniversalImageData.class), UniversalEditorScreenKt.DefaultSwipeState)));
        UniversalImageData universalImageData = args.universalImageData;
        EnumEntries<AdjustType> entries = AdjustType.entries;
        ArrayList<AdjustItem> arrayList = new ArrayList<>(G9.n_2.p0(entries, 10));
        int index = 0;
        // Items take indexes in the declaration order of AdjustType, from 0 for the first constant
        // up to one less than the count.
        for (AdjustType type : entries) {
            int index1 = index + 1;
            // The counter goes negative only after an int overflow, where G9.m_2.k0 is called and
            // the throw null ends construction.
            if (index < 0) {
                G9.m_2.k0();
                throw null;
            }
            arrayList.add(new AdjustItem(index, type));
            index = index1;
        }
        EffectList effectList = ScreenHelpers.wrapList(arrayList);
        // prefsRepository must be a ContentRepository, or this cast throws. Its initialized field
        // fills the second slot, the index starts at -1, and both trailing flags start false.
        AdjustUiState adjustModelState = new AdjustUiState(universalImageData, ((ContentRepository) prefsRepository).initialized, args.isTry, effectList, -1, false, false);

        // The ResetCoroutine is given this view model and a null second argument, and the trailing
        // 4 is passed as it stands.
        this.uiState = ImageEditorUi.createSavedStateHandleViewModel(this, adjustModelState, savedStateHandle, new ResetCoroutine(this, null), 4);
    }

    @Override
    public final void logEvent(AnalyticsEvent eventName, Object action, String param) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        // param is not null-checked and reaches the injected logger as it is.
        analyticsReport.logEvent(eventName, action, param);
    }

    @Override
    public final void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        analyticsReport.logItemEvent(eventName, action, itemId);
    }

    @Override
    public final SettingsSource getUiState() {
        return this.uiState;
    }


}
