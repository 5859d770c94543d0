/*
 * A coroutine step run with a ContainerController receiver: h makes a new instance for the
 * continuation through m and runs p immediately. p passes its input to UiHelpers.throwIfFailure,
 * then launches FaceAnalysisJob and FaceTemplateJob through the view model's launchIn. The jobs
 * start in that order, but p waits for neither, so neither job can assume the other has finished.
 */
package app.settings;

import F9.B_2;

import app.coroutines2.ContainerController;

import app.ui.common.UiHelpers;

public final class SettingsRefreshSuspend extends M9.j_2 implements V9.e_2 {
    public final SettingsViewModel $viewModel;

    public SettingsRefreshSuspend(SettingsViewModel settingsViewModel, K9.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final K9.c_2 m(K9.c_2 continuation, Object obj) {
        return new SettingsRefreshSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 suspended = L9.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.$viewModel;
        settingsViewModel.getClass();
        settingsViewModel.launchIn(new FaceAnalysisJob(settingsViewModel, null));
        settingsViewModel.launchIn(new FaceTemplateJob(settingsViewModel, null));
        return B_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ContainerController containerController = (ContainerController) obj;
        SettingsRefreshSuspend settingsRefreshSuspend = (SettingsRefreshSuspend) m((K9.c_2) obj2, containerController);
        B_2 unit = B_2.a;
        settingsRefreshSuspend.p(unit);
        return unit;
    }
}
