/*
 * Builds the view model for the load-effect route. It reads a UniversalLoadEffectRoute from the
 * SavedStateHandle, then creates the state holder from an initial UniversalLoadEffectUiState and a
 * UniversalLoadEffectInitializer. getState returns that holder.
 */
package app.image.flow;

import androidx.lifecycle.SavedStateHandle;

import app.data.PrefsRepository;

import viewmodel.BaseViewModel;

public final class SettingsViewModel extends BaseViewModel {
    public final UniversalLoadEffectRoute settings;
    public final PrefsRepository prefs;
    public final cb.c_2 state;

    public SettingsViewModel(SavedStateHandle savedStateHandle, PrefsRepository prefsRepository) {
        super();
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(prefsRepository, "prefsRepository");
        this.prefs = prefsRepository;
        this.settings = (UniversalLoadEffectRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(UniversalLoadEffectRoute.class), G9.v_2.n);
        // This must run after settings is assigned, because the initial UI state reads
        // settings.originUri.
        this.state = a.a_2.r(this, new UniversalLoadEffectUiState(null, null, null, ads.util.EffectUiUtils.w(this.settings.originUri), 511), savedStateHandle, new UniversalLoadEffectInitializer(this, null), 4);
    }

    @Override
    public final Wa.a_2 getState() {
        return state;
    }
}
