package modes;

/**
 * A mode (a ModeType flow) and a count (an int state) saved together by SaverFactory(9); only what
 * that saver reads is here: no other code in the tree names this class.
 */
public final class ValueHolder {
    public final kotlinx.coroutines.flow.StateFlow modeFlow;
    public final S.c0_2 countState;

    public ValueHolder(kotlinx.coroutines.flow.StateFlow modeFlow, S.c0_2 countState) {
        this.modeFlow = modeFlow;
        this.countState = countState;
    }
}
