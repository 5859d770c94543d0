// Stand-in for an obfuscated library state under the name app.session.LoadHomeAction: the settings screen's state
// (UiUtils.SettingsScreen's fourth argument, kept by SettingsScreenLambda). The home drawer hands the same value on
// as app.session.B0_2, which extends this; no caller calls a member of it.
package app.session;

public class LoadHomeAction {
}
