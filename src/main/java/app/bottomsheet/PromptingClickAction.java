/*
 * A click handler that runs action only when canProceed answers true. When prompting is on and not
 * skipped, it shows a prompt first.
 */
package app.bottomsheet;

public final class PromptingClickAction implements V9.a_2 {
    public final V9.a_2 canProceed;
    public final boolean skipPrompt;
    public final boolean promptEnabled;
    public final V9.a_2 action;
    public final S.Y_2 promptShown;

    public PromptingClickAction(V9.a_2 canProceed, boolean skipPrompt, boolean promptEnabled, V9.a_2 action,
            S.Y_2 promptShown) {
        this.canProceed = canProceed;
        this.skipPrompt = skipPrompt;
        this.promptEnabled = promptEnabled;
        this.action = action;
        this.promptShown = promptShown;
    }

    @Override
    public final Object b() {
        if ((Boolean) canProceed.b()) {
            // First click shows the prompt, the next one runs the action
            if (!this.skipPrompt && promptEnabled) {
                S.Y_2 promptShown = this.promptShown;
                // This class never clears promptShown, so once it is true, every later click that
                // passes canProceed runs action directly.
                if (!(Boolean) promptShown.getValue()) {
                    promptShown.setValue(Boolean.TRUE);
                } else {
                    action.b();
                }
            } else {
                // With skipPrompt set or promptEnabled off, promptShown is neither read nor
                // changed.
                action.b();
            }
        }
        return F9.B_2.a;
    }
}
