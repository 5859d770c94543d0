// Stand-in for an obfuscated library state (app.session.B0_2) that the home screen's layout lambdas only pass on to
// their content; no caller calls a member of it. The drawer's content, the settings screen, takes it as LoadHomeAction.
package app.session;

public class B0_2 extends LoadHomeAction {
}
