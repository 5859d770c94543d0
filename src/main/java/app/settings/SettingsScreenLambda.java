/*
 * A composable body that calls UiUtils.SettingsScreen with the captured modifier, view model,
 * screenshot flag and settings items. It also passes five click callbacks and the composer. The
 * int passed on is S.d_2.c0(1), and the second argument is only cast to Integer.
 */
package app.settings;

import F9.B_2;

import app.session.LoadHomeAction;

import app.util2.UiUtils;

public final class SettingsScreenLambda implements V9.e_2 {
    public final boolean $canScreenshot;
    public final e0.o_2 $modifier;
    public final V9.a_2 $onBack;
    public final V9.a_2 $onEmailFeedback;
    public final V9.a_2 $onPrivacyPolicy;
    public final V9.a_2 $onRateUs;
    public final V9.a_2 $onUpgradeClick;
    public final LoadHomeAction $settingsItems;
    public final SettingsViewModel $viewModel;

    /**
     * The callbacks function0 to function05 are stored as upgrade, rate us, email feedback,
     * privacy policy and back. SettingsScreen receives them in that same order.
     */
    public SettingsScreenLambda(e0.o_2 modifier, SettingsViewModel settingsViewModel, boolean canScreenshot, LoadHomeAction loadHomeAction, V9.a_2 function0, V9.a_2 function02, V9.a_2 function03, V9.a_2 function04, V9.a_2 function05, int i) {
        this.$modifier = modifier;
        this.$viewModel = settingsViewModel;
        this.$canScreenshot = canScreenshot;
        this.$settingsItems = loadHomeAction;
        this.$onUpgradeClick = function0;
        this.$onRateUs = function02;
        this.$onEmailFeedback = function03;
        this.$onPrivacyPolicy = function04;
        this.$onBack = function05;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        int i = S.d_2.c0(1);
        UiUtils.SettingsScreen(this.$modifier, this.$viewModel, this.$canScreenshot, this.$settingsItems, this.$onUpgradeClick, this.$onRateUs, this.$onEmailFeedback, this.$onPrivacyPolicy, this.$onBack, composer, i);
        return B_2.a;
    }
}
