/*
 * A coroutine step: h builds a fresh instance for the given continuation through m and runs p on
 * it at once. p first passes its input to UiHelpers.throwIfFailure, then launches a
 * LoadSettingsJob through the view model's launchIn. It returns B_2.a without waiting for that
 * job.
 */
package app.settings;

import F9.B_2;

import ia.A_2;

import app.ui.common.UiHelpers;

public final class SettingsLoadSuspend extends M9.j_2 implements V9.e_2 {
    public final SettingsViewModel $viewModel;

    public SettingsLoadSuspend(SettingsViewModel settingsViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new SettingsLoadSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.$viewModel;
        settingsViewModel.getClass();
        settingsViewModel.launchIn(new LoadSettingsJob(settingsViewModel, null));
        return B_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A_2 coroutineScope = (A_2) obj;
        SettingsLoadSuspend settingsLoadSuspend = (SettingsLoadSuspend) m((K9.c_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        settingsLoadSuspend.p(unit);
        return unit;
    }
}
