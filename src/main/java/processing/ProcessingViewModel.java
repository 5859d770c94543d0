package processing;

/**
 * The ad-supported processing screen's view model (AdUtils.AdScreenContent): an Orbit container of the screen's
 * ProcessingState. No file of the tree shows the processing itself, so the state stays at its start until retried.
 */
public final class ProcessingViewModel extends viewmodel.BaseViewModel {
    public final Wa.a_2 state = a.a_2.q(this, new ProcessingState(null, 0.0F), null);

    @Override
    public final Wa.a_2 getState() {
        return state;
    }

    /** Runs the processing again from the start: no progress and no status (the failure is cleared). */
    public final void retry() {
        Za.l_2.of(state).update(current -> new ProcessingState(((ProcessingState) current).imageUri, 0.0F));
    }
}
