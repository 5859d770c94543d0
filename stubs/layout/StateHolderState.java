// Stand-in for Compose foundation layout (renamed): layout.StateHolderState.
package layout;

public final class StateHolderState {

    public StateHolderState(java.util.ArrayList p0, int p1) {
    }

    public StateHolderState() {
    }
}
