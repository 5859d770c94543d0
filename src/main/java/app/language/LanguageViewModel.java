/*
 * View model for the language screen. It builds its first state from the keys of
 * LocaleHelper.supportedLocales and the current locale, then hands that state to a saved-state
 * holder that getState returns. Screen actions reach it through dispatch, which it inherits.
 */
package app.language;

import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.data.PrefsRepository;
import app.gallery.LocaleHelper;
import app.home.HomeViewModel2;
import app.flow2.SettingsSource;
import app.ui2.ImageEditorUi;
import editor.EditorViewModel;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageViewModel extends BaseViewModel {
    public final PrefsRepository prefsRepository;
    public final HomeViewModel2 homeDataUseCase;
    public final EditorViewModel state;

    public LanguageViewModel(SavedStateHandle savedStateHandle, PrefsRepository prefsRepository, HomeViewModel2 homeDataUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
        Intrinsics.checkNotNullParameter(homeDataUseCase, "homeDataUseCase");
        this.prefsRepository = prefsRepository;
        this.homeDataUseCase = homeDataUseCase;
        Set languageCodes = LocaleHelper.supportedLocales.keySet();
        Intrinsics.checkNotNullExpressionValue(languageCodes, G9.m_2.y("", ""));
        // The key set is turned into a list so the current locale can be found by position.
        // indexOf gives -1 when the current locale's key is not among them.
        List list = G9.l_2.S0((Iterable) languageCodes);
        int currentIndex = list.indexOf((String) LocaleHelper.getCurrentLocale().first);
        // inlined default arguments of the initial state
        List items = (0x1c & 1) != 0 ? EmptyList.INSTANCE : list;
        int position = (0x1c & 2) != 0 ? 0 : currentIndex;
        this.state = ImageEditorUi.createSavedStateHandleViewModel(this, new LanguageUiState(items, position, true, false, false), savedStateHandle, null, 12);
    }

    @Override
    public SettingsSource getState() {
        return this.state;
    }
}
